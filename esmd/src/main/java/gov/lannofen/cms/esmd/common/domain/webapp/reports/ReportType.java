/*
 * Maps each report kind to an integer code from 1 to 5, and resolves a code back to its constant.
 */
package gov.lannofen.cms.esmd.common.domain.webapp.reports;

public enum ReportType {	
	CONSOLIDATED(1),NPI(2),REVIEWER(3),AUDIT(4),OID(5);
	
	private int value;
	
	private ReportType(int typeValue) {
		value = typeValue;
	}
	
	public int getValue() {
		return value;
	}
	
	/**
	 * A code outside 1 to 5 throws IllegalArgumentException instead of returning null.
	 */
	public static ReportType instanceOf(int value) {
		for (ReportType report : ReportType.values()) {
	        if (report.value == value) {
	            return report;
	        }
	    }	    
	    throw new IllegalArgumentException();
	}
}
