package gov.lannofen.cms.esmd.common.domain;

import java.io.Serializable;

/** A domain object base class
 *
 */
public class BaseVO implements Serializable {
    /**
     * Changing this value stops instances written before the change from being deserialized.
     */
    private static final long serialVersionUID = 2493673482831147160L;

    @Override
    public String toString() {
       return null;
    }

    /**
     * to print
     */
    public void print() {

    }


}
