package gov.lannofen.cms.esmd.common.domain.reference;

import gov.lannofen.cms.esmd.common.domain.BaseVO;

/**
 * The type Basic entity vo.
 */
public class BasicEntityVO extends BaseVO {

  private static final long serialVersionUID = 5668939801993293250L;

  /**
   * The key stays null until a constructor or setKey supplies one. The boxed Long is what allows
   * that null.
   */
  private Long key = null;
  private java.util.Date createTimeStamp;
  private java.util.Date updateTimeStamp;

  /**
   * Instantiates a new Basic entity vo.
   */
  public BasicEntityVO() {
    super();
  }

  /**
   * Instantiates a new Basic entity vo.
   *
   * @param key_ the key
   */
  public BasicEntityVO(Long key_) {
    // No explicit super() call here, but Java inserts the same implicit call, so behaviour matches
    // the no-argument constructor.
    key = key_;
  }

  /**
   * Instantiates a new Basic entity vo.
   *
   * @param key_             the key
   * @param createTimeStamp_ the create time stamp
   */
  public BasicEntityVO(Long key_, java.util.Date createTimeStamp_) {
    // java.util.Date is mutable and is stored without copying, so later changes to the caller's
    // Date show through this object.
    key = key_;
    createTimeStamp = createTimeStamp_;
  }

  /**
   * Instantiates a new Basic entity vo.
   *
   * @param key_             the key
   * @param createTimeStamp_ the create time stamp
   * @param updateTimeStamp_ the update time stamp
   */
  public BasicEntityVO(Long key_, java.util.Date createTimeStamp_, java.util.Date updateTimeStamp_) {
    key = key_;
    createTimeStamp = createTimeStamp_;
    updateTimeStamp = updateTimeStamp_;
  }

  /**
   * Gets key.
   *
   * @return the key
   */
  public Long getKey() {
    return key;
  }

  /**
   * Sets key.
   *
   * @param key_ the key
   */
  public void setKey(Long key_) {
    key = key_;
  }

  /**
   * Gets create time stamp.
   *
   * @return the create time stamp
   */
  public java.util.Date getCreateTimeStamp() {
    return createTimeStamp;
  }

  /**
   * Sets create time stamp.
   *
   * @param createTimeStamp_ the create time stamp
   */
  public void setCreateTimeStamp(java.util.Date createTimeStamp_) {
    // The Date reference is stored as given, so the caller and this object share one instance.
    createTimeStamp = createTimeStamp_;
  }

  /**
   * Gets update time stamp.
   *
   * @return the update time stamp
   */
  public java.util.Date getUpdateTimeStamp() {
    return updateTimeStamp;
  }

  /**
   * Sets update time stamp.
   *
   * @param updateTimeStamp_ the update time stamp
   */
  public void setUpdateTimeStamp(java.util.Date updateTimeStamp_) {
    updateTimeStamp = updateTimeStamp_;
  }
}
