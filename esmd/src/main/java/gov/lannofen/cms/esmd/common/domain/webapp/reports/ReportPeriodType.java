/*
 * Maps each report period to a fixed integer code from 1 to 4, and maps a code back to its period.
 */
package gov.lannofen.cms.esmd.common.domain.webapp.reports;

public enum ReportPeriodType {
	YEARLY(1),MONTHLY(2),WEEKLY(3),DAILY(4);  
	
	private int value;
	
	private ReportPeriodType(int typeValue) {
		value = typeValue;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * Searches values() in order; a code with no match, such as 0 or 5, throws an
	 * IllegalArgumentException with no message.
	 */
	public static ReportPeriodType instanceOf(int value) {
		for (ReportPeriodType reportFrequncy : ReportPeriodType.values()) {
	        if (reportFrequncy.value == value) {
	            return reportFrequncy;
	        }
	    }
	    throw new IllegalArgumentException();
	}
}
