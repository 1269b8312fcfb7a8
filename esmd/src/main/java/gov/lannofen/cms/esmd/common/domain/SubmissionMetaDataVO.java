package gov.lannofen.cms.esmd.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * The header and submission set stay null until set; only the notifications list starts non-null.
 */
public class SubmissionMetaDataVO extends BaseVO {

    /** 
     * The Constant serialVersionUID.
     */
    private static final long serialVersionUID = -263706036589291678L;
    
    private ESMDCanonicalGrammarHeaderVO header;
    
    private SubmissionDocumentVO submissionSet;
    
    /**
     * Starts as an empty list so callers can add at once. setNotifications replaces it with the
     * given reference, which may be null.
     */
    private List<NotificationVO> notifications = new ArrayList<NotificationVO>();
    
    /**
     * Sets header.
     * @param header_ the header to set
     */
    public void setHeader(ESMDCanonicalGrammarHeaderVO header_) {
        header = header_;
    }
    
    /**
     * Returns ESMDCanonicalGrammarHeaderVO.
     * @return ESMDCanonicalGrammarHeaderVO object.
     */
    public ESMDCanonicalGrammarHeaderVO getHeader() {
        return header;
    }
    
    /**
     * Sets submissionSet.
     * @param submissionSet_ the submissionSet to set
     */
    public void setSubmissionSet(SubmissionDocumentVO submissionSet_) {
        submissionSet = submissionSet_;
    }
    
    /**
     * Returns SubmissionDocumentVO.
     * @return SubmissionDocumentVO object.
     */
    public SubmissionDocumentVO getSubmissionSet() {
        return submissionSet;
    }

    /**
     * Returns List of NotificationVO.
     * @return the notifications List of NotificationVO's objects
     */
    public List<NotificationVO> getNotifications() {
        return notifications;
    }

    /**
     * Sets notifications.
     * @param notifications_ the notifications to set
     */
    public void setNotifications(List<NotificationVO> notifications_) {
        this.notifications = notifications_;
    }

}
