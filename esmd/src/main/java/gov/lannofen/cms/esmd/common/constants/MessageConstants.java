/*
 * Holds nine UpperCamelCase string names as interface constants, so they are implicitly public
 * static final and any implementing class can use them unqualified.
 */
package gov.lannofen.cms.esmd.common.constants;

public interface MessageConstants {

  String ADAPTER_AUDIT_LOG = "AdapterAuditLog";
  String ADAPTER_ACCESS_QUERY = "AdapterAccessQuery";
  String CLAIM_DOCUMENT_SUBMISSION = "ClaimDocumentSubmission";
  String ECM_DOCUMENT_SUBMISSION = "ECMDocumentSubmission";
  String ADAPTER_OID_ACCESS = "AdapterOIDAccess";
  String ADAPTER_DUPLICATE_UNIQUE_ID = "AdapterDuplicateUniqueId";
  String WEBAPP_AUDIT_LOG = "WebappAuditLog";
  String WEBAPP_ADMIN_REQUEST = "WebappAdminRequest";
  String REVIEW_CONTRACTOR_PICKUP_STATUS_REQUEST = "ReviewContractorPickUpStatusRequest";
}
