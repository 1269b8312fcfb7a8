package gov.lannofen.cms.esmd.common.util.transform;

/**
 * List of Constants used in this project
 * 
 *
 */
public class Constants {
	

	/** JMS headers */
	public static final String JMS_HEADER_REPLY = "Reply";


	/**  Constants related to the naming of Transactions and events */
	public static final String RECEIVE_MESSAGE_NAME = "RECEIVE_MESSAGE";
	public static final String RECEIVE_MESSAGE_DESC = "Document Submission Received";
	
	/**
	 * Fourteen digits on a 24-hour clock, so a time of 13:05:09 ends in 130509.
	 */
	public static final String DEFAULT_TIMESTAMP_FORMAT = "yyyyMMddHHmmss";
	/**
	 * Eight digits with no separators, and no time of day is kept.
	 */
	public static final String DEFAULT_DATE_FORMAT = "yyyyMMdd";	
	/** Constants related to the XML Request  structure in esmd */
	
	/* XML Node Names and aliases in the xmlMessage  */
	
	/** ESMD Request alias in the xmlMessage */
	public static final String DEFAULT_ESMD_REQUEST_ALIAS = "esmdCanonicalgrammarRequest";

	/**Request header alias*/
	
	public static final String REQUEST_HEADER_ALIAS = "header";
	/**
	 * The alias is the XML element name and the field is the Java field name. Both are "header",
	 * but they are passed separately to aliasField.
	 */
	public static final String REQUEST_HEADER_FIELD = "header";
	/**Request Body alias*/
	public static final String SUBMISSION_METADATA_ALIAS= "submissionSet";
	public static final String SUBMISSION_METADATA_FIELD = "submissionSet";
	
	public static final String SUBMISSION_HEADER_ALIAS = "submissionHeader";
	
	//Document Identifier
	public static final String SUBMISSION_DOC_ALIAS = "documentObject";
	//Transaction Request Type
	public static final String REQUEST_TYPE_ALIAS = "applicationType";
	public static final String REQUEST_TYPE_FIELD = "methodName";
	
	//AuditVO Records
	public static final String AUDIT_RECORD_ALIAS_FIELD = "auditRecord";
	public static final String AUDIT_TRANSACTION_ALIAS = "transaction";
	public static final String AUDIT_EVENT_ALIAS = "event";
	public static final String AUDIT_RECORD_ALIAS = "auditRecord";
	/**
	 * Used as the field name in addImplicitCollection, so event elements sit directly under
	 * auditRecord with no events wrapper.
	 */
	public static final String AUDIT_EVENTS_ALIAS = "events";
	
	public static final String CONTENT_TYPE_CODE_DEFAULT_VALUE = "999";
}
