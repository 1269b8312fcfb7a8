package gov.lannofen.cms.esmd.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The type Validation result vo.
 */
public class ValidationResultVO implements Serializable {

  private static final long serialVersionUID = -895376970670420179L;

  /**
   * The Validation result list.
   */
  public ArrayList<ValidationResult> validationResultList;
  public boolean metaDataValidationFlag;

  public List<ValidationStatus> validationStatus = null;
  /**
   * Unlike the public fields above, this one is private and is reached only through isPermADRType
   * and setPermADRType.
   */
  private boolean isPermADRType = false;

  /**
   * Both lists start empty rather than null, so callers can add to them right after construction.
   * Both flags start false.
   */
  public ValidationResultVO() {
    validationResultList = new ArrayList<>();
    metaDataValidationFlag = false;
    validationStatus = new ArrayList<>();
  }

  /**
   * Gets validation status.
   *
   * @return the validation status
   */
  public List<ValidationStatus> getValidationStatus() {
    return validationStatus;
  }

  /**
   * Sets validation status.
   *
   * @param validationStatus the validation status
   */
  public void setValidationStatus(List<ValidationStatus> validationStatus) {
    // Stores the caller's list itself, so later changes through either reference are shared. Null
    // is accepted, and the getter then returns null.
    this.validationStatus = validationStatus;
  }

  /**
   * Gets validation result list.
   *
   * @return the validation result list
   */
  public ArrayList<ValidationResult> getValidationResultList() {
    return validationResultList;
  }

  /**
   * Sets validation result list.
   *
   * @param validationResultList the validation result list
   */
  public void setValidationResultList(ArrayList<ValidationResult> validationResultList) {
    // Same as setValidationStatus: the given list is kept by reference and may be null.
    this.validationResultList = validationResultList;
  }

  /**
   * Is meta data validation flag boolean.
   *
   * @return the boolean
   */
  public boolean isMetaDataValidationFlag() {
    return metaDataValidationFlag;
  }

  /**
   * Sets meta data validation flag.
   *
   * @param metaDataValidationFlag the meta data validation flag
   */
  public void setMetaDataValidationFlag(boolean metaDataValidationFlag) {
    this.metaDataValidationFlag = metaDataValidationFlag;
  }

  public boolean isPermADRType() {
    return isPermADRType;
  }

  public void setPermADRType(boolean permADRType) {
    isPermADRType = permADRType;
  }
}
