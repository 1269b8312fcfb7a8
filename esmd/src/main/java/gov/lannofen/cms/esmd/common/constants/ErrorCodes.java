package gov.lannofen.cms.esmd.common.constants;

/**
 * The Class ErrorCodes includes all the constants related to error codes.
 *
 */
public interface ErrorCodes {

    /** The Constant CXML_PARSE_ERROR_CODE. */
    public static final String CXML_PARSE_ERROR_CODE = "ESMD_100";

    /** The Constant CXML_PARSE_ERROR_DESC. */
    public static final String CXML_PARSE_ERROR_DESC = "Error encountered while parsing Canonical XML";


    /** The Constant MESSAGE_ID_ERROR_CODE. */
    public static final String MESSAGE_ID_ERROR_CODE = "ESMD_111";

    /** The Constant MESSAGE_ID_ERROR_DESC. */
    public static final String MESSAGE_ID_ERROR_DESC = "Message Id is null";


    /** The Constant AUDIT_STORE_ERROR_CODE. */
    public static final String AUDIT_STORE_ERROR_CODE = "ESMD_110";

    /** The Constant AUDIT_STORE_ERROR_DESC. */
    public static final String AUDIT_STORE_ERROR_DESC = "Error encountered while storing Audit Data";

    /** The audit schema load error code. */
    public static final String AUDIT_SCHEMA_LOAD_ERROR_CODE ="ESMD_112";

    /** The audit schema load error description. */
    public static final String AUDIT_SCHEMA_LOAD_ERROR_DESC ="Error encountered while loading Audit Schema.";

    /** The audit schema validate error code. */
    public static final String AUDIT_SCHEMA_VALIDATE_ERROR_CODE ="ESMD_113";

    /** The audit schema validate error description. */
    public static final String AUDIT_SCHEMA_VALIDATE_ERROR_DESC ="Error encountered while validating Audit Schema.";

    /** The audit persisting error code. */
    public static final String AUDIT_PERSISTING_ERROR_CODE ="ESMD_114";

    /** The audit persisting error desc. */
    public static final String AUDIT_PERSISTING_ERROR_DESC ="Error encountered while persisting Audit Data into database";

    /** The audit cloning error code. */
    public static final String AUDIT_CLONING_ERROR_CODE ="ESMD_115";

    /** The audit cloning error desc. */
    public static final String AUDIT_CLONING_ERROR_DESC ="Error encountered while cloning .";

    /** The audit save error code. */
    public static final String AUDIT_SAVE_DATA_ERROR_CODE ="ESMD_116";

    /** The audit save error desc. */
    public static final String AUDIT_SAVE_DATA_ERROR_DESC ="Error encountered while saving audit data.";
    
    
    
    /** The audit store audit events error code. */
    public static final String AUDIT_STORE_AUDIT_EVENTS_CODE ="ESMD 117";
    
    /** The audit store audit events error desc. */
    public static final String AUDIT_STORE_AUDIT_EVENTS_DESC ="Error encountered while storing audit events.";

    /** The audit saving ReviewContractorPickUpStatus error code. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_ERROR_CODE = "ESMD_118";

    /** The audit saving ReviewContractorPickUpStatus error description. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_ERROR_DESC = "Error encountered while saving ReviewContractorPickUpStatus data.";
    
    /** The Constant AUDIT_DUPLICATE_UNIQUE_ID_CODE. */
    public static final String AUDIT_DUPLICATE_UNIQUE_ID_CODE ="ESMD_125";
    
    /** The Constant AUDIT_DUPLICATE_UNIQUE_ID_DESC. */
    public static final String AUDIT_DUPLICATE_UNIQUE_ID_DESC ="Error encountered while creating new transaction due to duplicate unique id.";
    
    /** The Constant AUDIT_DUPLICATE_MESSAGE_ID_CODE. */
    public static final String AUDIT_DUPLICATE_MESSAGE_ID_CODE ="ESMD_126";
    
    /** The Constant AUDIT_DUPLICATE_MESSAGE_ID_DESC. */
    public static final String AUDIT_DUPLICATE_MESSAGE_ID_DESC ="Error encountered while creating new transaction due to duplicate message id.";


    
    /** The response msg status store error code. */
    public static final String RESPONSE_MSG_STATUS_STORE_ERROR_CODE="ESMD_119";

    /** The response msg status store error desc. */
    public static final String RESPONSE_MSG_STATUS_STORE_ERROR_DESC = "Error encountered while storing Response Message Status";

    /** The response msg status populate error code. */
    public static final String RESPONSE_MSG_STATUS_POPULATE_ERROR_CODE="ESMD_120";

    /** The response msg status populate error desc. */
    public static final String RESPONSE_MSG_STATUS_POPULATE_ERROR_DESC = "Error encountered while populating Response Message Status HO";

    /*Invalid Transaction Id Error*/
    public static final String INVALID_TRANSACTION_ID_ERROR_CODE="ESMD_121";
    /**
     * Description paired with INVALID_TRANSACTION_ID_ERROR_CODE (ESMD_121). The lookup it
     * describes is keyed on both the message id and the unique id, so a match on only one of them
     * still counts as "not found". Like every field in this interface, it is implicitly public,
     * static and final. As a compile-time constant, its text is copied into each class that reads
     * it, so a new value only shows up in callers after they are recompiled.
     */
    public static final String INVALID_TRANSACTION_ID_ERROR_DESC = "Error encountered while fetching the transaction. Message/Unique id combination, passed may not be available in DB";

    /*Response message Status Fetch error code */
    public static final String RESPONSE_MSG_STATUS_FETCH_ERROR_CODE="ESMD_122";
    /**
     * Description paired with RESPONSE_MSG_STATUS_FETCH_ERROR_CODE (ESMD_122), used when reading
     * response message status objects fails.
     */
    public static final String RESPONSE_MSG_STATUS_FETCH_ERROR_DESC = "Error encountered while fetching the response message status objects";

    /** Scheduler code to handle db updates */
    /** The response msg status update schedular timestamp error code. */
    public static final String RESPONSE_MSG_STUS_UPDATE_SCHEDULAR_TIMESTAMP_ERROR_CODE="ESMD_123";

    /** The response msg status update schedular timestamp error desc. */
    public static final String RESPONSE_MSG_STUS_UPDATE_SCHEDULAR_TIMESTAMP_ERROR_DESC = "Error encountered while updating the schedular timestamp value to database";
    /**
     * Error code for a failed delivery status update on response message status records made from
     * the scheduler. It takes the next number after ESMD_123, the scheduler timestamp update, and
     * is separate from the fetch codes ESMD_122 and QUERY_601.
     */
    public static final String RESPONSE_MSG_STUS_UPDATE_DELIVERY_STATUS_ERROR_CODE="ESMD_124";
    /**
     * Description paired with RESPONSE_MSG_STUS_UPDATE_DELIVERY_STATUS_ERROR_CODE (ESMD_124).
     */
    public static final String RESPONSE_MSG_STUS_UPDATE_DELIVERY_STATUS_ERROR_DESC = "Error encountered while updating the response message status delivery status from schedular";

    /** The Constant ACCESS_QUERY_TRANSFORM_ERROR_CODE. */
    public static final String ACCESS_QUERY_TRANSFORM_ERROR_CODE = "ESMD_200";

    /** The Constant ACCESS_QUERY_TRANSFORM_ERROR_SEVERITY. */
    public static final String ACCESS_QUERY_TRANSFORM_ERROR_SEVERITY = "fatal";

    /** The Constant ACCESS_QUERY_TRANSFORM_ERROR_DESC. */
    public static final String ACCESS_QUERY_TRANSFORM_ERROR_DESC = "Error encountered while transfoming Access Query Data";

    /** The Constant ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_CODE. */
    public static final String ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_CODE = "ESMD_201";

    /** The Constant ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_SEVERITY. */
    public static final String ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_SEVERITY = "fatal";

    /** The Constant ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_DESC. */
    public static final String ACCESS_QUERY_HIH_HCOID_VALIDATION_ERROR_DESC = "Error encountered while validating HIH OID";

    /** The Constant ACCESS_QUERY_RC_OID_VALIDATION_ERROR_CODE. */
    public static final String ACCESS_QUERY_RC_OID_VALIDATION_ERROR_CODE = "ESMD_202";

    /** The Constant ACCESS_QUERY_RC_OID_VALIDATION_ERROR_SEVERITY. */
    public static final String ACCESS_QUERY_RC_OID_VALIDATION_ERROR_SEVERITY = "fatal";

    /** The Constant ACCESS_QUERY_RC_OID_VALIDATION_ERROR_DESC. */
    public static final String ACCESS_QUERY_RC_OID_VALIDATION_ERROR_DESC = "Error encountered while validating Intended Recipient OID";

    /** The Constant ACCESS_QUERY_VALIDATION_ERROR_CODE. */
    public static final String ACCESS_QUERY_VALIDATION_ERROR_CODE = "ESMD_203";

    /** The Constant ACCESS_QUERY_VALIDATION_ERROR_SEVERITY. */
    public static final String ACCESS_QUERY_VALIDATION_ERROR_SEVERITY = "fatal";

    /** The Constant ACCESS_QUERY_VALIDATION_ERROR_DESC. */
    public static final String ACCESS_QUERY_VALIDATION_ERROR_DESC = "There was an error validating the HIH/RC OID because of system issues, please retry again. If you get the same error please notify the esMD Help Desk.";

    /** The Constant ACCESS_INVALID_HIH_HCOID_ERROR_CODE. */
    public static final String ACCESS_INVALID_HIH_HCOID_ERROR_CODE = "ESMD_204";

    /** The Constant ACCESS_INVALID_HIH_HCOID_ERROR_DESC. */
    public static final String ACCESS_INVALID_HIH_HCOID_ERROR_DESC = "The submitted Health Information Handler Home Community ID is not valid or Not ESMD Approved HIH HOID";

    /** The Constant ACCESS_INVALID_RC_OID_ERROR_CODE. */
    public static final String ACCESS_INVALID_RC_OID_ERROR_CODE = "ESMD_205";

    /** The Constant ACCESS_INVALID_RC_OID_ERROR_DESC. */
    public static final String ACCESS_INVALID_RC_OID_ERROR_DESC = "The submitted Review Contractor Organization ID is not valid or Not ESMD Approved Review Contractor";

    /** The Constant ASSESSMENT_PARSE_ERROR_CODE. */
    public static final String ASSESSMENT_PARSE_ERROR_CODE = "ESMD_206";

    /** The Constant ASSESSMENT_PARSE_ERROR_DESC. */
    public static final String ASSESSMENT_PARSE_ERROR_DESC = "Error encountered while parsing Submission Data";
    /**
     * DOCUMENT SUBMISSION TRANSFORM ERROR CODE AND MESSAGE
     */

    /** The Constant DOCUMENT_APP_PROCESSING_ERROR_CODE. */
    public static final String DOCUMENT_APP_PROCESSING_ERROR_CODE = "ESMD_300";

    /** The Constant DOCUMENT_APP_PROCESSING_ERROR_DESC. */
    public static final String DOCUMENT_APP_PROCESSING_ERROR_DESC = "Error encountered ESMD Exception - while document processing in the EDA";

    /** The Constant DOCUMENT_GENERIC_ERROR_CODE. */
    public static final String DOCUMENT_GENERIC_ERROR_CODE = "ESMD_301";

    /** The Constant DOCUMENT_GENERIC_ERROR_DESC. */
    public static final String DOCUMENT_GENERIC_ERROR_DESC = "Error encountered - Generic Exception - while document processing in the EDA";

    /** The Constant DUPLICATE_SUBMISSION_VALIDATION_ERROR_CODE. */
    public static final String DUPLICATE_SUBMISSION_VALIDATION_ERROR_CODE = "ESMD_302";

    /** The Constant DUPLICATE_SUBMISSION_VALIDATION_ERROR_SEVERITY. */
    public static final String DUPLICATE_SUBMISSION_VALIDATION_ERROR_SEVERITY = "fatal";

    /** The Constant DUPLICATE_SUBMISSION_VALIDATION_ERROR_DESC. */
    public static final String DUPLICATE_SUBMISSION_VALIDATION_ERROR_DESC = "Duplicate Claim document submission found, the Claim document submission was not accepted.";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_CD. */
    public static final String VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_CD = "ESMD_303";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_DESC. */
    public static final String VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_DESC = "Either Document Class Code or corresponding Schema Code is invalid; the submission is not accepted.";

    /** The Constant VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_CD. */
    public static final String VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_CD = "ESMD_304";

    /** The Constant VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_SEVERITY. */
    public static final String VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_DESC. */
    public static final String VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_DESC = "Either Document Format Code  or corresponding Schema Code is invalid; the submission is not accepted.";

    /** The Constant VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_CD. */
    public static final String VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_CD = "ESMD_305";

    /** The Constant VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_DESC. */
    public static final String VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_DESC = "Either Health Care Facility Type Code or corresponding Schema Code is invalid; the submission is not accepted.";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_CD. */
    public static final String VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_CD = "ESMD_306";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_DESC. */
    public static final String VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_DESC = "Either Confidentiality Code or corresponding Schema Code is invalid; the submission is not accepted.";


    /** The Constant VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD. */
    public static final String VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD = "ESMD_307";

    /** The Constant VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD_SEVERITY. */
    public static final String VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD_DESC. */
    public static final String VALIDATE_METADATA_DOCUMENT_TYPE_ERROR_CD_DESC = "Either Document Type Code or corresponding Schema Code is invalid; the submission is not accepted.";


    //Submission meta data tranform

    /** The Constant SUBMISSION_METADATA_TRANSFORM_ERROR_CODE. */
    public static final String SUBMISSION_METADATA_TRANSFORM_ERROR_CODE = "ESMD_308";

    /** The Constant SUBMISSION_METADATA_TRANSFORM_ERROR_SEVERITY. */
    public static final String SUBMISSION_METADATA_TRANSFORM_ERROR_SEVERITY = "fatal";

    /** The Constant SUBMISSION_METADATA_TRANSFORM_ERROR_DESC. */
    public static final String SUBMISSION_METADATA_TRANSFORM_ERROR_DESC = "Error encountered while transfoming submission Meta Data";

    /** The Constant SUBMISSION_METADATA_STORE_ERROR_CODE. */
    public static final String SUBMISSION_METADATA_STORE_ERROR_CODE = "ESMD_309";

    /** The Constant SUBMISSION_METADATA_STORE_ERROR_DESC. */
    public static final String SUBMISSION_METADATA_STORE_ERROR_DESC = "Error occured while storing the Document Submission";


    /** The Constant VALIDATE_METADATA_CLAIMID_ERROR_CODE. */
    public static final String VALIDATE_METADATA_CLAIMID_ERROR_CODE = "ESMD_310";

    /** The Constant VALIDATE_METADATA_CLAIMID_TYPE_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_CLAIMID_TYPE_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_CLAIMID_TYPE_ERROR_DESC. */
    public static final String VALIDATE_METADATA_CLAIMID_TYPE_ERROR_DESC = "Either esMDClaimID is null or more than 32 characters; the submission is not accepted.";

    /** The Constant VALIDATE_METADATA_CASEID_ERROR_CODE. */
    public static final String VALIDATE_METADATA_CASEID_ERROR_CODE = "ESMD_311";

    /** The Constant VALIDATE_METADATA_CASEID_TYPE_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_CASEID_TYPE_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_CASEID_TYPE_ERROR_DESC. */
    public static final String VALIDATE_METADATA_CASEID_TYPE_ERROR_DESC = "esMDCaseID is more than 32 characters; the submission is not accepted.";


    /** The Constant VALIDATE_METADATA_NPI_ERROR_CODE. */
    public static final String VALIDATE_METADATA_NPI_ERROR_CODE = "ESMD_312";

    /** The Constant VALIDATE_METADATA_NPI_TYPE_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_NPI_TYPE_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_NPI_TYPE_ERROR_DESC. */
    public static final String VALIDATE_METADATA_NPI_TYPE_ERROR_DESC = "Either NPI length or data type is incorrect; the submission is not accepted.";
    
    /** The Constant VALIDATE_SUBMISSION_METADATA_ERROR_CODE. */
    public static final String VALIDATE_SUBMISSION_METADATA_ERROR_CODE = "ESMD_313";
    
    /** The Constant VALIDATE_SUBMISSION_METADATA_ERROR_SEVERITY. */
    public static final String VALIDATE_SUBMISSION_METADATA_ERROR_SEVERITY = "fatal";
    
    /** The Constant VALIDATE_SUBMISSION_METADATA_ERROR_DESC. */
    public static final String VALIDATE_SUBMISSION_METADATA_ERROR_DESC = "There was an error validating the submission metadata because of system issues, please retry again. If you get the same error please notify the esMD Help Desk.";

    /** The Constant VALIDATE_NOTIFICATION_ERROR_CODE. */
    public static final String VALIDATE_NOTIFICATION_ERROR_CODE = "ESMD_314";

    /** The Constant VALIDATE_NOTIFICATION_ERROR_SEVERITY. */
    public static final String VALIDATE_NOTIFICATION_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_NOTIFICATION_ERROR_DESC. */
    public static final String VALIDATE_NOTIFICATION_ERROR_DESC = "Error occured while persisting or fetching the Notification data.";

    // Validation of ContentCode

    /** The Constant VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_CD. */
    public static final String VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_CD = "ESMD_316";

    /** The Constant VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_SEVERITY. */
    public static final String VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_SEVERITY = "fatal";

    /** The Constant VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_DESC. */
    public static final String VALIDATE_METADATA_CONTENT_TYPE_CODE_ERROR_DESC = "The ContentType Code is incorrect; the submission is not accepted.";


    //Persistance Failure
    /** The Constant PERSISTENCE_SUBMISSION_METADATA_FAIL_EXCEPTION. */
    public static final String PERSISTENCE_SUBMISSION_METADATA_FAIL_EXCEPTION = "SUBMSN_METDT_NOT_PERS";
    /**
     * Symbolic exception key rather than an ESMD_nnn number, in the same style as
     * PERSISTENCE_SUBMISSION_METADATA_FAIL_EXCEPTION above. It is a single upper-case token with
     * no spaces, so it can be compared with equals() and used as a lookup key. Since the value
     * itself is what gets matched, renaming the token changes behaviour even if the constant name
     * stays the same.
     */
    public static final String  PERSISTENCE_RCPICKUP_METADATA_FAIL_EXCEPTION = "ERR_PERSTNG_REVW_CONT_PKUP_METDT";

    /** The Constant REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_CODE. */
    public static final String REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_CODE = "ESMD_800";

    /** The Constant REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_SEVERITY. */
    public static final String REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_SEVERITY = "FATAL";

    /** The Constant REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_DESC. */
    public static final String REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_DESC = " Error occured while storing the Review Contractor Status PickUp";

    /** The Constant VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_CODE. */
    public static final String VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_CODE = "ESMD_801";

    /** The Constant VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_SEVERITY. */
    public static final String VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_SEVERITY = "FATAL";

    /** The Constant VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_DESC. */
    public static final String VALIDATE_REVIEW_CONTRACTOT_STATUS_PICKUP_STORE_ERROR_DESC = " Error occured while validating the Review Contractor PickUp Status Data";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_CD. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_CD =  "401";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_SEVERITY. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_SEVERITY = "FATAL";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_DESC. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_ERROR_DESC = "Claim Document Submission Transaction ID does not exist in the ESMD database";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_CD. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_CD =  "402";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_SEVERITY. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_SEVERITY = "FATAL";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_DESC. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_ERROR_DESC = "Intended Recipient does not exist in the ESMD database";
    
    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_CD. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_CD =  "403";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_SEVERITY. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_SEVERITY = "FATAL";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_DESC. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_ERROR_DESC = "Claim ID does not exist in the ESMD database";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_CD. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_CD =  "404";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_SEVERITY. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_SEVERITY = "FATAL";

    /** The Constant VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_DESC. */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_ERROR_DESC = "Case ID does not exist in the ESMD database";







    /*EDA partner participating validation check*/

    /** The Constant HIH_PARTICIPATING_EXCEPTION. */
    public static final String HIH_PARTICIPATING_EXCEPTION = "HIH_NOT_ONBOARDED";

    /** The Constant REVIEW_CONTRACTOR_PARTICIPATING_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PARTICIPATING_EXCEPTION = "INVAL_INTDED_RCPNT";

    /** The Constant PERSISTENCE_ACCESS_FAIL_EXCEPTION. */
    public static final String PERSISTENCE_ACCESS_FAIL_EXCEPTION = "ERR_PERSTNG_ACCSS";

    /*Duplicate Submission Check*/
    /** The Constant DUPLICATE_SUBMISSION_EXCEPTION. */
    public static final String DUPLICATE_SUBMISSION_EXCEPTION = "XDS_DUP_UNQID_REGIS";

    /*Validate Document Type Code and Schema Code Exception*/
    /** The Constant METADATA_DOCUMENT_TYPE_CD_EXCEPTION. */
    public static final String METADATA_DOCUMENT_TYPE_CD_EXCEPTION = "INVAL_CLS_CD";

    /*Validate RC enabled for Document type*/
    /** The RC not enabled for Doc type Code Exception. */
    public static final String INVALID_DOCUMENT_COMBINATION_CDS_EXCEPTION = "INVAL_COMBINATION_CDS";

    /*Validate Document Format Code and Schema Code Exception*/
    /** The Constant METADATA_DOCUMENT_FORMAT_CD_EXCEPTION. */
    public static final String METADATA_DOCUMENT_FORMAT_CD_EXCEPTION = "INVAL_FMT_CD";

    /*Validate Health Care FAcility Code Type and Schema Code Exception*/
    /** The Constant METADATA_HEALTH_CARE_FACILITY_TYPE_CD_EXCEPTION. */
    public static final String METADATA_HEALTH_CARE_FACILITY_TYPE_CD_EXCEPTION = "INVAL_HLTH_CARE_FAC_TYP_CD";

    /** The Constant METADATA_HEALTH_CARE_SCHEMA_REFERENCE_CD_EXCEPTION. */
    public static final String METADATA_HEALTH_CARE_SCHEMA_REFERENCE_CD_EXCEPTION = "INVAL_HLTH_CARE_SCH_CD";

    /** The Constant METADATA_DOCUMENT_CLASS_CD_EXCEPTION. */
    public static final String  METADATA_DOCUMENT_CLASS_CD_EXCEPTION="INVAL_CLS_CD";

    /** The Constant METADATA_DOCUMENT__PRACTICE_SETTING_CD_EXCEPTION. */
    public static final String  METADATA_DOCUMENT__PRACTICE_SETTING_CD_EXCEPTION="INVAL_PRAC_SETNG_CD";

    /** The Constant METADATA_DOCUMENT__CONFIDENTIALITY_CD_EXCEPTION. */
    public static final String  METADATA_DOCUMENT__CONFIDENTIALITY_CD_EXCEPTION="INVAL_CNFDNLTY_CD";

    /** The Constant METADATA_DOCUMENT_CLAIMID_CD_EXCEPTION. */
    public static final String  METADATA_DOCUMENT_CLAIMID_CD_EXCEPTION="INVAL_CLAIMID_CD";

    /** The Constant METADATA_DOCUMENT_CASEID_CD_EXCEPTION. */
    public static final String  METADATA_DOCUMENT_CASEID_CD_EXCEPTION="INVAL_CASEID_CD";

    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID_EXCEPTION = "PCKUP_INVAL_TRANS_ID";

    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT_EXCEPTION = "PCKUP_INVAL_INTD_RCPNT";

    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID_EXCEPTION = "PCKUP_INVAL_CLM_ID";

    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID_EXCEPTION = "PCKUP_INVAL_CSE_ID";

    //Constants for REVIEW_CONTRACTOR_PICKUP_STATUS_RCPT_TS_EXCEPTION & REVIEW_CONTRACTOR_PICKUP_STATUS_SUBMSN_TS_EXCEPTION
    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_RCPT_TS_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_RCPT_TS_EXCEPTION = "PCKUP_INVAL_DAT_TYP_RCPT_TS";

    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_SUBMSN_TS_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_SUBMSN_TS_EXCEPTION = "PCKUP_INVAL_DAT_TYP_SUBMSN_TS";

    //Constants for ESMD_ECM Review Contractor PickUp Status processingException
    /** The Constant REVIEW_CONTRACTOR_PICKUP_STATUS_STUS_PROCSS_EXCEPTION. */
    public static final String REVIEW_CONTRACTOR_PICKUP_STATUS_STUS_PROCSS_EXCEPTION = "ESMD_ECM_PCKUP_STUS_PROCSS_ERR";

    /** The Constant ACCESS_METADATA_VALIDATION_ERROR_CODE. */
    public static final String ACCESS_METADATA_VALIDATION_ERROR_CODE = "ESMD_208";

    /** The Constant ACCESS_METADATA_VALIDATION_ERROR_DESC. */
    public static final String ACCESS_METADATA_VALIDATION_ERROR_DESC = "Error encountered while validating Access Data";
    /*** ECM BEGIN***/

    /** ECM constants */
    /**
     * ESMD-HIH Portal error
     */

    /** The Constant ESMD_ECM_DOC_NOT_DLVRD. */
    public static final String ESMD_ECM_DOC_NOT_DLVRD = "ESMD_ECM_DOC_NOT_DLVRD" ;

    /** The Constant ESMD_HIH_DOC_DLVRY_ACK_ERR. */
    public static final String ESMD_HIH_DOC_DLVRY_ACK_ERR = "ESMD_HIH_DOC_DLVRY_ACK_ERR";

    /** The Constant ESMD_HIH_RC_DOC_PCKUP_ACK_ERR. */
    public static final String ESMD_HIH_RC_DOC_PCKUP_ACK_ERR = "ESMD_HIH_RC_DOC_PCKUP_ACK_ERR";

    /**
     * Portal - ESMD Rc Status pickup errors
     */

    /** The Constant RC_PCKUP_VAL_MSG_ADPTR_TO_DB_ERR. */
    public static final String RC_PCKUP_VAL_MSG_ADPTR_TO_DB_ERR = "RC_PCKUP_VAL_MSG_ADPTR_TO_DB_ERR";

    /** The Constant RC_PCKUP_VAL_DB_PERSIS_RSPNSE_FROM_JMS_ERR. */
    public static final String RC_PCKUP_VAL_DB_PERSIS_RSPNSE_FROM_JMS_ERR = "RC_PCKUP_VAL_DB_PERSIS_RSPNSE_FROM_JMS_ERR";

    /** The Constant RC_PCKUP_PROCSD_RESP_ESMD_ECM_ERR. */
    public static final String RC_PCKUP_PROCSD_RESP_ESMD_ECM_ERR = "RC_PCKUP_PROCSD_RESP_ESMD_ECM_ERR";

    /** The Constant RC_PCKUP_RESP_BLDPUP_ERR_AT_ESMD_ERR. */
    public static final String RC_PCKUP_RESP_BLDPUP_ERR_AT_ESMD_ERR = "RC_PCKUP_RESP_BLDPUP_ERR_AT_ESMD_ERR";

    /*** ECM END***/



    /** The Constant DOCUMENT_METADATA_VALIDATION_ERROR_CODE. */
    public static final String DOCUMENT_METADATA_VALIDATION_ERROR_CODE = "ESMD_302";

    /** The Constant DOCUMENT_METADATA_VALIDATION_ERROR_DESC. */
    public static final String DOCUMENT_METADATA_VALIDATION_ERROR_DESC = "Error encountered while validating Document Meta Data";

    /** The Constant DOCUMENT_VALIDATION_ERROR_CODE. */
    public static final String DOCUMENT_VALIDATION_ERROR_CODE = "ESMD_303";

    /** The Constant DOCUMENT_VALIDATION_ERROR_DESC. */
    public static final String DOCUMENT_VALIDATION_ERROR_DESC = "Error encountered while validating Document Data";

    /** The Constant DOCUMENT_STORE_ERROR_CODE. */
    public static final String DOCUMENT_STORE_ERROR_CODE = "ESMD_304";

    /** The Constant DOCUMENT_STORE_ERROR_DESC. */
    public static final String DOCUMENT_STORE_ERROR_DESC = "Error encountered while storing Document Data";

    /** The Constant DOCUMENT_PERSISTING_ERROR_CODE. */
    public static final String DOCUMENT_PERSISTING_ERROR_CODE ="ESMD_305";

    /** The Constant DOCUMENT_PERSISTING_ERROR_DESC. */
    public static final String DOCUMENT_PERSISTING_ERROR_DESC ="Error encountered while persisting Document Data into database";

    /** The Constant DOCUMENT_POST_PROCESS_ERROR_CODE. */
    public static final String DOCUMENT_POST_PROCESS_ERROR_CODE ="ESMD_306";

    /** The Constant DOCUMENT_POST_PROCESS_ERROR_DESC. */
    public static final String DOCUMENT_POST_PROCESS_ERROR_DESC ="Error encountered in Document Request Post process method. May be Audit Phase 2 persisting error.";

    /** The Constant DOCUMENT_META_DATA_EMPTY_ERROR_CODE. */
    public static final String DOCUMENT_META_DATA_EMPTY_ERROR_CODE = "ESMD_307";

    /** The Constant DOCUMENT_META_DATA_EMPTY_ERROR_DESC. */
    public static final String DOCUMENT_META_DATA_EMPTY_ERROR_DESC = "Document Meta Data is empty";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_ACCEPT_STATUS. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_ACCEPT_STATUS = "ACCEPT";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_ACCEPT_DESCRIPTION. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_ACCEPT_DESCRIPTION = "Claim document submission has been accepted";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_REJECT_STATUS. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_REJECT_STATUS = "REJECT";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_REJECT_DESCRIPTION. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_REJECT_DESCRIPTION = "Claim document submission was not accepted";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_FATAL_ERROR. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_FATAL_ERROR = "FATAL";

    /** The Constant CLAIM_DOCUMENT_SUBMISSION_WARNING. */
    public static final String CLAIM_DOCUMENT_SUBMISSION_WARNING = "WARNING";
    
    /** The CLAIM_DOCUMENT_SUBMISSION_WARNING_DESC */
    public static final String CLAIM_DOCUMENT_SUBMISSION_WARNING_DESC = "One or more data elements were missing from the submitted claim document. No further action is required. Details regarding missing elements will be discussed during periodic quality data reviews.";


    /** The Constant SUBMISSION_METADATA_VALIDATION_ERROR_CODE. */
    public static final String SUBMISSION_METADATA_VALIDATION_ERROR_CODE = "ESMD_308";

    /** The Constant SUBMISSION_METADATA_VALIDATION_ERROR_DESC. */
    public static final String SUBMISSION_METADATA_VALIDATION_ERROR_DESC = "Error encountered while validating submission Meta Data";

    /** The ECM document persisting error code. */
    public static final String ECM_DOCUMENT_PERSISTING_ERROR_CODE ="ESMD_305";

    /** The ECM document persisting error desc. */
    public static final String ECM_DOCUMENT_PERSISTING_ERROR_DESC ="Error encountered while persisting ECM Document Data into database";

    /** The Constant ECM_DOCUMENT_TRANSACTION_ERROR_CODE. */
    public static final String ECM_DOCUMENT_TRANSACTION_ERROR_CODE ="ESMD_306";

    /** The Constant ECM_DOCUMENT_TRANSACTION_ERROR_DESC. */
    public static final String ECM_DOCUMENT_TRANSACTION_ERROR_DESC ="Transaction TrackId is null so could not persist the ECM Document Data";

    /** The Constant ECM_PICKUP_STATUS_FATAL_ERROR_CODE. */
    public static final String ECM_PICKUP_STATUS_FATAL_ERROR_CODE = "303";

    /** The Constant ECM_PICKUP_STATUS_FATAL_ERROR_TYPE. */
    public static final String ECM_PICKUP_STATUS_FATAL_ERROR_TYPE = "FATAL";

    /** The Constant ECM_PICKUP_STATUS_FATAL_ERROR_DESC. */
    public static final String ECM_PICKUP_STATUS_FATAL_ERROR_DESC = "Validation Error in Claim ID";


    /** The Constant ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_CODE. */
    public static final String ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_CODE = "401";

    /** The Constant ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_TYPE. */
    public static final String ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_TYPE = "FATAL";

    /** The Constant ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_DESC. */
    public static final String ECM_PICKUP_STATUS_CLAIM_TRANSID_NOTEXIST_ERROR_DESC = "Claim Document Submission Transaction ID does not exist in the DB";



    /** The Constant ECM_PICKUP_STATUS_INVALID_TRANSID_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_TRANSID_ERROR_CODE="301";

    /** The Constant ECM_PICKUP_STATUS_INVALID_TRANSID_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_TRANSID_ERROR_DESC= "Claim Document Submission Transaction ID is a numeric data type ";

    /** The Constant ECM_PICKUP_STATUS_INVALID_INTENDED_RECIPIENT_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_INTENDED_RECIPIENT_ERROR_CODE="302";

    /** The Constant ECM_PICKUP_STATUS_INVALID_INTENDED_RECIPIENT_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_INTENDED_RECIPIENT_ERROR_DESC="Intended Recipient is not a character string";

    /** The Constant ECM_PICKUP_STATUS_INVALID_CLAIM_ID_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_CLAIM_ID_ERROR_CODE="303";

    /** The Constant ECM_PICKUP_STATUS_INVALID_CLAIM_ID_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_CLAIM_ID_ERROR_DESC="Claim ID is not a character string";

    /** The Constant ECM_PICKUP_STATUS_INVALID_CASE_ID_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_CASE_ID_ERROR_CODE="304";

    /** The Constant ECM_PICKUP_STATUS_INVALID_CASE_ID_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_CASE_ID_ERROR_DESC="Case ID is not a character string";

    /** The Constant ECM_PICKUP_STATUS_INVALID_REVIEW_CONTRACTOR_PICKUP_TIMESTAMP_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_REVIEW_CONTRACTOR_PICKUP_TIMESTAMP_ERROR_CODE="305";

    /** The Constant ECM_PICKUP_STATUS_INVALID_REVIEW_CONTRACTOR_PICKUP_TIMESTAMP_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_REVIEW_CONTRACTOR_PICKUP_TIMESTAMP_ERROR_DESC="Review Contractor PickUp Timestamp is not a valid Timestamp";

    /** The Constant ECM_PICKUP_STATUS_INVALID_ESMD_DELIVERY_TIMESTAMP_ERROR_CODE. */
    public static final String  ECM_PICKUP_STATUS_INVALID_ESMD_DELIVERY_TIMESTAMP_ERROR_CODE="306";

    /** The Constant ECM_PICKUP_STATUS_INVALID_ESMD_DELIVERY_TIMESTAMP_ERROR_DESC. */
    public static final String  ECM_PICKUP_STATUS_INVALID_ESMD_DELIVERY_TIMESTAMP_ERROR_DESC="ESMD Delivery Timestamp is not a valid Timestamp";




    /** The Constant ECM_PICKUP_STATUS_FAILURE_CODE. */
    public static final String ECM_PICKUP_STATUS_FAILURE_CODE = "100";

    /** The Constant ECM_PICKUP_STATUS_FAILURE_TYPE. */
    public static final String ECM_PICKUP_STATUS_FAILURE_TYPE = "FAILED";

    /** The Constant ECM_PICKUP_STATUS_FAILURE_DESC. */
    public static final String ECM_PICKUP_STATUS_FAILURE_DESC = "Error encountered while validating the ECM Submitted Review Contractor Pickup Status Data";


    /** The Constant ECM_PICKUP_STATUS_SUCCESS_CODE. */
    public static final String ECM_PICKUP_STATUS_SUCCESS_CODE = "200";

    /** The Constant ECM_PICKUP_STATUS_SUCCESS_TYPE. */
    public static final String ECM_PICKUP_STATUS_SUCCESS_TYPE = "SUCCESS";

    /** The Constant ECM_PICKUP_STATUS_SUCCESS_DESC. */
    public static final String ECM_PICKUP_STATUS_SUCCESS_DESC = "Successfully submitted the Review Contractor PickUp Status to esMD";


    /** The Constant ECM_PICKUP_STATUS_BLANK_HEADER_DESC. */
    public static final String ECM_PICKUP_STATUS_BLANK_HEADER_DESC = "Error: No information in the ECM webservice request to the ESMD.";

    /** The Constant ECM_PICKUP_STATUS_INTERNAL_ERROR_CODE. */
    public static final String ECM_PICKUP_STATUS_INTERNAL_ERROR_CODE = "500";

    /** The Constant ECM_PICKUP_STATUS_INTERNAL_ERROR_DESC. */
    public static final String ECM_PICKUP_STATUS_INTERNAL_ERROR_DESC = "Internal Error Occured in ESMD Processing message, Please try later!";





    //Constants for EDA

    /** The Constant METADATA_DEIDENTIFICATION_EXCEPTION. */
    public static final String METADATA_DEIDENTIFICATION_EXCEPTION = "CAREMetadataNotDeIdentified";

    /** The Constant GENERAL_EXCEPTION. */
    public static final String GENERAL_EXCEPTION = "XDS_REG_BSY";

    /** The Constant MISSING_DOCUMENT_EXCEPTION. */
    public static final String MISSING_DOCUMENT_EXCEPTION = "XDSMissingDocument";

    /** The Constant MISSING_METADATA_EXCEPTION. */
    public static final String MISSING_METADATA_EXCEPTION = "XDSMissingDocumentMetadata";

    /** The Constant METADATA_EXCEPTION. */
    public static final String METADATA_EXCEPTION = "XDSDuplicateUniqueIdInRegistry";

    /** The Constant HASHCODE_EXCEPTION. */
    public static final String HASHCODE_EXCEPTION = "XDSNonIdenticalHash";

    /** The Constant DOCUMENT_WELLFORMED_EXCEPTION. */
    public static final String DOCUMENT_WELLFORMED_EXCEPTION = "ESMDDocumentNotWellFormed";

    /** The Constant DOCUMENT_INCOMPLETE_EXCEPTION. */
    public static final String DOCUMENT_INCOMPLETE_EXCEPTION = "CAREDocumentIncomplete";

    /** The static field is for executing static queries for retrieving ORG List **/
    public static final String STATIC_QUERY_ORG_ERROR_CODE = "QUERY_500";

    /** The static field is for executing static queries for retrieving ORG List **/
    public static final String STATIC_QUERY_ORG_ERROR_DESC = "Exception Occured while retrieving ORG List.";

    /** The static field is for executing static queries for retrieving System Message Type Reference List **/
    public static final String STATIC_QUERY_SYSTEM_MESSAGE_TYPE_REF_ERROR_CODE = "QUERY_517";

    /** The static field is for executing static queries for retrieving System Message Type Reference List **/
    public static final String STATIC_QUERY_SYSTEM_MESSAGE_TYPE_REF_ERROR_DESC = "Exception Occured while retrieving System Message Type Reference List.";

    /** The static field is for executing static queries for retrieving NPI List **/
    public static final String STATIC_QUERY_NPI_ERROR_CODE = "QUERY_500";

    /** The static field is for executing static queries for retrieving NPI List **/
    public static final String STATIC_QUERY_NPI_ERROR_DESC = "Exception Occured while retrieving NPI List.";

    /** The static field is for executing static queries for retrieving Claim Submission Provider List **/
    public static final String STATIC_QUERY_CLAIM_SUBMISSION_PROVIDER_LIST_ERROR_CODE = "QUERY_516";

    /** The static field is for executing static queries for retrieving Claim Submission Provider List **/
    public static final String STATIC_QUERY_CLAIM_SUBMISSION_PROVIDER_LIST_ERROR_DESC = "Exception Occured while retrieving Claim Submission Provider List.";

    /** The static field is for executing static queries for retrieving Audit Event List **/
    public static final String STATIC_QUERY_AUDIT_EVENT_ERROR_CODE = "QUERY_501";

    /** The static field is for executing static queries for retrieving Audit Event List **/
    public static final String STATIC_QUERY_AUDIT_EVENT_ERROR_DESC = "Exception Occured while retrieving Audit Event List.";

    /** The static field is for executing static queries for retrieving Audit Event Exception List **/
    public static final String STATIC_QUERY_AUDIT_EVENT_EXCPTN_ERROR_CODE = "QUERY_502";

    /** The static field is for executing static queries for retrieving Audit Event Exception List **/
    public static final String STATIC_QUERY_AUDIT_EVENT_EXCPTN_ERROR_DESC = "Exception Occured while retrieving Audit Event Exception List.";

    /** The static field is for executing static queries for retrieving docFrmtCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_FRMT_CD_RFRNC_ERROR_CODE = "QUERY_503";

    /** The static field is for executing static queries for retrieving docFrmtCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_FRMT_CD_RFRNC_ERROR_DESC = "Exception Occured while retrieving docFrmtCdRfrnc List.";

    /** The static field is for executing static queries for retrieving docHlthCareFacTypCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_HLTH_CARE_FAC_TYP_CD_RFRNC_ERROR_CODE = "QUERY_504";

    /** The static field is for executing static queries for retrieving docHlthCareFacTypCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_HLTH_CARE_FAC_TYP_CD_RFRNC_ERROR_DESC = "Exception Occured while retrieving docHlthCareFacTypCdRfrnc List.";

    /** The static field is for executing static queries for retrieving docPrctcSetgCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_PRCTC_SETG_CD_RFRNC_ERROR_CODE = "QUERY_505";

    /** The static field is for executing static queries for retrieving docPrctcSetgCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_PRCTC_SETG_CD_RFRNC_ERROR_DESC = "Exception Occured while retrieving docPrctcSetgCdRfrnc List.";

    /** The static field is for executing static queries for retrieving docClsCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_CLS_CD_RFRNC_ERROR_CODE = "QUERY_506";

    /** The static field is for executing static queries for retrieving docClsCdRfrnc List **/
    public static final String STATIC_QUERY_DOC_CLS_CD_RFRNC_ERROR_DESC = "Exception Occured while retrieving docClsCdRfrnc List.";

    /** The static field is for executing static queries for retrieving docCnfdnltyCdRfrncHO List **/
    public static final String STATIC_QUERY_DOC_CNFDNLTY_CD_RFRNC_ERROR_CODE = "QUERY_507";

    /** The static field is for executing static queries for retrieving docCnfdnltyCdRfrncHO List **/
    public static final String STATIC_QUERY_DOC_CNFDNLTY_CD_RFRNC_ERROR_DESC = "Exception Occured while retrieving docCnfdnltyCdRfrncHO List.";

    /** The static field is for executing static queries for retrieving ClmDocSubmsnTransRfrnc List **/
    public static final String STATIC_QUERY_DOC_SUBMSN_TRANS_RFRNC_ERROR_CODE = "QUERY_508";

    /** The static field is for executing static queries for retrieving ClmDocSubmsnTransRfrnc List **/
    public static final String STATIC_QUERY_DOC_SUBMSN_TRANS_RFRNC_ERROR_DESC = "Exception Occured while retrieving ClmDocSubmsnTransRfrnc List.";

    /** The static field is for executing static queries for retrieving HlthCareSchmaRfrnc List **/
    public static final String STATIC_QUERY_HLTH_CARE_SCHM_RFRNC_ERROR_CODE = "QUERY_509";

    /** The static field is for executing static queries for retrieving HlthCareSchmaRfrnc List **/
    public static final String STATIC_QUERY_HLTH_CARE_SCHM_RFRNC_ERROR_DESC = "Exception Occured while retrieving HlthCareSchmaRfrnc List.";

    /** The static field is for executing dynamic queries for retrieving Assessment Query Result List **/
    public static final String DYNAMIC_QUERY_ASMT_QUERY_RESULT_CODE = "QUERY_600";

    /** The static field is for executing dynamic queries for retrieving Assessment Query Result List **/
    public static final String DYNAMIC_QUERY_ASMT_QUERY_RESULT_DESC = "Exception Occured while retrieving ClaimDocSubTrnsAudtId.";

    /*scheduler*/
    /**
     * The Constant RESPONSE_MSG_STATUS_FETCHING_ERROR_CODE.
     */
    public static final String RESPONSE_MSG_STATUS_FETCHING_ERROR_CODE = "QUERY_601";
    /**
     * The Constant RESPONSE_MSG_STATUS_FETCHING_ERROR_DESC.
     */
    public static final String RESPONSE_MSG_STATUS_FETCHING_ERROR_DESC = "Exception Occured while retrieving pending ResponseMsgStatus";

    /**
     * The Constant NOTIFICATION_TYPE_FETCHING_ERROR_CODE.
     */
    public static final String NOTIFICATION_TYPE_FETCHING_ERROR_CODE = "QUERY_602";
    /**
     * The Constant NOTIFICATION_TYPE_FETCHING_ERROR_DESC.
     */
    public static final String NOTIFICATION_TYPE_FETCHING_ERROR_DESC = "Exception Occured while retrieving Notification Type";




    /**
     * Constants for EDA tarnsform audit access,document submission & extrensic Object
     */

    /** The static field is for generating error code for audit data transform. */
    public static final String XDR_AUDIT_TRANSFORM_ERROR_CODE = "ADP_XDR_AUDIT_1000";

    /** The static field is for generating error description for audit data transform. */
    public static final String XDR_AUDIT_TRANSFORM_ERROR_DESC = "Exception occured while building XDR Adapter audit Details.";

    /** The static field is for generating error code for access data transform. */
    public static final String XDR_ACCESS_TRANSFORM_ERROR_CODE = "ADP_XDR_ACCESS_1100";

    /** The static field is for generating error description for access data transform. */
    public static final String XDR_ACCESS_TRANSFORM_ERROR_DESC = "Exception occured while building XDR Adapter access Details.";


    /** The static field is for generating error code for claim document submission transform. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_TRANSFORM_ERROR_CODE = "ADP_XDR_DOC_SUB_1200";

    /** The static field is for generating error description for claim document submission transform. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_TRANSFORM_ERROR_DESC = "Exception occured while retrieving Claim Document Submission Details.";

    /** The static field is for generating error code for claim document submission extrensic object. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_EXTRENSIC_MSG_TRANSFORM_ERROR_CODE= "ADP_XDR_DOC_SUB_1201";

    /** The static field is for generating error description for claim document submission extrensic object. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_EXTRENSIC_MSG_TRANSFORM_ERROR_DESC = "Adapter: Extrinsic object metadata not found in XDR document request message in Adapter";

    /** The static field is for generating error code for claim document submission set registry. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_SET_REGISTRY_TRANSFORM_ERROR_CODE = "ADP_XDR_DOC_SUB_1202";

    /** The static field is for generating error description for claim document submission set registry. */
    public static final String XDR_CLAIM_DOCUMENT_SUBMISSION_SET_REGISTRY_TRANSFORM_ERROR_DESC = "Exception occured while retrieving Claim Document Submission Set Details.";

    /** The static field is for generating error code for review Contracgor object transform. */
    public static final String XDR_REVIEW_CONTRACTOR_TRANSFORM_ERROR_CODE = "XDR_RC_1300";

    /** The static field is for generating error description for review Contracgor object transform. */
    public static final String XDR_REVIEW_CONTRACTOR_TRANSFORM_ERROR_DESC = "Exception occured while retrieving ECM review Contracgor Pickup Status Details.";

    /** The static string whose value represent missing document exception. */
    public static final String XDS_MSNG_DOC = "XDS_MSNG_DOC";

    //Constants for NPI validation.

    /** The static string whose value represent Invalid NPI Data Type . */
    public static final String INVAL_NPI_DAT_TYP = "INVAL_NPI_DAT_TYP";

    /** The static string whose value represent Invalid NPI Length - Missing. */
    public static final String INVAL_NPI_LENGTH = "INVAL_NPI_LNGTH";

    //Error Payload Decoding and Payload MIME type check constants.
    /** The Constant ERR_PAYLD_DECODING. */
    public static final String ERR_PAYLD_DECODING = "ERR_PAYLD_DECODING";

    /** The Constant MIME_TYP_INCORRECT. */
    public static final String MIME_TYP_INCORRECT = "MIME_TYP_INCORRECT";

    /* ERROR message and severity*/

    //Validation of ContentCode -  combination
    /**
     * The Constant for ContentCode combination.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_COMBINATION_ERROR_CODE = "ESMD_315";

    /**
     * The Constant for ContentCode combination severity.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_COMBINATION_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for ContentCode combination error description.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_COMBINATION_ERROR_DESC = "The combination of ContentType code, HealthcareFacilityType Code, Format Code and Class code is incorrect for this type of document submission. Please check the values of the codes and resubmit again.";

    //Validation of RC Accepting ContentCode - Class cd

    /**
     * The Constant for Content Type . Is RC accepting this type.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_PWK_ADMC_ADR_ACCEPT_ERROR_CODE = "ESMD_317";

    /**
     * The Constant for Content Type . Is RC accepting this type severity.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_PWK_ADMC_ADR_ACCEPT_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for Content Type . Is RC accepting this type error description.
     */
    public static final String VALIDATE_CNTNT_TYPE_CODE_PWK_ADMC_ADR_ACCEPT_ERROR_DESC = "The Review Contractor to whom this submission was sent does not accept this particular document, identified by the ContentType code. Please change either the Review Contractor OID or the ContentType Code and submit again.";


    //Validation of Claim ID Format

    /**
     * The Constant for Claim ID format validation.
     */
    public static final String VALIDATE_CLAIMID_FORMAT_ERROR_CODE = "ESMD_318";


    /**
     * The Constant for Claim ID format validation severity.
     */
    public static final String VALIDATE_CLAIMID_FORMAT_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for Claim ID format validation error description.
     */
    public static final String VALIDATE_CLAIMID_FORMAT_ERROR_DESC = " The Claim ID was sent in the incorrect composite format. The correct format needs to be 'Claim ID ^^^&RCOID&ISO'. Please check the format and resubmit again.";

    //Validation of Case ID Format

    /**
     * The Constant for Case ID format validation.
     */
    public static final String VALIDATE_CASEID_FORMAT_ERROR_CODE = "ESMD_319";


    /**
     * The Constant for Case ID format validation severity.
     */
    public static final String VALIDATE_CASEID_FORMAT_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for Case ID format validation error description.
     */
    public static final String VALIDATE_CASEID_FORMAT_ERROR_DESC = " The Case ID was sent in the incorrect composite format. The correct format needs to be 'CaseID ^^^&RCOID&ISO'. Please check the format and resubmit again.";

    //Validation of Claim ID

    /**
     * The Constant for Claim ID validation.
     */
    public static final String VALIDATE_CLAIMID_ERROR_CODE = "ESMD_320";


    /**
     * The Constant for Claim ID validation severity.
     */
    public static final String VALIDATE_CLAIMID_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for Claim ID validation error description.
     */
    public static final String VALIDATE_CLAIMID_ERROR_DESC = " Either the length or type of the Claim ID is incorrect. The Claim ID needs to be either 13 numeric or 14 numeric or 15 numeric or 17-23 varchar in length and format. Please check the format or length and resubmit again.";


    //Validation of ADMC Claim ID

    /**
     * The Constant for ADMC Claim ID validation.
     */
    public static final String VALIDATE_ADMC_CLAIMID_ERROR_CODE = "ESMD_321";


    /**
     * The Constant for ADMC Claim ID validation severity.
     */
    public static final String VALIDATE_ADMC_CLAIMID_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for ADMC Claim ID validation error description.
     */
    public static final String VALIDATE_ADMC_CLAIMID_ERROR_DESC = " PMD PA requests identified with a value of '8' for ContentType code do not have Claim ID. Please either change the ContentType code or if it is a PMD PA request please resubmit again with no xml tag for Claim ID.";


    //Validation of ADMC Case  ID

    /**
     * The Constant for ADMC Case ID validation.
     */
    public static final String VALIDATE_ADMC_CASEID_ERROR_CODE = "ESMD_322";


    /**
     * The Constant for ADMC Case ID validation severity.
     */
    public static final String VALIDATE_ADMC_CASEID_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for ADMC Case ID validation error description.
     */
    public static final String VALIDATE_ADMC_CASEID_ERROR_DESC = " PMD PA requests identified with a value of '8' for ContentType code do not have Case ID. Please either change the ContentType code or if it is a PMD PA request please resubmit again with no xml tag for Case ID.";


    //Validation of ADR Claim ID, Case  ID

    /**
     * The Constant for ADR Claim ID, Case  ID validation.
     */
    public static final String VALIDATE_ADR_PERM_CLAIM_CASE_ERROR_CD = "ESMD_323";


    /**
     * The Constant for ADR Claim ID, Case  ID validation severity.
     */
    public static final String VALIDATE_ADR_PERM_CLAIM_CASE_ERROR_SEVERITY = "fatal";

    /**
     * The Constant for ADR Claim ID, Case  ID validation error description.
     */
    public static final String VALIDATE_ADR_PERM_CLAIM_CASE_ERROR_DESC = "For submissions to PERM, the esMDClaimId value needs to be blank and the esMDCaseId value needs to be the PERM Id which is 11 alphanumeric characters long. Please check the values and submit again.";

    //Validation of Payload Size

    /**
     * The Constant for Payload Size validation.
     */
    public static final String VALIDATE_PAYLOAD_SIZE_ERROR_CODE = "ESMD_324";

    /**
     * The Constant for Payload Size validation error description.
     */
    public static final String VALIDATE_PAYLOAD_SIZE_ERROR_DESC = "The submission is not accepted since the esMD Gateway cannot process requests with payload size more than 19MB in size. Please make sure the encoded payload is less than 19MB in size and submit again.";


    //Constants for EDA
    /**
     * The RC not authorized for Content Type Exception.
     */
    public static final String RC_AUTHORIZE_CNTNT_TYPE_EXCEPTION = "RC_CNTNT_TYPE_NOT_AUTHORIZED";

    /**
     * The Invalid Content Type Cd Exception.
     */
    public static final String INVAL_CTNT_TYP_CD = "INVAL_CTNT_TYP_CD";

    /**
     * The Invalid Admc Claim ID  string.
     */
    public static final String INVAL_ADMC_CLM_ID= "INVAL_ADMC_CLM_ID";

    /**
     * The Invalid Admc Case ID  string.
     */
    public static final String INVAL_ADMC_CASE_ID= "INVAL_ADMC_CASE_ID";

    /**
     * The Invalid Claim ID Length/Format  string.
     */
    public static final String INVAL_CLM_ID_FRMT_LNTH = "INVAL_CLM_ID_FRMT_LNTH";


    /** The static field is for executing static queries for retrieving OrgCntntTypeXRfrncHO List **/
    public static final String STATIC_QUERY_ORG_CNTNTTYPE_RFRNC_ERROR_CODE = "QUERY_510";

    /** The static field is for executing static queries for retrieving OrgCntntTypeXRfrncHO List **/
    public static final String STATIC_QUERY_ORG_CNTNTTYPE_RFRNC_ERROR_DESC = "Exception Occured while retrieving OrgCntntTypeXRfrncHO List.";

    /** The static field is for executing static queries for retrieving CntntTypeVldtnRuleXrefHO List **/
    public static final String STATIC_QUERY_CNTNTTYPE_VLDTN_RULES_RFRNC_ERROR_CODE = "QUERY_511";

    /** The static field is for executing static queries for retrieving CntntTypeVldtnRuleXrefHO List **/
    public static final String STATIC_QUERY_CNTNTTYPE_VLDTN_RULES_ERROR_DESC = "Exception Occured while retrieving CntntTypeVldtnRuleXrefHO List.";

    /**
     * The static field is for executing static queries for retrieving CntntTypeRfrncHO List *
     */
    public static final String STATIC_QUERY_CNTNTTYPE_RFRNC_ERROR_CODE = "QUERY_512";

    /** The static field is for executing static queries for retrieving CntntTypeRfrncHO List **/
    public static final String STATIC_QUERY_CNTNTTYPE_RFRNC_ERROR_DESC = "Exception Occured while retrieving CntntTypeRfrncHO List.";

    /** The static field is for executing static queries for retrieving ClmDocSubmsnTransDtlsHO List **/
    public static final String STATIC_QUERY_CLM_DOC_SUBMSN_TRANS_DTLS_ERROR_CODE = "QUERY_513";

    /** The static field is for executing static queries for retrieving ClmDocSubmsnTransDtlsHO List **/
    public static final String STATIC_QUERY_CLM_DOC_SUBMSN_TRANS_DTLS_ERROR_DESC = "Exception Occured while retrieving ClmDocSubmsnTransDtlsHO List.";

    /** The static field is for executing static queries for retrieving BusnsRuleXrefHO List **/
    public static final String STATIC_QUERY_BUSNS_RULES_ERROR_CODE = "QUERY_514";

    /** The static field is for executing static queries for retrieving BusnsRuleXrefHO List **/
    public static final String STATIC_QUERY_BUSNS_RULES_ERROR_DESC = "Exception Occured while retrieving BusnsRuleXrefHO List.";

    /** The static field is for executing static queries for retrieving RuleRfrncHO List **/
    public static final String STATIC_QUERY_RULE_RFRNC_ERROR_CODE = "QUERY_515";

    /** The static field is for executing static queries for retrieving RuleRfrncHO List **/
    public static final String STATIC_QUERY_RULE_RFRNC_ERROR_DESC = "Exception Occured while retrieving RuleRfrncHO List.";

    /** The String constant for invalid combination of case id and format/length of case id*/
    public static final String INVAL_CASE_ID_FRMT_LNTH = "INVAL_CASE_ID_FRMT_LNTH";

    /*** The String constant for invalid combination of RC OID and ContentTypeCd(Exception) */
    public static final String RC_NOT_ACPT_CTNT_TY_CD = "RC_NOT_ACPT_CTNT_TY_CD";


    /** The String constant for internal exception - EDA*/
    /** The Constant INTERNAL_EXCEPTION_ERROR_CODE. */
    public static final String INTERNAL_EXCEPTION_ERROR_CODE = "ESMD_000";

    /** The Constant INTERNAL_EXCEPTION_ERROR_SEVERITY. */
    public static final String INTERNAL_EXCEPTION_ERROR_SEVERITY = "fatal";

    /** The Constant INTERNAL_EXCEPTION_ERROR_DESC. */
    public static final String INTERNAL_EXCEPTION_ERROR_DESC = "There was an error processing your request at this time by the esMD Data Application, please retry again. If you get the same error please notify the esMD Help Desk.";

    /**
     * The Constant PA_REVIEW_RESPONSE_STORE_ERROR_CODE.
     */
    public static final String PA_REVIEW_RESPONSE_STORE_ERROR_CODE = "ESMD_516";
    /**
     * The Constant PA_REVIEW_RESPONSE_STORE_ERROR_DESC.
     */
    public static final String PA_REVIEW_RESPONSE_STORE_ERROR_DESC = "Error encountered while storing PA Review Results Response";

    /**
     * Error code for failing to fetch PA review result response notifications. It follows
     * ESMD_516, the store error for the same responses, so 516 to 518 cover store, fetch and
     * update in that order.
     */
    public static final String PA_REVIEW_RESPONSE_FETCH_ERROR_CODE = "ESMD_517";
    /**
     * Description paired with PA_REVIEW_RESPONSE_FETCH_ERROR_CODE (ESMD_517).
     */
    public static final String PA_REVIEW_RESPONSE_FETCH_ERROR_DESC = "Error encountered while fetching PA Review Results Response Notification objects";

    /**
     * Error code for failing to write updated PA review result response notifications to the
     * database. It is the third of the ESMD_516 to ESMD_518 store, fetch and update group.
     */
    public static final String PA_REVIEW_RESPONSE_UPDATE_ERROR_CODE = "ESMD_518";
    /**
     * Description paired with PA_REVIEW_RESPONSE_UPDATE_ERROR_CODE (ESMD_518).
     */
    public static final String PA_REVIEW_RESPONSE_UPDATE_ERROR_DESC = "Error encountered while updating PA Review Results Response Notification objects to DB";

    /**
     * The submission rejected due to payload size restriction exception.
     */
    public static final String SUBMSN_RJTD_PYLD_SZE_RSTRCTON_EXCEPTION = "SUBMSN_RJTD_PYLD_SZE_RSTRCTON";

    /** The static field is for executing static queries for retrieving Claim Document Submission Transaction Message Reference List **/
    public static final String STATIC_QUERY_CLM_MSG_ERROR_CODE = "QUERY_519";

    /** The static field is for executing static queries for retrieving Claim Document Submission Transaction Message Reference List **/
    public static final String STATIC_QUERY_CLM_MSG_ERROR_DESC = "Exception Occured while retrieving Claim Document Submission Transaction Message Reference List.";

    /** The String constant for Re Review Response Exception validation */
    public static final String RC_REVIEW_RESPONSE_VALIDATION_ERROR_CODE = "ESMD_999";

    /** The String constant for Re Review Response Exception validation */
    public static final String RC_REVIEW_RESPONSE_VALIDATION_ERROR_DESC = "Error encountered while validating review response Data";


    /** The persistence RC Review Response  Exception*/
    public static final String PERSISTENCE_RC_REVIEW_RESPONSE_MESSAGE_FAIL_EXCEPTION = "ERR_PERSTNG_REVW_CONT_REVIEW_RESPONSE_MSG";

    /** The Constants for retrieving the DcsnIndRfrncHO List.*/
    public static final String STATIC_QUERY_DCSN_IND_RFRNC_ERROR_CODE = "QUERY_518";
    /**
     * Description paired with STATIC_QUERY_DCSN_IND_RFRNC_ERROR_CODE (QUERY_518). The QUERY_5nn
     * numbers do not follow their order in this file: QUERY_519 is declared above QUERY_518, and
     * QUERY_520 comes last. Search by value, not by position, before picking a new number.
     */
    public static final String STATIC_QUERY_DCSN_IND_RFRNC_ERROR_DESC = "Exception Occured while retrieving DcsnIndRfrncHO List.";

    /** The String constant for Re Review Response Invalid Transaction ID*/
    public static final String INVAL_RC_RVW_RSPNS_TRANS_ID = "INVAL_RC_RVW_RSPNS_TRANS_ID";

    /** The String constant for Re Review Response ContentTypeCode*/
    public static final String INVAL_RC_RVW_RSPNS_CTNT_TYP_CD = "INVAL_RC_RVW_RSPNS_CTNT_TYP_CD";

    /**
     * Exception key for an invalid decision indicator code in a review contractor review response.
     * As with the other INVAL_RC_RVW_RSPNS_* constants, the value is exactly the constant's own
     * name.
     */
    public static final String INVAL_RC_RVW_RSPNS_DEC_IND_CD = "INVAL_RC_RVW_RSPNS_DEC_IND_CD";

    /**
     * Exception key for an invalid unique tracking number (UTN) in a review contractor review
     * response. The value equals the constant name.
     */
    public static final String INVAL_RC_RVW_RSPNS_UTN = "INVAL_RC_RVW_RSPNS_UTN";

    /**
     * Exception key for an invalid reason code in a review contractor review response. The value
     * equals the constant name.
     */
    public static final String INVAL_RC_RVW_RSPNS_RSN_CD = "INVAL_RC_RVW_RSPNS_RSN_CD";

    /**
     * The _DESC suffix here is part of the key, not a sign of human-readable text. The value is
     * the token INVAL_RC_RVW_RSPNS_RSN_CD_DESC itself, the key for an invalid reason code
     * description. It is distinct from INVAL_RC_RVW_RSPNS_RSN_CD only by that suffix.
     */
    public static final String INVAL_RC_RVW_RSPNS_RSN_CD_DESC = "INVAL_RC_RVW_RSPNS_RSN_CD_DESC";
    
    /**
     * Message fragment that ends in " :" with no trailing space, so any text joined after it
     * directly follows the colon. For example, joining "X" gives "Reason Code is Not Present for
     * decision Indicator :X".
     */
    public static final String PA_REVIEW_RSPNS_RSN_CD_NOT_PRESENT = "Reason Code is Not Present for decision Indicator :";
    
    /**
     * Message fragment that ends in " :" with no trailing space, like
     * PA_REVIEW_RSPNS_RSN_CD_NOT_PRESENT. Its text is identical to
     * PA_REVIEW_RSPNS_RSN_CD_DESC_NOT_REQUIRED. Because the two strings are equal, code comparing
     * messages by value cannot tell which of the two constants produced a given message.
     */
    public static final String PA_REVIEW_RSPNS_RSN_CD_NOT_REQUIRED = "Reason Code is Not Required as the decision Indicator :";
    
    /**
     * Warning text that ends in ": " with a trailing space, so a count joined after it reads
     * naturally. For example, joining 30 gives "...Total Number of Reason Code Provided: 30". The
     * 25 in the text is only wording; no limit is enforced by this constant.
     */
    public static final String PA_REVIEW_RSPNS_RSN_CD_COUNT_WARN_MSG ="Number of Reason Code should be less than 25. Total Number of Reason Code Provided: ";
    
    /**
     * Complete error sentence ending in a period, with no separator for appended text. Its 50 is a
     * different figure from the 25 in PA_REVIEW_RSPNS_RSN_CD_COUNT_WARN_MSG. Neither number is
     * enforced here, so changing a threshold elsewhere means editing this text to match.
     */
    public static final String PA_REVIEW_RSPNS_RSN_CD_COUNT_ERROR_MSG ="Number of Reason Code is greater than 50.";

    /**
     * Same text as PA_REVIEW_RSPNS_RSN_CD_NOT_REQUIRED, ending in " :" with no trailing space.
     * Changing one of the two does not change the other.
     */
    public static final String PA_REVIEW_RSPNS_RSN_CD_DESC_NOT_REQUIRED = "Reason Code is Not Required as the decision Indicator :";
    
    /**
     * Static query error code for loading the decision unique number to reason code cross
     * reference list. QUERY_530 and QUERY_531 sit apart from the QUERY_500 to QUERY_520 range used
     * by the other reference lists.
     */
    public static final String STATIC_QUERY_DCSN_UNIQ_NUM_RSN_CD_XREF_ERROR_CODE = "QUERY_530";
    /**
     * Description paired with STATIC_QUERY_DCSN_UNIQ_NUM_RSN_CD_XREF_ERROR_CODE (QUERY_530).
     */
    public static final String STATIC_QUERY_DCSN_UNIQ_NUM_RSN_CD_XREF_ERROR_DESC = "Exception Occured while retrieving Decision Unique Number Reason Code Cross Reference List.";

    /**
     * Static query error code for loading the reason code and description reference list. It is
     * the next number after QUERY_530.
     */
    public static final String STATIC_QUERY_RSN_CD_AND_DESC_RFRNC_ERROR_CODE = "QUERY_531";
    /**
     * Description paired with STATIC_QUERY_RSN_CD_AND_DESC_RFRNC_ERROR_CODE (QUERY_531).
     */
    public static final String STATIC_QUERY_RSN_CD_AND_DESC_RFRNC_ERROR_DESC = "Exception Occured while retrieving Reason Code And Description Reference List.";

    /**
     * First of six code, severity and description triples, ESMD_520 to ESMD_525, for review
     * contractor response validation. Each triple is used together, so a new check needs all three
     * constants.
     */
    public static final String VALIDATE_RC_RESPONSE_TRANS_ID_ERROR_CD = "ESMD_520";
    /**
     * Upper-case "FATAL", matching the review contractor pickup groups. Many other groups in this
     * interface use lower-case "fatal". String.equals is case-sensitive, so code that compares
     * severities across groups must use equalsIgnoreCase or normalise the case first.
     */
    public static final String VALIDATE_RC_RESPONSE_TRANS_ID_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_TRANS_ID_ERROR_CD (ESMD_520). It is used when
     * the response's transaction ID has no row in the database.
     */
    public static final String VALIDATE_RC_RESPONSE_TRANS_ID_ERROR_DESC = "Review Contractor Response Transaction ID does not exist in the ESMD database";
    
    /**
     * Error code for a review contractor response whose content type code has no matching row in
     * the database.
     */
    public static final String VALIDATE_RC_RESPONSE_CTNT_TYPE_CD_ERROR_CD =  "ESMD_521";
    /**
     * Upper-case "FATAL", the same case as the rest of the ESMD_520 to ESMD_525 group.
     */
    public static final String VALIDATE_RC_RESPONSE_CTNT_TYPE_CD_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_CTNT_TYPE_CD_ERROR_CD (ESMD_521).
     */
    public static final String VALIDATE_RC_RESPONSE_CTNT_TYPE_CD_ERROR_DESC = "Review Contractor Response Content Type Code does not exist in the ESMD database";
    
    /**
     * Error code for a review contractor response whose decision indicator has no matching row in
     * the database.
     */
    public static final String VALIDATE_RC_RESPONSE_DSCN_IND_ERROR_CD = "ESMD_522";
    /**
     * Upper-case "FATAL", the same case as the rest of the ESMD_520 to ESMD_525 group.
     */
    public static final String VALIDATE_RC_RESPONSE_DSCN_IND_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_DSCN_IND_ERROR_CD (ESMD_522).
     */
    public static final String VALIDATE_RC_RESPONSE_DSCN_IND_ERROR_DESC = "Review Contractor Response Decision Indicator does not exist in the ESMD database";
    
    /**
     * Error code for a review contractor response with an invalid unique tracking number. Unlike
     * ESMD_520 to ESMD_522, its text says "not valid" rather than "does not exist in the ESMD
     * database".
     */
    public static final String VALIDATE_RC_RESPONSE_UTN_ERROR_CD ="ESMD_523";
    /**
     * Upper-case "FATAL", the same case as the rest of the ESMD_520 to ESMD_525 group.
     */
    public static final String VALIDATE_RC_RESPONSE_UTN_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_UTN_ERROR_CD (ESMD_523).
     */
    public static final String VALIDATE_RC_RESPONSE_UTN_ERROR_DESC = "Review Contractor Response Unique Tracking Number is not valid";
    
    /**
     * Error code for a review contractor response whose reason code has no matching row in the
     * database.
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_ERROR_CD = "ESMD_524";
    /**
     * Upper-case "FATAL", the same case as the rest of the ESMD_520 to ESMD_525 group.
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_RSN_CD_ERROR_CD (ESMD_524).
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_ERROR_DESC = "Review Contractor Response Reason Code does not exist in the ESMD database";
    
    /**
     * Error code for a review contractor response with an invalid reason code description.
     * Together with ESMD_524, it separates a bad code from a bad description for the same reason
     * entry.
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_DESC_ERROR_CD = "ESMD_525";
    /**
     * Upper-case "FATAL", the same case as the rest of the ESMD_520 to ESMD_525 group.
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_DESC_ERROR_SEVERITY = "FATAL";
    /**
     * Description paired with VALIDATE_RC_RESPONSE_RSN_CD_DESC_ERROR_CD (ESMD_525).
     */
    public static final String VALIDATE_RC_RESPONSE_RSN_CD_DESC_ERROR_DESC = "Review Contractor Response Reason Code Description is not valid";

    /**
     * Static query error code for loading the GOV ORG list. It is separate from QUERY_500, the
     * code for the general ORG list. QUERY_500 is also shared with the NPI list, so QUERY_520 is
     * the only one of these codes that points to this list alone.
     */
    public static final String STATIC_QUERY_GOVORG_ERROR_CODE = "QUERY_520";
    /**
     * Description paired with STATIC_QUERY_GOVORG_ERROR_CODE (QUERY_520).
     */
    public static final String STATIC_QUERY_GOVORG_ERROR_DESC = "Exception Occured while retrieving GOV ORG List.";
   
}
