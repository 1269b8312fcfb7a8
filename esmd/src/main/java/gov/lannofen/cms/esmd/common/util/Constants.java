/*
 * Holds only public static final values that the rest of the application reads; the class has no
 * methods and no state. The values are XML element aliases paired with field names, validation and
 * authorization error codes, status and audit message texts, workflow codes, property file names
 * and keys, switch column keys, and regular expressions for the "^^^"-separated identifier format.
 * The String and primitive constants are compile-time constants, so the compiler copies their
 * values into every class that reads them. After changing one, every class that uses it must be
 * recompiled or it keeps the old value. The two boxed Long IDs are not inlined this way.
 */
package gov.lannofen.cms.esmd.common.util;

/**
 * Application Alias, Field Names ( WSDL Fields and it's aliases) &
 * All Application Constants
 * 
 */
public class Constants {

	/**
	 * Name of the JMS header or property that carries the reply; senders and receivers must use
	 * the same text, so a change here has to reach both sides.
	 */
	public static final String JMS_HEADER_REPLY = "Reply";

	public static final String RECEIVE_MESSAGE_NAME = "RECEIVE_MESSAGE";

    public static final String RECEIVE_MESSAGE_DESC = "Document Submission Received";

    /* DateFormat for esMD properties Properties */
    public static final String DEFAULT_TIMESTAMP_FORMAT    = "yyyyMMddHHmmss";

    /**
     * A SimpleDateFormat-style pattern of eight digits. It is the first eight characters of
     * DEFAULT_TIMESTAMP_FORMAT, which adds HHmmss for 14 digits on a 24-hour clock. Case matters:
     * MM is month and mm is minutes.
     */
    public static final String DEFAULT_DATE_FORMAT = "yyyyMMdd";


    /**Application specific ASLIAS FOR Classes*/
    public static final String REQUEST_TYPE_ALIAS               = "applicationType";
    /**
     * Unlike most ALIAS/FIELD pairs below, the alias ("applicationType") and the field name
     * ("methodName") differ, so the element name and the field name cannot be derived from each
     * other.
     */
    public static final String REQUEST_TYPE_FIELD               = "methodName";
    public static final String SEARCH_CRITERIA_ALIAS            = "searchCriteria";
    public static final String SEARCH_CRITERIA_FIELD            = "searchCriteria";
    public static final String HIH_ALIAS                        = "HIH";
    public static final String REVIEWER_ALIAS                   = "reviewer";
    public static final String HIH_LIST_ALIAS                   = "hihs";
    public static final String REVIEWER_LIST_ALIAS              = "reviewers";
    public static final String SEARCH_FREQUENCY_ALIAS           = "frequency";
    /**
     * These are boxed Long values rather than primitives, so compare them with equals(); ==
     * compares references. Unlike the String constants, they are not inlined into callers.
     */
    public static final Long   SUBMISSION_STATUS_COMPLETE_ID        = 1L;
    public static final Long   SUBMISSION_STATUS_INCOMPLETE_ID      = 2L;

    /** Application Specific Constants  */
    public static final String DEFAULT_ESMD_REQUEST_ALIAS  = "esmdCanonicalgrammarRequest";
    /**
     * The request header and the response header (RESPONSE_HEADER_ALIAS/FIELD) share the element
     * and field name "header".
     */
    public static final String REQUEST_HEADER_ALIAS        = "header";
    public static final String REQUEST_HEADER_FIELD        = "header";


    public static final String DEFAULT_ESMD_RESPONSE_ALIAS  = "esmdCanonicalgrammarResponse";
    public static final String RESPONSE_HEADER_ALIAS        = "header";
    public static final String RESPONSE_HEADER_FIELD        = "header";
    public static final String RESPONSE_RESULT_ALIAS        = "result";
    public static final String RESPONSE_RESULT_FIELD        = "result";
    /**
     * The plural "errors" names the collection element and the singular "error" on the next line
     * names each entry inside it. NOTIFICATION_ERRORS_ALIAS and NOTIFICATION_ERROR_ALIAS repeat
     * the same pair.
     */
    public static final String RESPONSE_ERRORS_ALIAS        = "errors";
    public static final String RESPONSE_ERROR_ALIAS         = "error";
    public static final String REPORT_RESPONSE_VO_ALIAS     = "reportRecord";
    public static final String REPORT_RESPONSE_VO_FIELD     = "reportRecord";

    //esMD Validation Alias and Fields
    public static final String SUBMISSION_RECORD_ALIAS     = "submission";
    public static final String SUBMISSION_RECORD_FIELD     = "submission";
    public static final String SUCCESS_STRING               = "SUCCESS";
    public static final String FAILED_STRING                = "FAILED";
    /**
     * The two literals are joined at compile time, so this is still one inlined constant.
     */
    public static final String RESONSE_VO_DEFAULT_DESC_MSG = "Description not set or Error encountered while validating "+
    " Querying Data";
    public static final String RESONSE_VO_DEFAULT_SUBMSN_DESC_MSG = "Error encountered while validating Submission Data";
    public static final String RESONSE_VO_ERROR_PARSING_XML = "Error encountered while parsing Data";


    public static final String AUDIT_RECORD_ALIAS   = "auditRecord";
    public static final String AUDIT_RECORD_FIELD   = "auditRecord";
    public static final String AUDIT_TRANSACTION_ALIAS = "transaction";
    public static final String AUDIT_EVENT_ALIAS       = "event";
    public static final String AUDIT_EVENT_FIELD       = "events";

    /**
     * Concatenated at compile time into a single constant string.
     */
    public static final String OVERALL_FAILED_RESPONSE_STATUS_DESC = "Data Layer couldn't authorize and validate input " +
                        "data";

    /** AUTHORIZATION ERROR CODES **/

    public static final String HIH_HMCMNTYID_AUTHCTED   = "AUTH_HIH";
    /**
     * The authorization codes mix short code strings (AUTH_HIH, VAL_INTDED_RCPNT) with values that
     * are identifier-style text. ERROR_CODE's value is the text of an identifier that is not
     * declared in this class. Anything matching on these must use the values exactly as written.
     */
    public static final String REVIEW_CONTRACTOR_HMCMNTYID_AUTHCTED   = "VAL_INTDED_RCPNT";
    public static final String REVIEW_CONTRACTOR_ONTNT_TYPE_CODE_AUTHCTED   = "REVIEW_CONTRACTOR_ONTNT_TYPE_CODE_AUTHCTED";
    public static final String ERROR_CODE            = "REVIEW_CONTRACTOR_HMCMNTYID_AUTHCTED";


    /** Common Constants for Submission Document */

    public static final String SUBMISSION_METADATA_ALIAS    = "submissionSet";
    public static final String SUBMISSION_METADATA_FIELD    = "submissionSet";
    public static final String SUBMISSION_HEADER_ALIAS      = "submissionHeader";
    public static final String SUBMISSION_DOC_ALIAS         = "documentObject";
    public static final String SUBMISSION_EVENT_ALIAS         = "event";

    //Validation error codes
    public static final String VALIDATE_DUPLICATE_SUBMISSION                    = "VAL_HIH_UNQ_SUBMSN";
    public static final String VALIDATE_METADATA_CLAIMID_CD                     = "VAL_CLAIMID_CD";
    public static final String VALIDATE_METADATA_CASEID_CD                      = "VAL_CASEID_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_CD      = "VAL_FMT_CD";
    public static final String VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_CD     = "VAL_HLTH_CARE_FAC_TYP_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_CLASS_CD               = "VAL_CLS_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_CD = "VAL_CNFDNLTY_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_PRACTICE_SETTING_ERROR_CD     = "VAL_PRAC_SETNG_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_TYPE_CD_ERROR_CD       = "VAL_TYP_CD";
    public static final String VALIDATE_METADATA_HEALTH_CARE_SCHEMA_REFERENCE_ID = "VAL_HLTH_CARE_SCH_CD";
    public static final String VALIDATE_ADMC_CLAIMID_CD                        = "VAL_ADMC_CLM_ID";
    public static final String VALIDATE_ADMC_CASEID_CD                         = "VAL_ADMC_CASE_ID";
    public static final String VALIDATE_CONTENT_TYPE_CODE                      = "VAL_CTNT_TYP_CD";
    public static final String VALIDATE_CLAIM_ID_COMPOSIT_FORMAT               =  "VAL_CLM_ID_COMP_FRMT";
    public static final String VALIDATE_CASE_ID_COMPOSIT_FORMAT                  =  "VAL_CASE_ID_COMP_FRMT";
    public static final String VALIDATE_CLAIM_ID_FORMAT_LENGTH                  =  "VAL_CLM_ID_FRMT_LNTH";
    public static final String VALIDATE_CASE_ID_FORMAT_LENGTH                 =  "VAL_CASE_ID_FRMT_LNTH";
    public static final String VALIDATE_ESMD_AFNTY_CODE_COMBINATION          =  "VAL_ESMD_AFNTY_CD_COMBO";
    /**
     * The pickup-status codes share the PCKUP_VAL_ prefix, which keeps them apart from the
     * submission metadata codes above.
     */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID           = "PCKUP_VAL_TRANS_ID";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT         = "PCKUP_VAL_INTD_RCPNT" ;
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID             = "PCKUP_VAL_CLM_ID" ;
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID              =  "PCKUP_VAL_CSE_ID";
    public static final String VALIDATE_METADATA_NPI_CD                                     =  "NPI_VAL_NUM_DAT_TYP";



    /**
     * PERSIST_SUBM_METADATA is the short event name and the next line is its readable description;
     * the success and failure texts that follow are plain messages.
     */
    public static final String SUBMISSION_METADATA_PERSIST_EVENT_NAME = "PERSIST_SUBM_METADATA";
    public static final String SUBMISSION_METADATA_PERSIST_EVENT_DESC = "PERSIST SUBMISSION METADATA";
    public static final String SUBMISSION_METADATA_PERSIST_SUCCESS    = "Claim document submission was accepted";
    public static final String NOTIFICATION_PERSIST_SUCCESS    = "Notification successfully persisted";
    public static final String NOTIFICATION_FETCH_SUCCESS    = "Fetch notification objects successfully";
    public static final String SUBMISSION_METADATA_PERSIST_FAILED = "Claim document submission was not accepted";
    public static final String RC_METADATA_PERSIST_SUCCESS    = "Review Contract Pick Up Status was accepted";

    //ECM Claim Review
    public static final String DEFAULT_ECM_CLAIM_REVIEWER_SUBMISSION_STATUS_REQUEST_ALIAS = "ecmClaimReviewerSubmissionStatus";
    public static final String DEFAULT_ECM_CLAIM_REVIEWER_SUBMISSION_STATUS_RESPONSE_ALIAS = "ecmClaimReviewerSubmissionStatus";
    public static final String ECM_CLAIM_REVIEWER_PICKUP_STATUS_REQUEST_ALIAS = "ecmClaimReviewerPickUpStatus";
    public static final String ECM_CLAIM_REVIEWER_PICKUP_STATUS_RESULTS_ALIAS_FIELD = "results";
    public static final String ECM_CLAIM_REVIEWER_PICKUP_STATUS_RESPONSE_ALIAS = "ecmClaimReviewerPickUpStatus";

    //Audit Event
    public static final String AUDIT_PERSIST_FAILED = "Audit event insertion was not accepted";
    public static final String AUDIT_PERSIST_SUCCESS = "Audit events succesfully persisted";

    //Workflow codes
    public static final int WF_AUDIT_CODE = 1;
    public static final int WF_ACCESS_CODE=2; 
    public static final int WF_SUBMISSSION_CODE =3;
    public static final int WF_DOCUMNET_ECM_SUBMIT_CODE =4;
    public static final int WF_PUCKUP_STATUS_CODE =5;
    public static final int WF_RECVD_REV_RSLTS_RC_CODE =6;
    public static final int WF_SENT_REV_RSLTS_RSPNS_HIH_CODE =7;
    public static final int WF_SENT_DLVRY_RVW_RSLTS_RSPNS_ECM_CODE=8;   
    
    /**
     * An int limit of 32; its meaning depends on the caller.
     */
    public static final int MAX_LENGTH=32;
    
    /**
     * NPI_CONSTANT below is ten nines, so it has the same digit count as NPI_LENGTH.
     */
    public static final int NPI_LENGTH=10;
    public static final long NPI_CONSTANT=9999999999L;

    //Constants For Notification
    public static final String NOTIFICATIONS_SET_ALIAS       = "notifications";
    public static final String NOTIFICATIONS_SET_FIELD       = "notifications";
    public static final String NOTIFICATION_ALIAS            = "notification";
    public static final String NOTIFICATION_FIELD            = "notification";
    public static final String NOTIFICATION_ERRORS_ALIAS     = "errors";
    public static final String NOTIFICATION_ERROR_SET_FIELD  = "errors";
    public static final String NOTIFICATION_ERROR_ALIAS      = "error";
    public static final String DOCUMENTINFO_SET_ALIAS        = "documentinfolist";
    public static final String DOCUMENTINFO_SET_FIELD        = "documentinfolist";
    public static final String DOCUMENTINFO_ALIAS            = "documentinfo";
    public static final String DOCUMENTINFO_FIELD            = "documentinfo";
    /**
     * Notification type IDs are Strings ("1", "2"), not ints, so they must be compared with
     * equals() against string values.
     */
    public static final String NOTIFICATION_TYPE_ID_1        = "1";
    public static final String NOTIFICATION_TYPE_ID_2        = "2";
    public static final String NOTIFICATION_SCHEDULAR_FETCH  = "NotificationSchedularFetch";
    public static final String NOTIFICATION_SCHEDULAR_UPDATE = "NotificationSchedularUpdate";
    public static final String FUNCTIONALITY_NOTIFICATION    = "Notification";
    public static final String NOTIFICATION_FETCH_STATUS_DESC_CNT = "Fetching the pending response notification objects Count through schedular";
    public static final String NOTIFICATION_FETCH_STATUS_DESC = "Fetching the pending response notification objects through schedular";
    public static final String NOTIFICATION_PURPOSEOFUSE = "ESMD Notification Schedular";
    /**
     * An int cap of 10 on pending notifications fetched, held as a number, unlike the String IDs
     * above.
     */
    public static final int    NOTIFICATIONS_FETCH_PENDING_LIMIT = 10;
    /**
     * The delivered flags are one-letter Strings. VALID_INDICATOR and INVALID_INDICATOR further
     * down use the same letters as char, so a String "Y" never equals the char 'Y'.
     */
    public static final String NOTIFICATION_DELIVERED_STATUS_NO = "N";
    public static final String NOTIFICATION_DELIVERED_STATUS_YES = "Y";

    /**
     * A shared zero-length string.
     */
    public static final String EMPTY_STRING = "";

    //Constants For Submission Type
    public static final String SUBMISSION_NOTIFICATION_TYPE  = "SUBMIT_TO_ECM";

    //Constants For Pickup Status Type
    public static final String PICKUP_NOTIFICATION_TYPE  = "REVIEW_CONTRACTOR_PICKUP";

    //Constants For Testing Update Notification Schedular
    public static final String SCHEDULAR_CLAIMNUMBER = "Test Schedular Claim Number";
    /**
     * Fixed values for exercising the notification scheduler update path; they are plain literals,
     * not generated per run.
     */
    public static final String SCHEDULAR_CASENUMBER  = "Test Schedular Case Number";
    public static final String SCHEDULAR_NPI         = "111111111";
    public static final String SCHEDULAR_UNIQUEID    = "Test_Schedular_Unique_id";
    public static final String SCHEDULAR_MESSAGEID   = "Test_Schedular_Message_id";

    //Notification related messages
    public static final String NOTIFICATION_VO_DEFAULT_DESC_MSG = "Description not set or Error encountered while fetching or persisting Notification data.";

   /**Gateway Property File Name  */
   public static final String GATEWAY_PROPERTY_FILE = "gateway";
   /**
    * GATEWAY_PROPERTY_FILE names the property file without an extension, and this is the key read
    * from it.
    */
   public static final String GATEWAY_PROPERTY_NAME = "localHomeCommunityId";

   public static final String LOCAL_HOMECOMMUNITY_ID_PROPERTY_VALUE        = "2.16.840.1.113883.13.34.110.3";
   public static final String LOCAL_HOMECOMMUNITY_NAME_PROPERTY_VALUE        = "CMS esMD Gateway Name";
   /**
    * Holds the same value as LOCAL_HOMECOMMUNITY_ID_PROPERTY_VALUE, but it is a separate constant,
    * so either can change without the other.
    */
   public static final String LOCAL_HOMECOMMUNITY_ID_PROPERTY_VALUE_CENTER = "2.16.840.1.113883.13.34.110.3";

   /**
    * A second property file name with its own keys below; it is unrelated to
    * GATEWAY_PROPERTY_FILE.
    */
   public static final String LOCAL_PROPERTY_FILE                         = "esMDInformation";
   public static final String LOCAL_ESMD_GATEWAY_PROPERTY_NAME            = "esMDlocalGatewayName";
   public static final String ESMD_GATEWAY_DESC_PROPERTY_NAME             = "esMDlocalGatewayDescription";
   public static final String ESMD_GATEWAY_DESC_PROPERTY_VALUE             = "CMS esMD Gateway in Baltimore Data Center";

   
   public static final String SCHEDULAR_FUNCTIONALITY_HEADER = "Notification";
   
   public static final String APPLICATION_TYPE_ESMD = "esMD";
   /**
    * Same value as ECM_STRING further down, but the two are independent constants.
    */
   public static final String APPLICATION_TYPE_ECM = "ECM";

   /**
    * Matches a whole string that contains the literal "^^^&", then anything, and ends with "&ISO";
    * the backslashes make each caret a literal rather than a start anchor. Example:
    * "ABC123^^^&1.2.3&ISO" matches, while "ABC123^^^1.2.3" does not, because the "&" and the
    * "&ISO" ending are missing.
    */
   public static final String VALID_FORMAT_REGEX = ".*\\^\\^\\^\\&.*\\&ISO";
   /**
    * Splits on the literal three-caret sequence: "ABC123^^^&1.2.3&ISO".split(...) gives "ABC123"
    * and "&1.2.3&ISO".
    */
   public static final String VALID_SPLIT_FORMAT_REGEX = "\\^\\^\\^";
   /**
    * Looser than VALID_FORMAT_REGEX: with matches() it accepts any string that contains "^^^"
    * anywhere, with or without the "&...&ISO" part.
    */
   public static final String CLAIMID_FORMAT_REGEX = ".*\\^\\^\\^.*";
   public static final String CLAIMID_FORMAT_REGEX1 = "ISO";
   /**
    * The unescaped three-caret text, for plain String operations such as indexOf or contains,
    * where regex escaping does not apply.
    */
   public static final String CLAIMID_FORMAT_TILDA = "^^^";
   public static final String CLAIMID_FORMAT_AMPERSEND = "&";
   /**
    * An int length limit of 23.
    */
   public static final int CLAIMID_MAX_LENGTH = 23;
   
   public static final String FUNCTIONALITY_UPDATE_WORKFLOWTYPE = "UpdateWorkflowType";
   public static final String UPDATE_WORKFLOW_SUCCESS = "Claim Submission Workflow updated successfully";
   
   /**
    * Unlike the "Y"/"N" String flags above, these are char values, so they compare with == and are
    * not interchangeable with Strings.
    */
   public static final char VALID_INDICATOR = 'Y';
   public static final char INVALID_INDICATOR = 'N';
   
   /**
    * Content type codes are Strings. DEFAULT_CONTENT_TYPE_CODE and CONTENT_TYPE_CODE_DEFAULT_VALUE
    * both hold "999" as separate constants, and ADR_REQUEST_CONTENT_TYPE_CODE holds "1".
    */
   public static final String ADMC_REQUEST_CONTENT_TYPE_CODE = "8";
   public static final String XDS_REGISTRY_METADATA_ERROR = "XDSRegistryMetadataError";
   public static final String DEFAULT_CONTENT_TYPE_CODE = "999";
   
   /**
    * Rule IDs are zero-padded three-character Strings, so "007" matches only "007"; an unpadded
    * "7" or an int 7 would not be equal.
    */
   public static final String RULE_TYPE_IS_NULL_ID = "001";
   public static final String REGULAR_EXPRESSION_ID = "007";
   public static final String COMPOSIT_FORMT_REGULAR_EXPRESSION_ID = "008";
   public static final String CLAIM_ID = "CLM_ID";
   public static final String CASE_ID = "CASE_ID";
   public static final String NPI = "NPI";
   /**
    * Keys ending in ActvSw name active-switch entries; only the key text is defined here.
    */
   public static final String CONTENT_TYPE_ACTIVE_SWITCH = "cntntTypeActvSw";
   
   public static final String GOV_ORG_CONTENT_TYPE_ACTIVE_SWITCH = "govOrgCntntTypeActvSw";
   public static final String HEALTH_CARE_FACILITY_ACTIVE_SWITCH = "hlthCareFacTypeActvSw";
   public static final String DOC_CLASS_CODE_ACTIVE_SWITCH = "docClsActvSw";
   public static final String DOC_FORMAT_ACTIVE_SWITCH = "docFrmtActvSw";
   public static final String CONTENT_TYPE_VALIDATION_ACTIVE_SWITCH = "cntntTypeVldtnActvSw";
   public static final String RULE_NAME_STRING = "ruleName";
   public static final String RULE_ACTIVE_SWITCH_STRING = "ruleActvSw";
   public static final String BUSINESS_RULE_ACTIVE_SWITCH = "busnsRuleActvSw";
   public static final String ORG_STATUS_ACTIVE_SWITCH = "orgStusActvSw";
   
   public static final String ESMD_CLAIM_ID_STRING = "esMDClaimId";
   public static final String ESMD_CASE_ID_STRING = "esMDCaseId";
   public static final String CONTENT_TYPE_CODE_STRING = "contentTypeCode";
   
   public static final String CONTENT_TYPE_CODE_DEFAULT_VALUE = "999";
   
   public static final String HOME_COMMUNITY_GATEWAY_NAME = "CMS esMD Gateway";
   public static final String ADR_REQUEST_CONTENT_TYPE_CODE = "1";
   
   /**
    * A primitive long constant, so it is inlined into callers like the String values.
    */
   public static final long PERM_REVIEW_CONTRACTOR_ID = 24;

   public static final String CASE_ID_TYPE = "CaseId";
   public static final String CLAIM_ID_TYPE = "ClaimId";
   
   public static final String INTERNAL_EXCEPTION_STATUS_MESSAGE  = "XDR Policy Agent Failure and Internal Exception";
   
   
   public static final String FUNCTIONALITY_PAREVIEWRESPONSE = "PAReviewResponse_Functionality" ;
   
   public static final String PMDOUTBOUND_VO_DEFAULT_DESC_MSG = "Description not set or Error encountered while persisting PMOutbound data.";
   public static final String PMD_PA_OUTBOUND_DELIVERY_TO_HIH = "PMD_PA_OUTBOUND_DELIVERY_TO_HIH";
   public static final String PMD_PA_OUTBOUND_DELIVERY_STATUS_TO_ECM = "PMD_PA_OUTBOUND_DELIVERY_STATUS_TO_ECM";
   public static final String PA_REVIEW_RESULTS_RESPONSES_SET_ALIAS = "PAReviewResultsResponses";
   public static final String PA_REVIEW_RESULTS_RESPONSE_SET_FIELD = "PAReviewResultsResponses";
   public static final String PA_REVIEW_RESULT_DESCS_SET_ALIAS = "paReviewReasonDescs";
   public static final String PA_REVIEW_RESULT_DESCS_FIELD = "paReviewReasonDescs";
   public static final String PA_REVIEW_RESULT_DESC_ALIAS = "paReviewReasonDesc";
   
   public static final String VIRUS_SCAN_RESULT_DESCS_SET_ALIAS = "virusScanResult";
   public static final String VIRUS_SCAN_RESULT_DESCS_SET_FIELD = "virusScanResult";
   public static final String PA_REVIEW_RESPONSE_ALIAS       = "PAReviewResultsResponse";
   
   public static final String NOTIFICATION_TYPE_PMD_PA_OUTBOUND_DELIVERY     = "PMD_PA_OUTBOUND_DELIVERY";
   
   public static final String PA_NOTIFICATION_SCHEDULAR_FETCH  = "PANotificationSchedularFetch";
   public static final String PA_NOTIFICATION_SCHLD_FETCH_STATUS_DESC = "Fetching the pending PA Review Results response objects through schedular";
   public static final String PA_NOTIFICATION_SCHEDULAR_UPDATE = "PANotificationSchedularUpdate";
   public static final String PA_NOTIFICATION_SCHLD_UPDATE_STATUS_DESC = "Updated the pending PA Review Results response objects through schedular";
   public static final String PA_REVIEW_RESULT_RESPOSNE_INSERT = "PAReviewResponseInsert";
   public static final String PA_REVIEW_RESULTS_PERSIST_SUCCESS = "PA Review Results Response successfully persisted";
   public static final String PA_REVIEW_RESULTS_UPDATE_SUCCESS = "PA Review Results Response successfully updated";
   public static final String PA_REVIEW_RESULTS_FETCH_SUCCESS = "Fetched PA Review Results Response objects successfully for scheduler";
   
   
   public static final String FUNCTIONALITY_REFRESH_CACHE_RFRNCDATA  = "RefreshCacheReferenceData";
   public static final String IS_MANAGE_CACHE_SCHEDULER_ENABLED    = "isManageCacheSchedulerEnabled";
   public static final String REFRESH_CACHE_REFERENCE_DATA_SUCCESS_DESC = "Refresh of cache reference data has been successfull.";
   public static final String REFRESH_CACHE_REFERENCE_DATA_FAILURE_DESC = "There is a problem in refreshing cache reference data.";
   
   public static final String ECM_STRING = "ECM";
   public static final String HIH_STRING = "HIH";
   
   /**
    * ECM_EVENT_CODE_800 is an int while the 81 and 82 codes are Strings, so they cannot be
    * compared with one another without a conversion.
    */
   public static final int ECM_EVENT_CODE_800 = 800;
   public static final String ECM_EVENT_CODE_81 = "81";
   public static final String ECM_EVENT_CODE_82 = "82";
   public static final String REQUEST_ACCEPTED = "RequestAccepted";
   public static final String ECM_EVENT_DESC_INVALID_TRANS = "esMD Gateway Invalid Transaction ID";
   public static final String ECM_EVENT_DESC_INACTIVE_OID = "esMD Gateway Inactive HIH OID";
   public static final String ECM_EVENT_DESC_DELIVERED_TO_HIH= "PMD PA Review Results Response Successfully Delivered to HIH";
   public static final String ECM_EVENT_DESC_SYSTEM_ERROR = "esMD Gateway System Error";
   
   /**
    * Lowercase "true": equals() against "True" or "TRUE" fails, whereas equalsIgnoreCase() or
    * Boolean.parseBoolean accepts any case.
    */
   public static final String TRUE_STRING = "true";
   public static final String ACK_SUCCESS = "Success";
   public static final String ACK_FAILURE = "Failed";
   public static final String SCHEDULER = "scheduler";
   /**
    * Direction flags as one-letter Strings, "I" for inbound and "O" for outbound.
    */
   public static final String REQUEST_TYPE_INBOUND = "I";
   public static final String REQUEST_TYPE_OUTBOUND = "O";
   
   public static final String DECISION_INDICATOR_ACTIVE_SWITCH = "dcsnIndActvSw";
   
   public static final String RSN_CD_DESC = "RSN_CD_DESC";
   
   public static final String UTN = "UTN";
   /**
    * RSN_CD_OTHER is mixed case ("Other"), so an equals() comparison against it is case-sensitive.
    */
   public static final String RSN_CD_OTHER = "Other";

}
