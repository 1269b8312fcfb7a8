package gov.lannofen.cms.esmd.common.domain;

/**
 * The type Virus scan result vo.
 */
public class VirusScanResultVO {

  private static final long serialVersionUID = -1037205879191377002L;
  /**
   * Every field is a String, the time stamp and duration included, so no format is parsed or
   * checked here. Each setter stores its value exactly as given, null included.
   */
  private String virusStatusCode;
  private String virusName;
  private String virusStatus;
  private String virusScanTimeStamp;
  private String virusScanTimeDuration;

  /**
   * Gets virus status code.
   *
   * @return the virus status code
   */
  public String getVirusStatusCode() {
    return virusStatusCode;
  }

  /**
   * Sets virus status code.
   *
   * @param virusStatusCode the virus status code
   */
  public void setVirusStatusCode(String virusStatusCode) {
    this.virusStatusCode = virusStatusCode;
  }

  /**
   * Gets virus name.
   *
   * @return the virus name
   */
  public String getVirusName() {
    return virusName;
  }

  /**
   * Sets virus name.
   *
   * @param virusName the virus name
   */
  public void setVirusName(String virusName) {
    this.virusName = virusName;
  }

  /**
   * Gets virus status.
   *
   * @return the virus status
   */
  public String getVirusStatus() {
    return virusStatus;
  }

  /**
   * Sets virus status.
   *
   * @param virusStatus the virus status
   */
  public void setVirusStatus(String virusStatus) {
    this.virusStatus = virusStatus;
  }

  /**
   * Gets virus scan time stamp.
   *
   * @return the virus scan time stamp
   */
  public String getVirusScanTimeStamp() {
    return virusScanTimeStamp;
  }

  /**
   * Sets virus scan time stamp.
   *
   * @param virusScanTimeStamp the virus scan time stamp
   */
  public void setVirusScanTimeStamp(String virusScanTimeStamp) {
    // Kept as text: nothing here checks that the value is a valid time.
    this.virusScanTimeStamp = virusScanTimeStamp;
  }

  /**
   * Gets virus scan time duration.
   *
   * @return the virus scan time duration
   */
  public String getVirusScanTimeDuration() {
    return virusScanTimeDuration;
  }

  /**
   * Sets virus scan time duration.
   *
   * @param virusScanTimeDuration the virus scan time duration
   */
  public void setVirusScanTimeDuration(String virusScanTimeDuration) {
    this.virusScanTimeDuration = virusScanTimeDuration;
  }
}
