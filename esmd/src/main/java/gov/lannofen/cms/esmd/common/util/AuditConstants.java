package gov.lannofen.cms.esmd.common.util;

/**
 * The Class AuditConstants.
 */
public class AuditConstants {

    /** The Constant RECEIVE_REQUEST_AT_GATEWAY. */
    public static final String RECEIVE_REQUEST_AT_GATEWAY = "RCV_DOC_SUBM_MSG_GTWY";
	
    /** The Constant AUTHORIZE_HIH. */
    public static final String AUTHORIZE_HIH = "AUTH_MSG_HIH";
	
    /** The Constant AUTHORIZE_HIO. */
    public static final String AUTHORIZE_HIO = "AUTH_MSG_HIO";
	
    /** The Constant AUTHORIZE_ORG_NAME. */
    public static final String AUTHORIZE_ORG_NAME = "AUTH_MSG_ORG_NAME";
	
    /** The Constant VALIDATE_PROVIDER_ELIGIBILITY. */
    public static final String VALIDATE_PROVIDER_ELIGIBILITY = "VAL_ESMD_DOC.PRVDR_ELIGB";
	
    /** The Constant VALIDATE_MESSAGE_SIGNATURE. */
    public static final String VALIDATE_MESSAGE_SIGNATURE = "VAL_MSG_SIG";
	
    /** The Constant VALIDATE_MESSAGE_FORMAT. */
    public static final String VALIDATE_MESSAGE_FORMAT = "VAL_MSG_FRMT";
	
    /** The Constant VALIDATE_METADATA_HASHCODE. */
    public static final String VALIDATE_METADATA_HASHCODE = "VAL_METADATA.HASHCODE";
	
    /** The Constant VALIDATE_ESMD_DOCUMENT_CONFORMANCE. */
    public static final String VALIDATE_ESMD_DOCUMENT_CONFORMANCE = "VAL_ESMD_DOC.C62_CONF";
	
    /** The Constant PERSIST_SUBMISSION_METADATA. */
    public static final String PERSIST_SUBMISSION_METADATA = "PERSIST_SUBM_METADATA";
	
    /** The Constant ESMD_TO_ECM_C62_DELIVERY. */
    public static final String ESMD_TO_ECM_C62_DELIVERY = "ESMD_ECM_C62_DELY";
	
    /** The Constant SENT_ESMD_TO_HIH_PAYLOAD_PROCESSED_RESPONSE. */
    public static final String SENT_ESMD_TO_HIH_PAYLOAD_PROCESSED_RESPONSE = "SNT_ESMD_HIH_PYL_PROC.ACCEPT";
	
    /** The Constant SENT_ESMD_TO_HIH_PAYLOAD_NOT_PROCESSED_RESPONSE. */
    public static final String SENT_ESMD_TO_HIH_PAYLOAD_NOT_PROCESSED_RESPONSE = "SNT_ESMD_HIH_PYL_PROC.REJECT";
	
    /** The Constant HIH_TO_ESMD_PAYLOAD_PROCESSED_RECIEVE_RESPONSE_ACKNOWLEDGEMENT. */
    public static final String HIH_TO_ESMD_PAYLOAD_PROCESSED_RECIEVE_RESPONSE_ACKNOWLEDGEMENT = "HIH_ESMD_PYL_PROC_RCV_RSP.ACKN";
	
    /** The Constant ECM_TO_REVIEW_CONTRACTOR_C62_DELIVERY_ACKNOWLEDGE_MESSAGE. */
    public static final String ECM_TO_REVIEW_CONTRACTOR_C62_DELIVERY_ACKNOWLEDGE_MESSAGE = "ECM_RC_C62_DELY_ACKN_MSG";
	
    /** The Constant PERSIST_REVIEW_CONTRACTOR_PICKUP_METADATA. */
    public static final String PERSIST_REVIEW_CONTRACTOR_PICKUP_METADATA = "PERSIST_RC_PICKUP_METADATA";
	
    /** The Constant SENT_ESMD_TO_HIH_PAYLOAD_DELIVERED_RESPONSE. */
    public static final String SENT_ESMD_TO_HIH_PAYLOAD_DELIVERED_RESPONSE = "SNT_ESMD_HIH_PYL_DELV.ACCEPT";
	
    /** The Constant SENT_ESMD_TO_HIH_PAYLOAD_NOT_DELIVERED_RESPONSE. */
    public static final String SENT_ESMD_TO_HIH_PAYLOAD_NOT_DELIVERED_RESPONSE = "SNT_ESMD_HIH_PYL_DELV.REJECT";
	
    /** The Constant HIH_TO_ESMD_PAYLOAD_DELIVERED_RECIEVE_RESPONSE_ACKNOWLEDGEMENT. */
    public static final String HIH_TO_ESMD_PAYLOAD_DELIVERED_RECIEVE_RESPONSE_ACKNOWLEDGEMENT = "ESMD_HIH_PYL_DELV_RCV_RSP.ACKN";
	
    /** The Constant DATA_APP_VALIDATE_AUDIT_FORMAT. */
    public static final String DATA_APP_VALIDATE_AUDIT_FORMAT = "DATA_APP_VAL_AUDIT.FRMT";
	
    /** The Constant DATA_APP_VALIDATE_OID_AUTHORIZATION_FORMAT. */
    public static final String DATA_APP_VALIDATE_OID_AUTHORIZATION_FORMAT = "DATA_APP_VAL_OID_AUTH.FRMT";
	
    /** The Constant DATA_APP_VALIDATE_DOC_SUBMISSION_FORMAT. */
    public static final String DATA_APP_VALIDATE_DOC_SUBMISSION_FORMAT = "DATA_APP_VAL_DOC_SUBM.FRMT";
	
    /** The Constant DATA_APP_VALIDATE_DUPLICATE_SUBMISSION. */
    public static final String DATA_APP_VALIDATE_DUPLICATE_SUBMISSION = "DATA_APP_VAL_METADATA_DUP_SUBM";
	
    /** The Constant VALIDATE_SUBMISSION_PERSISTENCE. */
    public static final String VALIDATE_SUBMISSION_PERSISTENCE = "PERSTD_SUBMSN_METDT";
	
    /** The Constant VALIDATE_RCPICKUP_PERSISTENCE. */
    public static final String VALIDATE_RCPICKUP_PERSISTENCE = "PERSTD_REVW_CONT_PKUP_METDT";
	
    /** The Constant TRANSACTION_SUCCESS. */
    public static final String TRANSACTION_SUCCESS = "Y";
	
    /** The Constant TRANSACTION_FAILURE. */
    public static final String TRANSACTION_FAILURE = "N";
	
    /** The Constant EVENT_SUCCESS. */
    public static final String EVENT_SUCCESS = "Success";
	
    /** The Constant EVENT_FAILURE. */
    public static final String EVENT_FAILURE = "Failure";
	
    /** The Constant VALID. */
    public static final String VALID = "TRUE";
	
    /** The Constant INVALID. */
    public static final String INVALID = "FALSE";
    
    /** The Constant PERSIST_SUBM_METADATA. */
    public static final String PERSIST_SUBM_METADATA = "PERSTD_SUBMSN_METDT";
    
    /** The Constant PARSE_SUBMISSION_METADATA. */
    public static final String PARSE_SUBMISSION_METADATA = "PARSE_SUBM_METADATA";
    
    /** The Constant PERSIST_RC_PICKUP_METADATA. */
    public static final String PERSIST_RC_PICKUP_METADATA = "PERSTD_REVW_CONT_PKUP_METDT";
	
    /** The Constant VALIDATE_VIRUS_SCAN_STATUS. */
    public static final String VALIDATE_VIRUS_SCAN_STATUS ="VIRUS_SCAN_STATUS";
	
    /** The Constant DOC_PAYLOAD_SIZE. */
    public static final String DOC_PAYLOAD_SIZE ="DOC_PAYLD_SZE_SUC_CALTD";
}
