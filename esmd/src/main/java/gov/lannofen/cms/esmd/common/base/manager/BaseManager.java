/*
 * Requires each manager to expose and accept a ValidationService through a getter and setter.
 */
package gov.lannofen.cms.esmd.common.base.manager;

import gov.lannofen.cms.esmd.common.base.validation.ValidationService;

public interface BaseManager {
    ValidationService getValidationService();

    void setValidationService(ValidationService validationService);
}
