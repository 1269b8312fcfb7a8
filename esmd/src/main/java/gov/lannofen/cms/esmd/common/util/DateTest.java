/*
 * Manual console check that passes a fixed 14-digit timestamp string to
 * ESMDDateFormat.formatESMDDate and prints the result as epoch milliseconds, as Calendar fields
 * and as a java.sql.Timestamp.
 */
package gov.lannofen.cms.esmd.common.util;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

public class DateTest {

	public static void main(String[] args) {

        String timestamp = "20100330174433";
        Date tsDate = ESMDDateFormat.formatESMDDate(timestamp);
        
        System.out.println("Util date time: " + tsDate.getTime());
        Calendar cl = Calendar.getInstance();
        cl.setTimeInMillis(tsDate.getTime());
        // Calendar.HOUR is the 12-hour-clock field (0–11), not HOUR_OF_DAY.
        System.out.println("Calendar date time: " + cl.get(Calendar.HOUR) + " " +cl.get(Calendar.MINUTE)+ " " +cl.get(Calendar.SECOND));
        Timestamp tsSQLDate = new Timestamp(tsDate.getTime());
        
        System.out.println("SQL date time: " + tsSQLDate);
	}

}
