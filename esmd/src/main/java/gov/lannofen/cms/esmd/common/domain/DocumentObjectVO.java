package gov.lannofen.cms.esmd.common.domain;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Use this class to store values from extrinsicobject of document from metadata
 *
 *
 */
public class DocumentObjectVO extends BaseVO {

    /**
     * Java serialization checks this id against the one in a stored stream. Changing it makes
     * instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -4418854484534907961L;
    /**
     * Every setter in this class stores its argument exactly as given, with no trimming, checking
     * or conversion. Passing null clears the field, unlike the null-ignoring setters of
     * ESMDCanonicalGrammarHeaderVO.
     */
    private String objectName;
    private String objectType;
    /**
     * objectSizeBytes and objectActualSizeInMB are independent fields. Setting one never updates
     * the other, so a caller that needs both must set both.
     */
    private BigDecimal objectSizeBytes;
    private BigDecimal objectActualSizeInMB;
    private String hash;
    private String mimeType;
    private String providerId;
    /**
     * creationTimestamp (text) and creationTime (Date) are separate fields. Neither is derived
     * from the other here, so they can disagree if only one is set.
     */
    private String creationTimestamp;
    private String uri;
    /**
     * Coded values come in groups: the code, its display name, its coding scheme and the coding
     * scheme name. Confidentiality, document type, format and facility type follow the same
     * four-field pattern.
     */
    private String classCode;
    private String classCodeDisplayName;
    private String classCodeCodingScheme;
    private String classCodeCodingSchemeName;
    private String confidentialityCode;
    private String confidentialityCodeDisplayName;
    private String confidentialityCodeCodingScheme;
    private String confidentialityCodeCodingSchemeName;
    /**
     * The Date fields hold the caller's Date object itself, not a copy. Because Date is mutable,
     * changing that object after the call changes the value held here.
     */
    private Date creationTime;
    private Date submissionTime;
    private String documentTypeCode;
    private String documentTypeCodeDisplayName;
    private String documentTypeCodeCodingScheme;
    private String documentTypeCodeCodingSchemeName;
    private String uniqueId;
    private String formatCode;
    private String formatCodeDisplayName;
    private String formatCodeCodingScheme;
    private String formatCodeCodingSchemeName;
    private String facilityTypeCode;
    private String facilityTypeCodeDisplayName;
    private String facilityTypeCodeCodingScheme;
    private String facilityTypeCodeCodingSchemeName;
    /**
     * The language code group has only a display name and a coding scheme beside the code. There
     * is no coding scheme name field for it.
     */
    private String languageCode;
    private String comment;
    private String languageCodeDisplayName;
    private String languageCodeCodingScheme;
    private String parentDocumentIdRelationShip;
    /**
     * sourcePatientId and the sourcePatientInfo fields are set separately and are never
     * cross-checked. The date of birth and the address are kept as plain strings and are never
     * parsed.
     */
    private String sourcePatientId;
    private String sourcePatientInfoId;
    private String sourcePatientInfoName;
    private String sourcePatientInfoGender;
    private String sourcePatientInfoDob;
    private String sourcePatientInfoAddress;
    private String authorInstitution;
    private String authorPerson;
    /**
     * This stays null until setDocumentInfoList is called. Readers of getDocumentInfoList must
     * handle null as well as an empty list.
     */
    private List<DocumentInfoVO> documentInfoList = null;
    
    public String getAuthorInstitution() {
        return authorInstitution;
    }

    public void setAuthorInstitution(String authorInstitution) {
        this.authorInstitution = authorInstitution;
    }

    public String getAuthorPerson() {
        return authorPerson;
    }

    public void setAuthorPerson(String authorPerson) {
        this.authorPerson = authorPerson;
    }

    public BigDecimal getObjectActualSizeInMB() {
        return objectActualSizeInMB;
    }

    /**
     * Stored as given. Nothing in this class computes it from objectSizeBytes.
     */
    public void setObjectActualSizeInMB(BigDecimal objectActualSizeInMB) {
        this.objectActualSizeInMB = objectActualSizeInMB;
    }

    /**
     * @param objectName the objectName to set
     */
    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    /**
     * @return the objectName
     */
    public String getObjectName() {
        return objectName;
    }

    /**
     * @param objectType the objectType to set
     */
    public void setObjectType(String objectType) {
        this.objectType = objectType;
    }

    /**
     * @return the objectType
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * @param objectSizeBytes the objectSizeBytes to set
     */
    public void setObjectSizeBytes(BigDecimal objectSizeBytes) {
        // Any BigDecimal is accepted, including null, zero or a negative value. No range is
        // enforced here.
        this.objectSizeBytes = objectSizeBytes;
    }

    /**
     * @return the objectSizeBytes
     */
    public BigDecimal getObjectSizeBytes() {
        return objectSizeBytes;
    }

    /**
     * @param hash the hash to set
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    /**
     * @return the hash
     */
    public String getHash() {
        return hash;
    }

    /**
     * @param mimeType the mimeType to set
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * @return the mimeType
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * @param providerId the providerId to set
     */
    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    /**
     * @return the providerId
     */
    public String getProviderId() {
        return providerId;
    }

    /**
     * @return the creationTimestamp
     */
    public String getCreationTimestamp() {
        return creationTimestamp;
    }

    /**
     * @param creationTimestamp the creationTimestamp to set
     */
    public void setCreationTimestamp(String creationTimestamp) {
        this.creationTimestamp = creationTimestamp;
    }

    /**
     * @param uri the uri to set
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * @return the uri
     */
    public String getUri() {
        return uri;
    }

    /**
     * @param classCode the classCode to set
     */
    public void setClassCode(String classCode) {
        this.classCode = classCode;
    }

    /**
     * @return the classCode
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * @param classCodeDisplayName the classCodeDisplayName to set
     */
    public void setClassCodeDisplayName(String classCodeDisplayName) {
        this.classCodeDisplayName = classCodeDisplayName;
    }

    /**
     * @return the classCodeDisplayName
     */
    public String getClassCodeDisplayName() {
        return classCodeDisplayName;
    }

    /**
     * @param classCodeCodingScheme the classCodeCodingScheme to set
     */
    public void setClassCodeCodingScheme(String classCodeCodingScheme) {
        this.classCodeCodingScheme = classCodeCodingScheme;
    }

    /**
     * @return the classCodeCodingScheme
     */
    public String getClassCodeCodingScheme() {
        return classCodeCodingScheme;
    }

    /**
     * @param classCodeCodingSchemeName the classCodeCodingSchemeName to set
     */
    public void setClassCodeCodingSchemeName(String classCodeCodingSchemeName) {
        this.classCodeCodingSchemeName = classCodeCodingSchemeName;
    }

    /**
     * @return the classCodeCodingSchemeName
     */
    public String getClassCodeCodingSchemeName() {
        return classCodeCodingSchemeName;
    }

    /**
     * @param confidentialityCode the confidentialityCode to set
     */
    public void setConfidentialityCode(String confidentialityCode) {
        this.confidentialityCode = confidentialityCode;
    }

    /**
     * @return the confidentialityCode
     */
    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * @param confidentialityCodeDisplayName the confidentialityCodeDisplayName to set
     */
    public void setConfidentialityCodeDisplayName(String confidentialityCodeDisplayName) {
        this.confidentialityCodeDisplayName = confidentialityCodeDisplayName;
    }

    /**
     * @return the confidentialityCodeDisplayName
     */
    public String getConfidentialityCodeDisplayName() {
        return confidentialityCodeDisplayName;
    }

    /**
     * @param confidentialityCodeCodingScheme the confidentialityCodeCodingScheme to set
     */
    public void setConfidentialityCodeCodingScheme(String confidentialityCodeCodingScheme) {
        this.confidentialityCodeCodingScheme = confidentialityCodeCodingScheme;
    }

    /**
     * @return the confidentialityCodeCodingScheme
     */
    public String getConfidentialityCodeCodingScheme() {
        return confidentialityCodeCodingScheme;
    }

    /**
     * @param confidentialityCodeCodingSchemeName the confidentialityCodeCodingSchemeName to
     * set
     */
    public void setConfidentialityCodeCodingSchemeName(String confidentialityCodeCodingSchemeName) {
        this.confidentialityCodeCodingSchemeName = confidentialityCodeCodingSchemeName;
    }

    /**
     * @return the confidentialityCodeCodingSchemeName
     */
    public String getConfidentialityCodeCodingSchemeName() {
        return confidentialityCodeCodingSchemeName;
    }

    /**
     * @param creationTime the creationTime to set
     */
    public void setCreationTime(Date creationTime) {
        // Keeps a reference to the passed Date, so later changes to that object show through
        // getCreationTime.
        this.creationTime = creationTime;
    }

    /**
     * @return the creationTime
     */
    public Date getCreationTime() {
        // Returns the held Date itself. Modifying the returned object changes this value object.
        return creationTime;
    }

    /**
     * @param documentTypeCode the documentTypeCode to set
     */
    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    /**
     * @return the documentTypeCode
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * @param documentTypeCodeDisplayName the documentTypeCodeDisplayName to set
     */
    public void setDocumentTypeCodeDisplayName(String documentTypeCodeDisplayName) {
        this.documentTypeCodeDisplayName = documentTypeCodeDisplayName;
    }

    /**
     * @return the documentTypeCodeDisplayName
     */
    public String getDocumentTypeCodeDisplayName() {
        return documentTypeCodeDisplayName;
    }

    /**
     * @param documentTypeCodeCodingScheme the documentTypeCodeCodingScheme to set
     */
    public void setDocumentTypeCodeCodingScheme(String documentTypeCodeCodingScheme) {
        this.documentTypeCodeCodingScheme = documentTypeCodeCodingScheme;
    }

    /**
     * @return the documentTypeCodeCodingScheme
     */
    public String getDocumentTypeCodeCodingScheme() {
        return documentTypeCodeCodingScheme;
    }

    /**
     * @param documentTypeCodeCodingSchemeName the documentTypeCodeCodingSchemeName to set
     */
    public void setDocumentTypeCodeCodingSchemeName(String documentTypeCodeCodingSchemeName) {
        this.documentTypeCodeCodingSchemeName = documentTypeCodeCodingSchemeName;
    }

    /**
     * @return the documentTypeCodeCodingSchemeName
     */
    public String getDocumentTypeCodeCodingSchemeName() {
        return documentTypeCodeCodingSchemeName;
    }

    /**
     * @param uniqueId the uniqueId to set
     */
    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * @return the uniqueId
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * @param formatCode the formatCode to set
     */
    public void setFormatCode(String formatCode) {
        this.formatCode = formatCode;
    }

    /**
     * @return the formatCode
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * @param formatCodeDisplayName the formatCodeDisplayName to set
     */
    public void setFormatCodeDisplayName(String formatCodeDisplayName) {
        this.formatCodeDisplayName = formatCodeDisplayName;
    }

    /**
     * @return the formatCodeDisplayName
     */
    public String getFormatCodeDisplayName() {
        return formatCodeDisplayName;
    }

    /**
     * @param formatCodeCodingScheme the formatCodeCodingScheme to set
     */
    public void setFormatCodeCodingScheme(String formatCodeCodingScheme) {
        this.formatCodeCodingScheme = formatCodeCodingScheme;
    }

    /**
     * @return the formatCodeCodingScheme
     */
    public String getFormatCodeCodingScheme() {
        return formatCodeCodingScheme;
    }

    /**
     * @param formatCodeCodingSchemeName the formatCodeCodingSchemeName to set
     */
    public void setFormatCodeCodingSchemeName(String formatCodeCodingSchemeName) {
        this.formatCodeCodingSchemeName = formatCodeCodingSchemeName;
    }

    /**
     * @return the formatCodeCodingSchemeName
     */
    public String getFormatCodeCodingSchemeName() {
        return formatCodeCodingSchemeName;
    }

    /**
     * @param facilityTypeCode the facilityTypeCode to set
     */
    public void setFacilityTypeCode(String facilityTypeCode) {
        this.facilityTypeCode = facilityTypeCode;
    }

    /**
     * @return the facilityTypeCode
     */
    public String getFacilityTypeCode() {
        return facilityTypeCode;
    }

    /**
     * @param facilityTypeCodeDisplayName the facilityTypeCodeDisplayName to set
     */
    public void setFacilityTypeCodeDisplayName(String facilityTypeCodeDisplayName) {
        this.facilityTypeCodeDisplayName = facilityTypeCodeDisplayName;
    }

    /**
     * @return the facilityTypeCodeDisplayName
     */
    public String getFacilityTypeCodeDisplayName() {
        return facilityTypeCodeDisplayName;
    }

    /**
     * @param facilityTypeCodeCodingScheme the facilityTypeCodeCodingScheme to set
     */
    public void setFacilityTypeCodeCodingScheme(String facilityTypeCodeCodingScheme) {
        this.facilityTypeCodeCodingScheme = facilityTypeCodeCodingScheme;
    }

    /**
     * @return the facilityTypeCodeCodingScheme
     */
    public String getFacilityTypeCodeCodingScheme() {
        return facilityTypeCodeCodingScheme;
    }

    /**
     * @param facilityTypeCodeCodingSchemeName the facilityTypeCodeCodingSchemeName to set
     */
    public void setFacilityTypeCodeCodingSchemeName(String facilityTypeCodeCodingSchemeName) {
        this.facilityTypeCodeCodingSchemeName = facilityTypeCodeCodingSchemeName;
    }

    /**
     * @return the facilityTypeCodeCodingSchemeName
     */
    public String getFacilityTypeCodeCodingSchemeName() {
        return facilityTypeCodeCodingSchemeName;
    }

    /**
     * @param languageCode the languageCode to set
     */
    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * @return the languageCode
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * @param comment the comment to set
     */
    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * @return the comment
     */
    public String getComment() {
        return comment;
    }

    public String getLanguageCodeDisplayName() {
        return languageCodeDisplayName;
    }

    public void setLanguageCodeDisplayName(String languageCodeDisplayName) {
        this.languageCodeDisplayName = languageCodeDisplayName;
    }

    public String getLanguageCodeCodingScheme() {
        return languageCodeCodingScheme;
    }

    public void setLanguageCodeCodingScheme(String languageCodeCodingScheme) {
        this.languageCodeCodingScheme = languageCodeCodingScheme;
    }

    public String getParentDocumentIdRelationShip() {
        return parentDocumentIdRelationShip;
    }

    public void setParentDocumentIdRelationShip(String parentDocumentIdRelationShip) {
        this.parentDocumentIdRelationShip = parentDocumentIdRelationShip;
    }

    public String getSourcePatientId() {
        return sourcePatientId;
    }

    public void setSourcePatientId(String sourcePatientId) {
        this.sourcePatientId = sourcePatientId;
    }

    public String getSourcePatientInfoId() {
        return sourcePatientInfoId;
    }

    public void setSourcePatientInfoId(String sourcePatientInfoId) {
        this.sourcePatientInfoId = sourcePatientInfoId;
    }

    public String getSourcePatientInfoName() {
        return sourcePatientInfoName;
    }

    public void setSourcePatientInfoName(String sourcePatientInfoName) {
        this.sourcePatientInfoName = sourcePatientInfoName;
    }

    public String getSourcePatientInfoGender() {
        return sourcePatientInfoGender;
    }

    public void setSourcePatientInfoGender(String sourcePatientInfoGender) {
        this.sourcePatientInfoGender = sourcePatientInfoGender;
    }

    public String getSourcePatientInfoDob() {
        return sourcePatientInfoDob;
    }

    public void setSourcePatientInfoDob(String sourcePatientInfoDob) {
        this.sourcePatientInfoDob = sourcePatientInfoDob;
    }

    public String getSourcePatientInfoAddress() {
        return sourcePatientInfoAddress;
    }

    public void setSourcePatientInfoAddress(String sourcePatientInfoAddress) {
        this.sourcePatientInfoAddress = sourcePatientInfoAddress;
    }

    /**
     * Keeps a reference to the passed Date, exactly as setCreationTime does.
     */
    public void setSubmissionTime(Date submissionTime) {
        this.submissionTime = submissionTime;
    }

    public Date getSubmissionTime() {
        return submissionTime;
    }

    /**
     * The list is kept by reference, not copied. Elements the caller adds or removes afterwards
     * are visible here, and the getter hands out the same list.
     */
    public void setDocumentInfoList(List<DocumentInfoVO> documentInfoList) {
        this.documentInfoList = documentInfoList;
    }

    /**
     * Returns null when no list has been set.
     */
    public List<DocumentInfoVO> getDocumentInfoList() {
        return documentInfoList;
    }
}
