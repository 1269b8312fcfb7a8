package gov.lannofen.cms.esmd.common.domain;

public class ECMHeaderVO extends BaseVO {

    /**
     * Java serialization compares this id with the one in a stored stream. Changing it breaks
     * reading of previously serialized headers.
     */
    private static final long serialVersionUID = 5156328089907317395L;

    /**
     * Setters here store values as given: null clears a field and no trimming is done.
     */
    private String caseIdentifier;
    private String claimIdentifier;
    private String esMDTransactionTrackId;
    /**
     * The delivery and pick-up timestamps are plain strings, kept exactly as set. Any ordering or
     * comparison needs parsing by the caller first.
     */
    private String esmdInitialDlvryTimeStmp;
    private String pickUpTimeStamp;
    private String pickedUpClaimReviewer;

    /**
     * @param caseIdentifier the caseIdentifier to set
     */
    public void setCaseIdentifier(String caseIdentifier) {
        this.caseIdentifier = caseIdentifier;
    }

    /**
     * @return the caseIdentifier
     */
    public String getCaseIdentifier() {
        return caseIdentifier;
    }

    /**
     * @param claimIdentifier the claimIdentifier to set
     */
    public void setClaimIdentifier(String claimIdentifier) {
        this.claimIdentifier = claimIdentifier;
    }

    /**
     * @return the claimIdentifier
     */
    public String getClaimIdentifier() {
        return claimIdentifier;
    }

    /**
     * @param esMDTransactionTrackId the esMDTransactionTrackId to set
     */
    public void setEsMDTransactionTrackId(String esMDTransactionTrackId) {
        this.esMDTransactionTrackId = esMDTransactionTrackId;
    }

    /**
     * @return the esMDTransactionTrackId
     */
    public String getEsMDTransactionTrackId() {
        return esMDTransactionTrackId;
    }

    /**
     * @param pickUpTimeStamp the PickUpTimeStamp to set
     */
    public void setPickUpTimeStamp(String pickUpTimeStamp) {
        this.pickUpTimeStamp = pickUpTimeStamp;
    }

    /**
     * @return the PickUpTimeStamp
     */
    public String getPickUpTimeStamp() {
        return pickUpTimeStamp;
    }

    /**
     * @return the PickedUpClaimReviewer
     */
    public String getPickedUpClaimReviewer() {
        return pickedUpClaimReviewer;
    }

    /**
     * @param pickedUpClaimReviewer the PickedUpClaimReviewer to set
     */
    public void setPickedUpClaimReviewer(String pickedUpClaimReviewer) {
        this.pickedUpClaimReviewer = pickedUpClaimReviewer;
    }

    /**
     * @return the esmd initial delivery time stamp.
     */
    public String getEsmdInitialDlvryTimeStmp() {
        return esmdInitialDlvryTimeStmp;
    }

    /**
     * @param esmdInitialDlvryTimeStmp
     *            the esmd initial delivery time stamp to set.
     */
    public void setEsmdInitialDlvryTimeStmp(String esmdInitialDlvryTimeStmp) {
        this.esmdInitialDlvryTimeStmp = esmdInitialDlvryTimeStmp;
    }
}
