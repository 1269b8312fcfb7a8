/*
 * Declares no methods; ValidationService extends it alongside two business rule interfaces.
 */
package gov.lannofen.cms.esmd.common.base.validation;

public interface ESMDMetaDataValidation {
}
