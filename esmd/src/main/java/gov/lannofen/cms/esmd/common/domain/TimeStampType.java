package gov.lannofen.cms.esmd.common.domain;

import java.util.Date;

/** TimeStampType extends Date class. */
@SuppressWarnings("serial")
public class TimeStampType extends Date{
    /** TimeStampType constructor.*/
    public TimeStampType(){
        super();
    }
    /**
    * TimeStampType constructor.
     * @param time_
    */
    public TimeStampType(long time_){
        super(time_);
    }
    /**
    * TimeStampType constructor.
     * @param date
    */
    public TimeStampType(Date date ){
        // Throws if date is null. Copying the milliseconds means later changes to date do not
        // affect this instance.
        this.setTime(date.getTime());
    }
}
