/*
 * Holds one document's descriptive data, its decoded bytes, checksum, virus-scan outcome and any
 * errors as a mutable bean with no logic of its own. Each setter stores its argument as given,
 * without checks, and each getter returns the stored value, so every field stays null until a
 * caller sets it. It inherits Serializable from BaseVO.
 */
package gov.lannofen.cms.esmd.common.domain;

import java.util.List;

/**
 * DocumentInfoVO.java
 *
 */
public class DocumentInfoVO extends BaseVO {

    private String mimeType;
    private String  documentId;
    /**
     * Kept as a String rather than a number, so nothing here parses or checks it and a non-numeric
     * value is accepted as is.
     */
    private String payloadSize;
    private String fileURI;
    private String virusScanStatus;
    private String virusScanStatusCode;
    private String virusName;
    /**
     * Also held as text, so callers do any formatting or parsing of the time difference
     * themselves.
     */
    private String virusScanTimeDiffInMilli;
    private byte[] decodedPayload;
    private String checkSum;
    private String pdfFileName; 
    /**
     * Starts as null rather than an empty list, so code reading it must handle null when no errors
     * were ever set.
     */
    private List<ErrorVO> errorVOList = null;

    /**
     * @param mimeType the mimeType to set
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * @return the mimeType
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * @param documentId the documentId to set
     */
    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * @return the documentId
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * @param payloadSize the payloadSize to set
     */
    public void setPayloadSize(String payloadSize) {
        this.payloadSize = payloadSize;
    }

    /**
     * @return the payloadSize
     */
    public String getPayloadSize() {
        return payloadSize;
    }

    /**
     * @param fileURI the fileURI to set
     */
    public void setFileURI(String fileURI) {
        this.fileURI = fileURI;
    }

    /**
     * @return the fileURI
     */
    public String getFileURI() {
        return fileURI;
    }

    public String getVirusScanStatus() {
        return virusScanStatus;
    }

    public void setVirusScanStatus(String virusScanStatus) {
        this.virusScanStatus = virusScanStatus;
    }

    public String getVirusScanStatusCode() {
        return virusScanStatusCode;
    }

    public void setVirusScanStatusCode(String virusScanStatusCode) {
        this.virusScanStatusCode = virusScanStatusCode;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    /**
     * Returns the stored array itself, not a copy, so changes made by the caller show through this
     * object.
     */
    public byte[] getDecodedPayload() {
        return decodedPayload;
    }

    /**
     * Stores the caller's array reference directly, so later writes to that array change this
     * object's payload too.
     */
    public void setDecodedPayload(byte[] decodedPayload) {
        this.decodedPayload = decodedPayload;
    }

    public String getVirusScanTimeDiffInMilli() {
        return virusScanTimeDiffInMilli;
    }

    public void setVirusScanTimeDiffInMilli(String virusScanTimeDiffInMilli) {
        this.virusScanTimeDiffInMilli = virusScanTimeDiffInMilli;
    }
    public void setCheckSum(String checkSum) {
        this.checkSum = checkSum;
    }

    public String getCheckSum() {
        return checkSum;
    }

    public void setErrorVOList(List<ErrorVO> errorVOList) {
        this.errorVOList = errorVOList;
    }

    /**
     * Returns the same list instance that was set, or null if setErrorVOList was never called.
     */
    public List<ErrorVO> getErrorVOList() {
        return errorVOList;
    }

    public void setPdfFileName(String pdfFileName) {
        this.pdfFileName = pdfFileName;
    }

    public String getPdfFileName() {
        return pdfFileName;
    }

}
