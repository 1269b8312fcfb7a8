/*
 * Collects the filters for a report query: a date range and a custom date, report type, period
 * frequency, a group-by key, and lists of Hih and Contractor entries. Both lists start empty.
 * Setters can replace a list wholesale, and the add methods grow it one item at a time, starting a
 * new list if a setter left it null. getHihNames and getReviewerNames turn the lists into lists of
 * names.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.Contractor;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportPeriodType;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReportSearchCriteriaVO extends BaseVO
{
    private Date startDate;
    private Date endDate;
    private Date customDate;
    private ReportType reportType;
    private ReportPeriodType frequency;
    /**
     * Free text. Nothing here checks it against a known set of grouping keys.
     */
    private String groupBy;
    /**
     * Starts as an empty list, so add calls and name lookups work without a prior set.
     */
    private List<Hih> hihs = new ArrayList<Hih>();
    private List<Contractor> reviewers = new ArrayList<Contractor>();
    
    public Date getCustomDate() {
        return customDate;
    }
    
    public void setCustomDate(Date customDate) {
        this.customDate = customDate;
    }
    
    public void setReportType(ReportType reportType)
    {
        this.reportType = reportType;
    }
    
    public ReportType getReportType()
    {
        return reportType;
    }
    
    public void setFrequency(ReportPeriodType frequency)
    {
        this.frequency = frequency;
    }
    
    public ReportPeriodType getFrequency()
    {
        return frequency;
    }
    
    public void setGroupBy(String groupBy)
    {
        this.groupBy = groupBy;
    }
    
    public String getGroupBy()
    {
        return groupBy;
    }
    
    
    /**
     * Stores the given list itself, not a copy, so later addReviewers calls add to the caller's
     * list. Null is allowed, and addReviewers then starts a new list.
     */
    public void setReviewers(List<Contractor> viewers)
    {
        this.reviewers = viewers;
    }
    
    public List<Contractor> getReviewers()
    {
        return reviewers;
    }
    
    
    public void setHihs(List<Hih> hihs)
    {
        this.hihs = hihs;
    }
    
    public List<Hih> getHihs()
    {
        return hihs;
    }
    
    public void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }
    
    public Date getEndDate()
    {
        return endDate;
    }
    
    public void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }
    
    public Date getStartDate()
    {
        return startDate;
    }
    
    public void addReviewers(Contractor item) {
        // Covers a null list left by setReviewers(null).
        if (null == reviewers) {
            reviewers = new ArrayList<Contractor>();
        }
        reviewers.add(item);
    }
    
    public void addHIHs(Hih item) {
        if (null == hihs) {
            hihs = new ArrayList<Hih>();
        }
        hihs.add(item);
    }
    
    public List<String> getHihNames() {
        List<String> list = new ArrayList<String>();
        // Returns null rather than an empty list when there are no Hih entries, so callers must
        // check for null. For two entries named A and B, the result is [A, B] in list order.
        if (null == hihs || true == hihs.isEmpty()) {
            return null;
        }
        for (Hih h : hihs) {
            list.add(h.getName());
        }
        return list;
    }
    
    public List<String> getReviewerNames() {
        List<String> list = new ArrayList<String>();
        // Same rule as getHihNames: null for a null or empty reviewer list, otherwise one name per
        // Contractor in list order, with duplicates kept.
        if (null == reviewers || true == reviewers.isEmpty()) {
            return null;
        }
        for (Contractor r : reviewers) {
            list.add(r.getName());
        }
        return list;
    }
}
