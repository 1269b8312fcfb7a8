package gov.lannofen.cms.esmd.common.domain;

/**
 * Populate this class with values from assertion of metadata
 */
public class ECMDocumentStoreInfoVO {

    /**
     * Unlike the other value objects here, this class does not extend BaseVO and declares no
     * serialVersionUID.
     */
    private String authorInstitution;
    private String healthcareFacilityTypeCode;
    /**
     * This field is spelled healthCare while the field above uses healthcare. Each getter and
     * setter name follows its own field's spelling exactly.
     */
    private String healthCareFacilityTypeCodeDispName;
    /**
     * Both times are kept as text, with no format check on set. DocumentObjectVO holds the same
     * kind of values as Date.
     */
    private String creationTime;
    private String submissionTime;

    /**
     * @return the authorInstitution
     */
    public String getAuthorInstitution() {
        return authorInstitution;
    }

    /**
     * @param authorInstitution the authorInstitution to set
     */
    public void setAuthorInstitution(String authorInstitution) {
        this.authorInstitution = authorInstitution;
    }

    /**
     * @return the healthcareFacilityTypeCode
     */
    public String getHealthcareFacilityTypeCode() {
        return healthcareFacilityTypeCode;
    }

    /**
     * @param healthcareFacilityTypeCode the healthcareFacilityTypeCode to set
     */
    public void setHealthcareFacilityTypeCode(String healthcareFacilityTypeCode) {
        this.healthcareFacilityTypeCode = healthcareFacilityTypeCode;
    }

    /**
     * @return the healthCareFacilityTypeCodeDispName
     */
    public String getHealthCareFacilityTypeCodeDispName() {
        return healthCareFacilityTypeCodeDispName;
    }

    /**
     * @param healthCareFacilityTypeCodeDispName the healthCareFacilityTypeCodeDispName to set
     */
    public void setHealthCareFacilityTypeCodeDispName(String healthCareFacilityTypeCodeDispName) {
        this.healthCareFacilityTypeCodeDispName = healthCareFacilityTypeCodeDispName;
    }

    public String getCreationTime() {
        return creationTime;
    }

    public void setCreationTime(String creationTime) {
        this.creationTime = creationTime;
    }

    public String getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(String submissionTime) {
        this.submissionTime = submissionTime;
    }
}
