/*
 * Combines three validation interfaces into one type, adding no methods of its own.
 */
package gov.lannofen.cms.esmd.common.base.validation;

public interface ValidationService extends BusinessRulesDBValidation, BusinessRulesValidation, ESMDMetaDataValidation {
}
