/*
 * Holds one non-government organization record as plain mutable state: two identifiers, a name, a
 * routing name, an AddressVO, contact strings, start and end date text, and created-by and
 * updated-by text. An object is either built empty and filled through the setters, or built in one
 * step by the eleven-argument constructor, which copies each argument into its matching field. No
 * method validates, converts or derives anything, so whatever a caller stores, including null, is
 * exactly what the matching getter returns. NonGovernmentOrganizationAdminRequestVO wraps one of
 * these objects.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.AddressVO;
import gov.lannofen.cms.esmd.common.domain.BaseVO;

public class NonGovOrgVO extends BaseVO
{
    private static final long serialVersionUID = -1344962525205269618L;
    /**
     * Numeric identifier kept apart from the String nonGovOrgId. Nothing in this class links the
     * two or derives one from the other, so a caller that needs both must set both.
     */
    private Long id;
    private String  nonGovOrgId;
    private String  nonGovOrgName;
    private String  nonGovOrgRoutgName;
    /**
     * Held by reference, so changes made to the AddressVO after it is set show through
     * getAddressVO.
     */
    private AddressVO addressVO;
    private String  emailId;
    private String  phoneNumber;
    /**
     * Start and end dates are kept as text. No format or order is checked, so an end date earlier
     * than the start date is accepted, and parsing and comparing are left to callers.
     */
    private String nonGovOrgStrtDt;
    private String  nonGovOrgEndDt;
    private String nonGovOrgCreatedBy;
    private String  nonGovOrgUpdatedBy;

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public NonGovOrgVO()
    {
    }

    /**
     * Assigns arguments by position. Six Strings in a row follow the address, so swapping two of
     * them still compiles and quietly stores values in the wrong fields.
     */
    public NonGovOrgVO(Long id,
            String    nonGovOrgId,
            String    nonGovOrgName,
            String    nonGovOrgRoutgName,
            AddressVO addressVO,
            String    emailId,
            String    phoneNumber,
            String    nonGovOrgStrtDt,
            String    nonGovOrgEndDt,
            String    nonGovOrgCreatedBy,
            String    nonGovOrgUpdatedBy)
    {
        this.id                 = id;
        this.nonGovOrgId        = nonGovOrgId;
        this.nonGovOrgName      = nonGovOrgName;
        this.nonGovOrgRoutgName = nonGovOrgRoutgName;
        this.addressVO          = addressVO;
        this.emailId            = emailId;
        this.phoneNumber        = phoneNumber;
        this.nonGovOrgStrtDt    = nonGovOrgStrtDt;
        this.nonGovOrgEndDt     = nonGovOrgEndDt;
        this.nonGovOrgCreatedBy = nonGovOrgCreatedBy;
        this.nonGovOrgUpdatedBy = nonGovOrgUpdatedBy;
    }

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getNonGovOrgId()
    {
        return nonGovOrgId;
    }

    public void setNonGovOrgId(String nonGovOrgId)
    {
        this.nonGovOrgId = nonGovOrgId;
    }

    public String getNonGovOrgName()
    {
        return nonGovOrgName;
    }

    public void setNonGovOrgName(String nonGovOrgName)
    {
        this.nonGovOrgName = nonGovOrgName;
    }

    public String getNonGovOrgRoutgName()
    {
        return nonGovOrgRoutgName;
    }

    public void setNonGovOrgRoutgName(String nonGovOrgRoutgName)
    {
        this.nonGovOrgRoutgName = nonGovOrgRoutgName;
    }

    public AddressVO getAddressVO()
    {
        return addressVO;
    }

    public void setAddressVO(AddressVO addressVO)
    {
        this.addressVO = addressVO;
    }

    public String getEmailId()
    {
        return emailId;
    }

    public void setEmailId(String emailId)
    {
        this.emailId = emailId;
    }

    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public String getNonGovOrgStrtDt()
    {
        return nonGovOrgStrtDt;
    }

    public void setNonGovOrgStrtDt(String nonGovOrgStrtDt)
    {
        this.nonGovOrgStrtDt = nonGovOrgStrtDt;
    }

    public String getNonGovOrgEndDt()
    {
        return nonGovOrgEndDt;
    }

    public void setNonGovOrgEndDt(String nonGovOrgEndDt)
    {
        this.nonGovOrgEndDt = nonGovOrgEndDt;
    }

    public String getNonGovOrgCreatedBy()
    {
        return nonGovOrgCreatedBy;
    }

    public void setNonGovOrgCreatedBy(String nonGovOrgCreatedBy)
    {
        this.nonGovOrgCreatedBy = nonGovOrgCreatedBy;
    }

    public String getNonGovOrgUpdatedBy()
    {
        return nonGovOrgUpdatedBy;
    }

    public void setNonGovOrgUpdatedBy(String nonGovOrgUpdatedBy)
    {
        this.nonGovOrgUpdatedBy = nonGovOrgUpdatedBy;
    }
}
