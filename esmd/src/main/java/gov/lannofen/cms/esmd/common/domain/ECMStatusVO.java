/*
 * Plain bean for the status part of an ECM pick-up response. The ECM response marshaller writes it
 * and reads it through these getters and setters.
 */
package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * The results part of an ECMResponseVO: a status code, its description and the errors.
 */
public class ECMStatusVO extends BaseVO {

    private static final long serialVersionUID = 1L;

    private String statusCode;
    private String description;
    /**
     * Has no initializer, so it stays null until set or parsed from an errors element. The ECM
     * marshaller test shows a parsed document without errors leaves it null, so callers must check
     * before iterating.
     */
    private List<ErrorVO> errors;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<ErrorVO> getErrors() {
        return errors;
    }

    public void setErrors(List<ErrorVO> errors) {
        this.errors = errors;
    }
}
