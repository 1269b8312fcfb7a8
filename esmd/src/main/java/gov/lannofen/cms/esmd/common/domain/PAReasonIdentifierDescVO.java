/*
 * Holds three strings linking an outbound details id to a reason identifier and its description.
 * It has only the implicit no-argument constructor, so every field starts null until its setter is
 * called.
 */
package gov.lannofen.cms.esmd.common.domain;

/**
 * This class holds PA Reason Identifier and its Description for an outbound Id.
 */

public class PAReasonIdentifierDescVO {

    /**
     * Held as a String, so no parsing or format check happens on this id.
     */
    private String pmdOutboundDetailsId;
    private String pmdReasonIdentifier;
    private String pmdReasonIdentifierDesc;

    public String getPmdOutboundDetailsId() {
        return pmdOutboundDetailsId;
    }

    public void setPmdOutboundDetailsId(String pmdOutboundDetailsId) {
        this.pmdOutboundDetailsId = pmdOutboundDetailsId;
    }

    public String getPmdReasonIdentifier() {
        return pmdReasonIdentifier;
    }

    public void setPmdReasonIdentifier(String pmdReasonIdentifier) {
        this.pmdReasonIdentifier = pmdReasonIdentifier;
    }

    public String getPmdReasonIdentifierDesc() {
        return pmdReasonIdentifierDesc;
    }

    public void setPmdReasonIdentifierDesc(String pmdReasonIdentifierDesc) {
        this.pmdReasonIdentifierDesc = pmdReasonIdentifierDesc;
    }
}
