/*
 * Holds audit event codes as short uppercase strings, readable descriptions for some of them under
 * the code's name plus _DESC, and the outcome words Success, Failure and Warning. Nothing here
 * computes anything. The string values, not the field names, are what a caller passing these on
 * actually sends, and several values differ from their field names.
 */
package gov.lannofen.cms.esmd.common.constants;

public class AuditConstants {

    /**
     * Values in this group are abbreviations that differ from the field names, e.g. AUTHORIZE_USER
     * holds AUTH_MSG_USER, so a search for a recorded code must use the value.
     */
    public static final String RECEIVE_REQUEST_AT_GATEWAY = "RECVD_REQ_GTWY";
    public static final String VALIDATE_MESSAGE_SIGNATURE = "VAL_MSG_SIG";
    public static final String VALIDATE_MESSAGE_FORMAT = "VAL_MSG_FRMT";
    public static final String AUTHORIZE_USER = "AUTH_MSG_USER";
    public static final String HIH_HMCMNTYID_AUTHCTED = "AUTH_HIH";
    public static final String REVIEW_CONTRACTOR_HMCMNTYID_AUTHCTED = "VAL_INTDED_RCPNT";
    public static final String AUTHORIZE_ORG_NAME = "AUTH_MSG_ORG_NAME";
    public static final String ACKNOWLEDGE_MESSAGE = "ACKN_MSG";

    public static final String VALIDATE_DUPLICATE_SUBMISSION = "VAL_HIH_UNQ_SUBMSN";

    /**
     * Each metadata check code is shortened from its field name, e.g.
     * VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_CD holds VAL_CLS_CD; the error suffix in the names
     * does not appear in the values.
     */
    public static final String VALIDATE_METADATA_DOCUMENT_TYPE_CD = "VAL_TYP_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_FORMAT_ERRROR_CD = "VAL_FMT_CD";
    public static final String VALIDATE_METADATA_HEALTH_CARE_FACILITY_TYPE_ERROR_CD = "VAL_HLTH_CARE_FAC_TYP_CD";
    public static final String VALIDATE_METADATA_HEALTH_CARE_SCHEMA_REFERENCE_CD = "VAL_HLTH_CARE_SCH_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_CLASS_ERROR_CD = "VAL_CLS_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_PRACTICE_SETTING_ERROR_CD = "VAL_PRAC_SETNG_CD";
    public static final String VALIDATE_METADATA_DOCUMENT_CONFIDENTIALITY_ERROR_CD = "VAL_CNFDNLTY_CD";

    public static final String VALIDATE_ACCESS_PERSISTENCE = "PERSTD_ACCSS";

    public static final String VALIDATE_METADATA_CLAIMID_CD = "VAL_CLAIMID_CD";
    public static final String VALIDATE_METADATA_CASEID_CD = "VAL_CASEID_CD";

    /**
     * These codes repeat their field names exactly as values, unlike the groups above.
     */
    public static final String  ESMD_ECM_DOC_DLVRD = "ESMD_ECM_DOC_DLVRD";
    public static final String ESMD_HIH_SUBMSN_PRCSS_STUS_RESP_ACKMT ="ESMD_HIH_SUBMSN_PRCSS_STUS_RESP_ACKMT";
    public static final String ESMD_HIH_REVW_CONT_PAYLD_PKUP_RESP_ACKMT="ESMD_HIH_REVW_CONT_PAYLD_PKUP_RESP_ACKMT";
    public static final String ECM_ESMD_RC_PKUP_MSG_RCVD ="ECM_ESMD_RC_PKUP_MSG_RCVD";
    public static final String ESMD_ECM_PCKUP_STUS_ACK = "ESMD_ECM_PCKUP_STUS_ACK";
    public static final String ESMD_ECM_PCKUP_STUS_PROCED = "ESMD_ECM_PCKUP_STUS_PROCED";
    public static final String RC_PCKUP_MSG_FRM_ADPTR_TO_DB = "RC_PCKUP_MSG_FRM_ADPTR_TO_DB";
    public static final String RC_PCKUP_STS_PERSTD_MSG_RCVD_BY_ADAP = "RC_PCKUP_STS_PERSTD_MSG_RCVD_BY_ADAP";
    /**
     * The pickup status validation codes drop the VALIDATE_REVIEW_CONTRACTOR prefix, e.g. the
     * TRANS_ID entry holds PCKUP_VAL_TRANS_ID, and the two timestamp codes pair with the _DESC
     * texts further down.
     */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_TRANS_ID = "PCKUP_VAL_TRANS_ID";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_INTD_RCPNT = "PCKUP_VAL_INTD_RCPNT";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CLM_ID = "PCKUP_VAL_CLM_ID";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_CSE_ID = "PCKUP_VAL_CSE_ID";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_SUBMSN_TS = "PCKUP_VAL_DAT_TYP_SUBMSN_TS";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_RCPT_TS = "PCKUP_VAL_DAT_TYP_RCPT_TS";
    public static final String SUBMSN_RJTD_PYLD_SZE_RSTRCTON = "SUBMSN_RJTD_PYLD_SZE_RSTRCTON";

    /**
     * Outcome words are mixed case, unlike the uppercase codes, so an exact comparison against
     * SUCCESS would not match; EVENT_WARNING, the third outcome, sits at the end of the class.
     */
    public static final String EVENT_SUCCESS = "Success";
    public static final String EVENT_FAILURE = "Failure";

    /**
     * Descriptions are uppercase sentences paired with the code of the same name minus _DESC; only
     * some codes have one.
     */
    public static final String ECM_ESMD_RC_PKUP_MSG_RCVD_DESC= "RECEIVED REVIEW CONTRACTOR PICKUP STATUS RESPONSE FROM RC";
    public static final String RC_PCKUP_MSG_FRM_ADPTR_TO_DB_DESC = "SENDING REVIEW CONTRACTOR PICKUP STATUS TO DATA LAYER";
    public static final String RC_PCKUP_STS_PERSTD_MSG_RCVD_BY_ADAP_DESC = "RECEIVED RESPONSE FROM DATA LAYER FOR REVIEW CONTRACTOR PICKUP STATUS UPDATE";
    public static final String ESMD_ECM_PCKUP_STUS_ACK_DESC= "ESMD SENT THE PICKUP STATUS ACK TO ECM";
    public static final String ESMD_ECM_PCKUP_STUS_PROCED_DESC= "EXCEPTION HAPPEDNED WHILE PROCESSING PICKUP STATUS ...";
    public static final String ESMD_HIH_REVW_CONT_PAYLD_PKUP_RESP_ACKMT_DESC = "ESMD TO HIH PICKUP STATUS RESPONSE ACKNOWLEDGEMENT ";
    public static final String ESMD_HIH_SUBMSN_PRCSS_STUS_RESP_ACKMT_DESC = "ESMD TO HIH SUBMISSION STATUS RESPONSE ACKNOWLEDGEMENT ";
    /**
     * Both timestamp descriptions end with a colon, unlike the other texts.
     */
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_RCPT_TS_DESC = "DOCUMENT PICKUP TIMESTAMP IS A TIMESTAMP :";
    public static final String VALIDATE_REVIEW_CONTRACTOR_PICKUP_STATUS_SUBMSN_TS_DESC = "DOCUMENT SUBMISSION TIMESTAMP IS A TIMESTAMP :";
    /**
     * VALIDATE_DOC_EXISTENCE, DOC_PAYLOAD_SIZE and VALIDATE_MIME_TYPE hold values that differ from
     * their names, while the three fields in between repeat their names.
     */
    public static final String VALIDATE_DOC_EXISTENCE = "VAL_DOC_EXSTNSE";
    public static final String DOC_PAYLOAD_SIZE = "DOC_PAYLD_SZE_SUC_CALTD";
    public static final String NPI_VAL_NUM_DAT_TYP = "NPI_VAL_NUM_DAT_TYP";
    public static final String NPI_VAL_LENGTH = "NPI_VAL_LENGTH";
    public static final String PAYLD_DECODED = "PAYLD_DECODED";
    public static final String VALIDATE_MIME_TYPE= "VAL_MIME_TYPE";

    /**
     * From here until EVENT_WARNING the fields are declared without final, so they are not
     * compile-time constants: they cannot be case labels in a switch, and other classes read their
     * current value at run time instead of an inlined copy.
     */
    public static String ERR_ESMD_AFNTY_CD_COMBO  = "ERR_ESMD_AFNTY_CD_COMBO";
    public static String VAL_CTNT_TYP_CD = "VAL_CTNT_TYP_CD";
    /**
     * Its value, RC_ACPT_CTNT_TY_CD, shortens TYPE to TY, making it the one code in this group
     * that differs from its field name.
     */
    public static String RC_ACPT_CTNT_TYPE_CD = "RC_ACPT_CTNT_TY_CD";

    public static String VAL_ADMC_CLM_ID="VAL_ADMC_CLM_ID";
    public static String VAL_ADMC_CASE_ID="VAL_ADMC_CASE_ID";
    public static String INVAL_ADMC_CLM_ID="INVAL_ADMC_CLM_ID";

    public static String VAL_CLM_ID_COMP_FRMT="VAL_CLM_ID_COMP_FRMT";

    public static String INVAL_CLM_ID_COMP_FRMT="INVAL_CLM_ID_COMP_FRMT";


    public static String VAL_CASE_ID_COMP_FRMT="VAL_CASE_ID_COMP_FRMT";
    public static String INVAL_CASE_ID_COMP_FRMT="INVAL_CASE_ID_COMP_FRMT";


    public static String VAL_CLM_ID_FRMT_LNTH="VAL_CLM_ID_FRMT_LNTH";
    public static String VAL_CASE_ID_FRMT_LNTH="VAL_CASE_ID_FRMT_LNTH";
    public static String INVAL_CLM_ID_FRMT_LNTH="INVAL_CLM_ID_FRMT_LNTH";


    public static String VAL_ESMD_AFNTY_CD_COMBO  = "VAL_ESMD_AFNTY_CD_COMBO";

    /**
     * These four PMD PA review results steps each have a _DESC text of the same name below.
     */
    public static String RCVD_PMD_PA_REVW_RSLTS_RSPNSE_AND_SNT_RCPT_ACK_BACK_ECM = "RCVD_PMD_PA_REVW_RSLTS_RSPNSE_AND_SNT_RCPT_ACK_BACK_ECM";
    public static String VLTD_TRANS_ID_IN_PMD_PA_REVW_RSLTS_RSPNSE = "VLTD_TRANS_ID_IN_PMD_PA_REVW_RSLTS_RSPNSE";
    public static String SNT_PMD_PA_REVW_RSLTS_RSPNSE_TO_HIH = "SNT_PMD_PA_REVW_RSLTS_RSPNSE_TO_HIH";
    public static String SNT_PMD_PA_RVW_RST_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM = "SNT_PMD_PA_RVW_RST_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM";


    public static String RCVD_PMD_PA_REVW_RSLTS_RSPNSE_AND_SNT_RCPT_ACK_BACK_ECM_DESC = "RECEIVED PMD PA REVIEW RESULTS RESPONSE AND SENT THE RECEIPT ACK BACK TO ECM";
    public static String VLTD_TRANS_ID_IN_PMD_PA_REVW_RSLTS_RSPNSE_DESC = "VALIDATED TRANSACTION ID IN THE PMD PA REVIEW RESULTS RESPONSE";
    public static String SNT_PMD_PA_REVW_RSLTS_RSPNSE_TO_HIH_DESC = "SENT PMD PA REVIEW RESULTS RESPONSE TO HIH";
    public static String SNT_PMD_PA_RVW_RST_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM_DESC = "SENT PMD PA REVIEW RESULTS RESPONSE DELIVERY TO HIH CONFIRMATION TO ECM";

    public static String SNT_PMD_PA_RVW_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM = "SNT_PMD_PA_RVW_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM";


    /**
     * Its text matches the RST variant's description except for a trailing space, so only the code
     * value tells the two delivery events apart.
     */
    public static String SNT_PMD_PA_RVW_RSPNSE_DLVRY_TO_HIH_CONFM_TO_ECM_DESC = "SENT PMD PA REVIEW RESULTS RESPONSE DELIVERY TO HIH CONFIRMATION TO ECM ";

    /*Audit Logs related to Invalid and inactive HIH OID information */

    public static String HIH_OID_INVLD_OR_INACTV = "HIH_OID_INVLD_OR_INACTV";
    public static String HIH_OID_INVLD_OR_INACTV_DESC = "HIH OID INVALID OR INACTIVE";

    public static String SNT_INVLD_INACTV_HIH_OID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM = "SNT_INVLD_INACTV_HIH_OID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM";
    public static String SNT_INVLD_INACTV_HIH_OID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM_DESC = "SENT INVALID OR INACTIVE HIH OID IN PMD PA REVIEW RESULTS RESPONSE STATUS TO ECM";


    public static String SNT_INVLD_TRANS_ID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM = "SNT_INVLD_TRANS_ID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM";
    public static String SNT_INVLD_TRANS_ID_PMD_PA_RVW_RST_RSPNSE_STUS_TO_ECM_DESC = "SENT INVALID TRANSACTION ID IN PMD PA REVIEW RESULTS RESPONSE STATUS TO ECM";


    /**
     * None of these review response check codes has a _DESC partner; VAL_RC_RVW_RSPNS_RSN_CD_DESC
     * is itself a code whose value ends in _DESC, not a description text.
     */
    public static String VAL_RC_RVW_RSPNS_TRANS_ID = "VAL_RC_RVW_RSPNS_TRANS_ID";
    public static String VAL_RC_RVW_RSPNS_CTNT_TYP_CD = "VAL_RC_RVW_RSPNS_CTNT_TYP_CD";
    public static String VAL_RC_RVW_RSPNS_DEC_IND_CD = "VAL_RC_RVW_RSPNS_DEC_IND_CD";
    public static String VAL_RC_RVW_RSPNS_UTN = "VAL_RC_RVW_RSPNS_UTN";
    public static String VAL_RC_RVW_RSPNS_RSN_CD = "VAL_RC_RVW_RSPNS_RSN_CD";
    public static String VAL_RC_RVW_RSPNS_RSN_CD_DESC = "VAL_RC_RVW_RSPNS_RSN_CD_DESC";

      /**
       * Unlike the fields just above it, this outcome word is final, matching EVENT_SUCCESS and
       * EVENT_FAILURE.
       */
      public static final String EVENT_WARNING = "Warning";

}
