/*
 * Pairs an organization's id and name with its organization type's id and name. The only
 * constructor requires all four values, though the setters can change any field afterward.
 */
package gov.lannofen.cms.esmd.common.domain;

/**
 * Purpose:
 *  - This class holds Organization name and type details.
 *
 */
public class OrgNameOrgTypeVO {
    private long orgId;
    private long orgTypeId;
    private String orgName;
    private String orgTypeName;

    /**
     * The two long ids come first and the two names after. The ids are primitive and cannot be
     * null, and nothing checks that orgTypeId matches orgTypeName.
     */
    public OrgNameOrgTypeVO(long orgId, long orgTypeId, String orgName, String orgTypeName) {
        this.orgId = orgId;
        this.orgTypeId = orgTypeId;
        this.orgName = orgName;
        this.orgTypeName = orgTypeName;
    }

    public String getOrgTypeName() {
        return orgTypeName;
    }

    public void setOrgTypeName(String orgTypeName) {
        this.orgTypeName = orgTypeName;
    }

    public long getOrgId() {
        return orgId;
    }

    public void setOrgId(long orgId) {
        this.orgId = orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public long getOrgTypeId() {
        return orgTypeId;
    }

    public void setOrgTypeId(long orgTypeId) {
        this.orgTypeId = orgTypeId;
    }



}
