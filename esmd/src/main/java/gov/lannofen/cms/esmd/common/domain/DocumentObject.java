/*
 * Holds the metadata for one document as a mutable bean. It covers the object's name, type, sizes,
 * hash, MIME type and URI; author details; several coded attributes; creation and service times; a
 * parent-document link; and source patient details. Every setter stores its argument as given with
 * no validation, and every getter returns the stored reference, so null or empty values pass
 * straight through. The three TimeStampType fields are returned by getters typed as Date, which
 * only compiles because TimeStampType is a Date subtype. No field is derived from another, so
 * callers must fill related fields themselves.
 */
package gov.lannofen.cms.esmd.common.domain;

import java.math.BigDecimal;
import java.util.Date;

public class DocumentObject extends BaseVO {
	/**
	 * Fixed version identifier for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 8799598954714578848L;

	// declaration section
	private String objectName;
	/**
	 * Free-form string; no setter checks it against mimeType or any other field.
	 */
	private String objectType;
	/**
	 * Size in bytes, kept apart from objectActualSizeInMB; neither is computed from the other, so
	 * setting one leaves the other unchanged.
	 */
	private BigDecimal objectSizeBytes;
	/**
	 * Set only through its own setter. A caller that needs 2097152 bytes shown as 2 MB must divide
	 * by 1048576 itself and store the result here.
	 */
	private BigDecimal objectActualSizeInMB;
	/**
	 * Stored as an opaque string; nothing here computes or verifies it against the document
	 * content.
	 */
	private String hash;
	private String mimeType;
	private String providerId;
	/**
	 * Held as TimeStampType but read back as Date; it is independent of creationTime.
	 */
	private TimeStampType creationTimestamp;
	private String uri;
	private String author;
	private String authorInstitution;
	private String authorRole;
	private String authorSpecialty;
	private String availabilityStatus;
	/**
	 * This field starts a group of four: code, display name, coding scheme and coding scheme name.
	 * The confidentiality, document type, event, format, facility type and practice setting codes
	 * follow the same pattern.
	 */
	private String classCode;
	private String classCodeDisplayName;
	private String classCodeCodingScheme;
	private String classCodeCodingSchemeName;
	/**
	 * Separate from the comment field; the two are never copied into each other, so a reader must
	 * pick the right one.
	 */
	private String comments;
	private String confidentialityCode;
	private String confidentialityCodeDisplayName;
	private String confidentialityCodeCodingScheme;
	private String confidentialityCodeCodingSchemeName;
	/**
	 * Plain Date with no wrapping, unlike creationTimestamp; the two can hold different values.
	 */
	private Date creationTime;
	private String documentTypeCode;
	private String documentTypeCodeDisplayName;
	private String documentTypeCodeCodingScheme;
	private String documentTypeCodeCodingSchemeName;
	private String uniqueId;
	private String eventCode;
	private String eventCodeDisplayName;
	private String eventCodeCodingScheme;
	private String eventCodeCodingSchemeName;
	private String formatCode;
	private String formatCodeDisplayName;
	private String formatCodeCodingScheme;
	private String formatCodeCodingSchemeName;
	private String facilityTypeCode;
	private String facilityTypeCodeDisplayName;
	private String facilityTypeCodeCodingScheme;
	private String facilityTypeCodeCodingSchemeName;
	/**
	 * The language code has only three parts (code, display name, coding scheme), because no
	 * coding scheme name field exists for it.
	 */
	private String languageCode;
	private String legalAuthenticator;
	/**
	 * Paired with parentDocumentIdRelationShip; nothing links the two, so either can be set
	 * without the other.
	 */
	private String parentDocumentId;
	private String practiceSettingCode;
	private String practiceSettingCodeDisplayName;
	private String practiceSettingCodeCodingScheme;
	private String practiceSettingCodeCodingSchemeName;
	/**
	 * Both service times can be assigned through a Date overload that wraps the value, or a
	 * TimeStampType overload that stores it directly.
	 */
	private TimeStampType serviceStartTime;
	private TimeStampType serviceStopTime;
	/**
	 * Distinct from comments; see that field.
	 */
	private String comment;
	private String languageCodeDisplayName;
	private String languageCodeCodingScheme;
	private String parentDocumentIdRelationShip;
	/**
	 * Independent of sourcePatientInfoId; setting one does not fill the other.
	 */
	private String sourcePatientId;
    private String sourcePatientInfoId;
    private String sourcePatientInfoName;
    private String sourcePatientInfoGender;
    /**
     * Date of birth is kept as raw text and is never parsed or checked for format.
     */
    private String sourcePatientInfoDob;
    private String sourcePatientInfoAddress;

	// Accessor Section
	public void setObjectName(String objectName) {
		this.objectName = objectName;
	}

	public String getObjectName() {
		return this.objectName;
	}

	public void setObjectType(String objectType) {
		this.objectType = objectType;
	}

	public String getObjectType() {
		return this.objectType;
	}
	
	/**
	 * Accepts null and negative values alike; no range is enforced.
	 */
	public void setObjectSizeBytes(BigDecimal objectSizeBytes) {
		this.objectSizeBytes = objectSizeBytes;
	}

	public BigDecimal getObjectSizeBytes() {
		return this.objectSizeBytes;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	public String getHash() {
		return this.hash;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getMimeType() {
		return this.mimeType;
	}

	public void setProviderId(String providerId) {
		this.providerId = providerId;
	}

	public String getProviderId() {
		return this.providerId;
	}

	/**
	 * Always wraps the argument in a new TimeStampType, even when the argument already is one.
	 * There is no TimeStampType overload here, unlike the service times.
	 */
	public void setCreationTimestamp(Date creationTimestamp) {
		this.creationTimestamp = new TimeStampType(creationTimestamp);
	}

	/**
	 * Returns the stored TimeStampType instance itself, widened to Date, so changes made through
	 * the returned object affect this field.
	 */
	public Date getCreationTimestamp() {
		return this.creationTimestamp;
	}

	public void setUri(String uri) {
		this.uri = uri;
	}

	public String getUri() {
		return this.uri;
	}

	public void setAuthor(String author) {
		this.author = author;
	}

	public String getAuthor() {
		return this.author;
	}

	public void setAuthorInstitution(String authorInstitution) {
		this.authorInstitution = authorInstitution;
	}
	
	/**
	 * Returns whatever was last set; it is not recalculated from objectSizeBytes.
	 */
	public BigDecimal getObjectActualSizeInMB() {
		return objectActualSizeInMB;
	}

	public void setObjectActualSizeInMB(BigDecimal objectActualSizeInMB) {
		this.objectActualSizeInMB = objectActualSizeInMB;
	}

	public String getAuthorInstitution() {
		return this.authorInstitution;
	}

	public void setAuthorRole(String authorRole) {
		this.authorRole = authorRole;
	}

	public String getAuthorRole() {
		return this.authorRole;
	}

	public void setAuthorSpecialty(String authorSpecialty) {
		this.authorSpecialty = authorSpecialty;
	}

	public String getAuthorSpecialty() {
		return this.authorSpecialty;
	}

	public void setAvailabilityStatus(String availabilityStatus) {
		this.availabilityStatus = availabilityStatus;
	}

	public String getAvailabilityStatus() {
		return this.availabilityStatus;
	}

	public void setClassCode(String classCode) {
		this.classCode = classCode;
	}

	public String getClassCode() {
		return this.classCode;
	}

	public void setClassCodeDisplayName(String classCodeDisplayName) {
		this.classCodeDisplayName = classCodeDisplayName;
	}

	public String getClassCodeDisplayName() {
		return this.classCodeDisplayName;
	}

	public void setClassCodeCodingScheme(String classCodeCodingScheme) {
		this.classCodeCodingScheme = classCodeCodingScheme;
	}

	public String getClassCodeCodingScheme() {
		return this.classCodeCodingScheme;
	}

	public void setClassCodeCodingSchemeName(String classCodeCodingSchemeName) {
		this.classCodeCodingSchemeName = classCodeCodingSchemeName;
	}

	public String getClassCodeCodingSchemeName() {
		return this.classCodeCodingSchemeName;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getComments() {
		return this.comments;
	}

	public void setConfidentialityCode(String confidentialityCode) {
		this.confidentialityCode = confidentialityCode;
	}

	public String getConfidentialityCode() {
		return this.confidentialityCode;
	}

	public void setConfidentialityCodeDisplayName(
			String confidentialityCodeDisplayName) {
		this.confidentialityCodeDisplayName = confidentialityCodeDisplayName;
	}

	public String getConfidentialityCodeDisplayName() {
		return this.confidentialityCodeDisplayName;
	}

	public void setConfidentialityCodeCodingScheme(
			String confidentialityCodeCodingScheme) {
		this.confidentialityCodeCodingScheme = confidentialityCodeCodingScheme;
	}

	public String getConfidentialityCodeCodingScheme() {
		return this.confidentialityCodeCodingScheme;
	}

	public void setConfidentialityCodeCodingSchemeName(
			String confidentialityCodeCodingSchemeName) {
		this.confidentialityCodeCodingSchemeName = confidentialityCodeCodingSchemeName;
	}

	public String getConfidentialityCodeCodingSchemeName() {
		return this.confidentialityCodeCodingSchemeName;
	}

	/**
	 * Stores the caller's Date reference directly, so later changes to that Date by the caller
	 * show through getCreationTime.
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getCreationTime() {
		return this.creationTime;
	}

	public void setDocumentTypeCode(String documentTypeCode) {
		this.documentTypeCode = documentTypeCode;
	}

	public String getDocumentTypeCode() {
		return this.documentTypeCode;
	}

	public void setDocumentTypeCodeDisplayName(
			String documentTypeCodeDisplayName) {
		this.documentTypeCodeDisplayName = documentTypeCodeDisplayName;
	}

	public String getDocumentTypeCodeDisplayName() {
		return this.documentTypeCodeDisplayName;
	}

	public void setDocumentTypeCodeCodingScheme(
			String documentTypeCodeCodingScheme) {
		this.documentTypeCodeCodingScheme = documentTypeCodeCodingScheme;
	}

	public String getDocumentTypeCodeCodingScheme() {
		return this.documentTypeCodeCodingScheme;
	}

	public void setDocumentTypeCodeCodingSchemeName(
			String documentTypeCodeCodingSchemeName) {
		this.documentTypeCodeCodingSchemeName = documentTypeCodeCodingSchemeName;
	}

	public String getDocumentTypeCodeCodingSchemeName() {
		return this.documentTypeCodeCodingSchemeName;
	}

	public void setUniqueId(String uniqueId) {
		this.uniqueId = uniqueId;
	}

	public String getUniqueId() {
		return this.uniqueId;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setEventCodeDisplayName(String eventCodeDisplayName) {
		this.eventCodeDisplayName = eventCodeDisplayName;
	}

	public String getEventCodeDisplayName() {
		return this.eventCodeDisplayName;
	}

	public void setEventCodeCodingScheme(String eventCodeCodingScheme) {
		this.eventCodeCodingScheme = eventCodeCodingScheme;
	}

	public String getEventCodeCodingScheme() {
		return this.eventCodeCodingScheme;
	}

	public void setEventCodeCodingSchemeName(String eventCodeCodingSchemeName) {
		this.eventCodeCodingSchemeName = eventCodeCodingSchemeName;
	}

	public String getEventCodeCodingSchemeName() {
		return this.eventCodeCodingSchemeName;
	}

	public void setFormatCode(String formatCode) {
		this.formatCode = formatCode;
	}

	public String getFormatCode() {
		return this.formatCode;
	}

	public void setFormatCodeDisplayName(String formatCodeDisplayName) {
		this.formatCodeDisplayName = formatCodeDisplayName;
	}

	public String getFormatCodeDisplayName() {
		return this.formatCodeDisplayName;
	}

	public void setFormatCodeCodingScheme(String formatCodeCodingScheme) {
		this.formatCodeCodingScheme = formatCodeCodingScheme;
	}

	public String getFormatCodeCodingScheme() {
		return this.formatCodeCodingScheme;
	}

	public void setFormatCodeCodingSchemeName(String formatCodeCodingSchemeName) {
		this.formatCodeCodingSchemeName = formatCodeCodingSchemeName;
	}

	public String getFormatCodeCodingSchemeName() {
		return this.formatCodeCodingSchemeName;
	}

	public void setFacilityTypeCode(String facilityTypeCode) {
		this.facilityTypeCode = facilityTypeCode;
	}

	public String getFacilityTypeCode() {
		return this.facilityTypeCode;
	}

	public void setFacilityTypeCodeDisplayName(
			String facilityTypeCodeDisplayName) {
		this.facilityTypeCodeDisplayName = facilityTypeCodeDisplayName;
	}

	public String getFacilityTypeCodeDisplayName() {
		return this.facilityTypeCodeDisplayName;
	}

	public void setFacilityTypeCodeCodingScheme(
			String facilityTypeCodeCodingScheme) {
		this.facilityTypeCodeCodingScheme = facilityTypeCodeCodingScheme;
	}

	public String getFacilityTypeCodeCodingScheme() {
		return this.facilityTypeCodeCodingScheme;
	}

	public void setFacilityTypeCodeCodingSchemeName(
			String facilityTypeCodeCodingSchemeName) {
		this.facilityTypeCodeCodingSchemeName = facilityTypeCodeCodingSchemeName;
	}

	public String getFacilityTypeCodeCodingSchemeName() {
		return this.facilityTypeCodeCodingSchemeName;
	}

	public void setLanguageCode(String languageCode) {
		this.languageCode = languageCode;
	}

	public String getLanguageCode() {
		return this.languageCode;
	}

	public void setLegalAuthenticator(String legalAuthenticator) {
		this.legalAuthenticator = legalAuthenticator;
	}

	public String getLegalAuthenticator() {
		return this.legalAuthenticator;
	}

	/**
	 * Only the identifier is kept; the relationship type lives in parentDocumentIdRelationShip.
	 */
	public void setParentDocumentId(String parentDocumentId) {
		this.parentDocumentId = parentDocumentId;
	}

	public String getParentDocumentId() {
		return this.parentDocumentId;
	}

	public void setPracticeSettingCode(String practiceSettingCode) {
		this.practiceSettingCode = practiceSettingCode;
	}

	public String getPracticeSettingCode() {
		return this.practiceSettingCode;
	}

	public void setPracticeSettingCodeDisplayName(
			String practiceSettingCodeDisplayName) {
		this.practiceSettingCodeDisplayName = practiceSettingCodeDisplayName;
	}

	public String getPracticeSettingCodeDisplayName() {
		return this.practiceSettingCodeDisplayName;
	}

	public void setPracticeSettingCodeCodingScheme(
			String practiceSettingCodeCodingScheme) {
		this.practiceSettingCodeCodingScheme = practiceSettingCodeCodingScheme;
	}

	public String getPracticeSettingCodeCodingScheme() {
		return this.practiceSettingCodeCodingScheme;
	}

	public void setPracticeSettingCodeCodingSchemeName(
			String practiceSettingCodeCodingSchemeName) {
		this.practiceSettingCodeCodingSchemeName = practiceSettingCodeCodingSchemeName;
	}

	public String getPracticeSettingCodeCodingSchemeName() {
		return this.practiceSettingCodeCodingSchemeName;
	}

	/**
	 * Chosen when the argument's static type is Date; it wraps the value in a new TimeStampType. A
	 * Date variable holding null still reaches this overload and is passed to the constructor.
	 */
	public void setServiceStartTime(Date serviceStartTime) {
		this.serviceStartTime = new TimeStampType(serviceStartTime);
	}

	/**
	 * Returns the stored TimeStampType as a Date, the same instance set through either overload.
	 */
	public Date getServiceStartTime() {
		return this.serviceStartTime;
	}

	/**
	 * Behaves like setServiceStartTime(Date): an argument with static type Date is wrapped in a
	 * new TimeStampType.
	 */
	public void setServiceStopTime(Date serviceStopTime) {
		this.serviceStopTime = new TimeStampType(serviceStopTime);
	}

	/**
	 * Returns the stored instance, so the start and stop times are never compared or ordered here.
	 */
	public Date getServiceStopTime() {
		return this.serviceStopTime;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getComment() {
		return this.comment;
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

	/**
	 * Takes any string; it is not checked against parentDocumentId being present.
	 */
	public void setParentDocumentIdRelationShip(
			String parentDocumentIdRelationShip) {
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

    /**
     * No parsing happens, so a value like "19800131" and one like "1980-01-31" are both stored
     * unchanged.
     */
    public void setSourcePatientInfoDob(String sourcePatientInfoDob) {
        this.sourcePatientInfoDob = sourcePatientInfoDob;
    }

    public String getSourcePatientInfoAddress() {
        return sourcePatientInfoAddress;
    }

    /**
     * Address is a single free-text string rather than separate parts.
     */
    public void setSourcePatientInfoAddress(String sourcePatientInfoAddress) {
        this.sourcePatientInfoAddress = sourcePatientInfoAddress;
    }

	/**
	 * Java picks this overload over the Date one whenever the argument's static type is
	 * TimeStampType, and for a literal null, because TimeStampType is the more specific type. The
	 * instance is stored as-is, so a literal null simply clears the field.
	 */
	public void setServiceStartTime(TimeStampType serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	/**
	 * Same overload resolution as setServiceStartTime(TimeStampType): the value is stored without
	 * wrapping, and a literal null clears the stop time.
	 */
	public void setServiceStopTime(TimeStampType serviceStopTime) {
		this.serviceStopTime = serviceStopTime;
	}
}
