/*
 * Carries one row of consolidated report figures: an organization and its type, a period given as
 * year, month, month number, week or day range, and case and transmission counts split into
 * failed, processed and in-process, with averages, error counts, rates and sizes. Every figure is
 * held as a String and set on its own, so no total, average or rate is derived or checked against
 * another here. The code that fills a row computes and formats these values, and a reader must
 * parse them before doing arithmetic. Fields left unset read back as null, except id.
 */
package gov.lannofen.cms.esmd.vo;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

public class ConsolidatedReportDataVO extends BaseVO {

	/**
	 * If instances are serialized through the base type, Java checks this value on reading, and
	 * changing it makes previously written forms fail to load.
	 */
	private static final long serialVersionUID = -6370208408190402751L;

	/**
	 * A primitive, so it starts at 0, and an unset id reads the same as an explicit 0.
	 */
	private long id;
	private String organization;
	private String year;
	/**
	 * Counts are kept as text, so "10", "010" and "1,000" are all stored exactly as given, and
	 * keeping them in one format is up to the code that sets them.
	 */
	private String cases;
	private String transmissions;

	private String orgType;
	
	private String failedCases;
	private String failedTransmissions;
	
	private String processedCases;
	private String processedTransmissions;
	
	private String inProcessCases;
	private String inProcessTransmissions;
	
	/**
	 * Not computed from cases and transmissions: with cases set to "4" and transmissions to "10",
	 * this still reads null until a caller sets it, for example to "2.5".
	 */
	private String avgTransmPerCase;
	private String inProgressAvgTransmPerCase;
	
	
	/**
	 * The three error counts are separate values, and completed plus in-progress is never checked
	 * against the overall count.
	 */
	private String casesWitherrors;
	private String completedCasesWitherrors;
	private String inProgressCasesWitherrors;
	
	/**
	 * Rates are stored as given, whether "12.5", "12.5%" or "0.125", so a reader must know the
	 * format the producer used.
	 */
	private String rejectRate;
	private String totalTransmissions;
	private String completeFailRate;
	private String sizeMin;
	private String sizeMax;
	private String sizeAvg;

	/**
	 * The period fields are independent: setting month does not fill monthNumber, so a row can
	 * hold "March" with monthNumber still null unless both are set.
	 */
	private String month;
    private String week;
    private String daysRange;
    private String monthNumber;
    
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public String getDaysRange() {
		return daysRange;
	}
	public void setDaysRange(String daysRange) {
		this.daysRange = daysRange;
	}
	public String getWeek() {
		return week;
	}
	public void setWeek(String week) {
		this.week = week;
	}
	public String getMonth() {
		return month;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public String getOrganization() {
		return organization;
	}
	public void setOrganization(String organization) {
		this.organization = organization;
	}
	public String getYear() {
		return year;
	}
	public void setYear(String year) {
		this.year = year;
	}
	public String getCases() {
		return cases;
	}
	public void setCases(String cases) {
		this.cases = cases;
	}
	public String getTransmissions() {
		return transmissions;
	}
	public void setTransmissions(String transmissions) {
		this.transmissions = transmissions;
	}
	public String getAvgTransmPerCase() {
		return avgTransmPerCase;
	}
	public void setAvgTransmPerCase(String avgTransmPerCase) {
		this.avgTransmPerCase = avgTransmPerCase;
	}
	public String getCasesWitherrors() {
		return casesWitherrors;
	}
	public void setCasesWitherrors(String casesWitherrors) {
		this.casesWitherrors = casesWitherrors;
	}
	public String getRejectRate() {
		return rejectRate;
	}
	public void setRejectRate(String rejectRate) {
		this.rejectRate = rejectRate;
	}
	public String getTotalTransmissions() {
		return totalTransmissions;
	}
	public void setTotalTransmissions(String totalTransmissions) {
		this.totalTransmissions = totalTransmissions;
	}
	public String getCompleteFailRate() {
		return completeFailRate;
	}
	public void setCompleteFailRate(String completeFailRate) {
		this.completeFailRate = completeFailRate;
	}
	public String getSizeMin() {
		return sizeMin;
	}
	public void setSizeMin(String sizeMin) {
		this.sizeMin = sizeMin;
	}
	public String getSizeMax() {
		return sizeMax;
	}
	public void setSizeMax(String sizeMax) {
		this.sizeMax = sizeMax;
	}
	public String getSizeAvg() {
		return sizeAvg;
	}
	public void setSizeAvg(String sizeAvg) {
		this.sizeAvg = sizeAvg;
	}
	public String getFailedCases() {
		return failedCases;
	}
	public void setFailedCases(String failedCases) {
		this.failedCases = failedCases;
	}
	public String getFailedTransmissions() {
		return failedTransmissions;
	}
	public void setFailedTransmissions(String failedTransmissions) {
		this.failedTransmissions = failedTransmissions;
	}
	public String getProcessedCases() {
		return processedCases;
	}
	public void setProcessedCases(String processedCases) {
		this.processedCases = processedCases;
	}
	public String getProcessedTransmissions() {
		return processedTransmissions;
	}
	public void setProcessedTransmissions(String processedTransmissions) {
		this.processedTransmissions = processedTransmissions;
	}
	public String getInProcessCases() {
		return inProcessCases;
	}
	public void setInProcessCases(String inProcessCases) {
		this.inProcessCases = inProcessCases;
	}
	public String getInProcessTransmissions() {
		return inProcessTransmissions;
	}
	public void setInProcessTransmissions(String inProcessTransmissions) {
		this.inProcessTransmissions = inProcessTransmissions;
	}
	public String getCompletedCasesWitherrors() {
		return completedCasesWitherrors;
	}
	public void setCompletedCasesWitherrors(String completeddCasesWitherrors) {
		this.completedCasesWitherrors = completeddCasesWitherrors;
	}
	public String getInProgressCasesWitherrors() {
		return inProgressCasesWitherrors;
	}
	public void setInProgressCasesWitherrors(String inProgresscasesWitherrors) {
		this.inProgressCasesWitherrors = inProgresscasesWitherrors;
	}
	public String getInProgressAvgTransmPerCase() {
		return inProgressAvgTransmPerCase;
	}
	public void setInProgressAvgTransmPerCase(String inProgressAvgTransmPerCase) {
		this.inProgressAvgTransmPerCase = inProgressAvgTransmPerCase;
	}
	public String getMonthNumber() {
		return monthNumber;
	}
	public void setMonthNumber(String monthNumber) {
		this.monthNumber = monthNumber;
	}
	public String getOrgType() {
		return orgType;
	}
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	
	

}
