/*
 * Holds one organization record as mutable fields: a numeric id, a String oid, name, type and
 * status text, an external id, an AddressVO, contact strings, eight milestone dates as text,
 * created-by and updated-by text, and a list of ContentTypeVO entries. It is filled either through
 * setters after the no-argument constructor or in one step through the nineteen-argument
 * constructor. Getters return stored values unchanged, with no conversion or validation, and the
 * address and list are shared by reference rather than copied. OrganizationAdminRequestVO carries
 * one of these records.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import gov.lannofen.cms.esmd.common.domain.AddressVO;
import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.ContentTypeVO;

import java.util.List;

public class OrganizationVO extends BaseVO
{
    private static final long serialVersionUID = -1344962525205269618L;
    /**
     * Numeric key. The full constructor never assigns it, so an object built that way has a null
     * id until setId is called.
     */
    private Long                id;
    /**
     * String identifier, separate from id. The constructor's first parameter, named id, is stored
     * here.
     */
    private String                oid;
    /**
     * Name, Type and Status are free text. Nothing limits type or status to a fixed set of values.
     */
    private String                Name;
    private String                Type;
    private String                Status;
    /**
     * External identifier, written by the constructor's extId argument and by setOrgExtId.
     */
    private String                orgExtId;
    private AddressVO             addressVO;
    private String                emailId;
    private String                phoneNumber;
    /**
     * All eight milestone dates are stored as text exactly as supplied. Nothing parses them or
     * checks their order, so a registration date later than an approval date is accepted.
     */
    private String                dateOfInitialInterest;
    private String                dateOfRegistration;
    private String                dateOfTestingWithTarget;
    private String                dateOfCMSApproval;
    private String                dateOfNHINOnboardingApproval;
    private String                dateOfCMSOnboardingApproval;
    private String                dateOfValInteroperatabilityTest;
    private String                dateOfProdInteroperatabilityTest;
    private String                orgCreatedBy;
    private String                orgUpdatedBy;
    /**
     * List of content types kept by reference. No copy is made on set or on get.
     */
    private List<ContentTypeVO>   orgCntntTypeList;

    /**
     * Leaves every field null, including the list, so getOrgCntntTypeList returns null until a
     * list is set.
     */
    public OrganizationVO()
    {
    }

    /**
     * Maps arguments to fields by position, with some renames: id goes to oid, extId to orgExtId,
     * address to addressVO and cntntTypeList to orgCntntTypeList, while the Long id field is left
     * null. The twelve consecutive String parameters after the address mean that a swapped pair
     * still compiles and lands in the wrong fields.
     */
    public OrganizationVO(String id,
            String           Name,
            String           Type,
            String           Status,
            String           extId,
            AddressVO        address,
            String           emailId,
            String           phoneNumber,
            String           dateOfInitialInterest,
            String           dateOfRegistration,
            String           dateOfTestingWithTarget,
            String           dateOfCMSApproval,
            String           dateOfNHINOnboardingApproval,
            String           dateOfCMSOnboardingApproval,
            String           dateOfValInteroperatabilityTest,
            String           dateOfProdInteroperatabilityTest,
            String           orgCreatedBy,
            String           orgUpdatedBy,
            List<ContentTypeVO> cntntTypeList)
    {
        this.oid                             = id;
        this.Name                           = Name;
        this.Type                           = Type;
        this.Status                          = Status;
        this.orgExtId                     = extId;
        this.addressVO                        = address;
        this.emailId                         = emailId;
        this.phoneNumber                     = phoneNumber;
        this.dateOfInitialInterest         = dateOfInitialInterest;
        this.dateOfRegistration             = dateOfRegistration;
        this.dateOfTestingWithTarget         = dateOfTestingWithTarget;
        this.dateOfCMSApproval             = dateOfCMSApproval;
        this.dateOfNHINOnboardingApproval = dateOfNHINOnboardingApproval;
        this.dateOfCMSOnboardingApproval     = dateOfCMSOnboardingApproval;
        this.dateOfValInteroperatabilityTest = dateOfValInteroperatabilityTest;
        this.dateOfProdInteroperatabilityTest = dateOfProdInteroperatabilityTest;
        this.orgCreatedBy                     = orgCreatedBy;
        this.orgUpdatedBy                     = orgUpdatedBy;
        // The caller's list becomes this object's list, so later changes made by either side are
        // seen by both.
        this.orgCntntTypeList               = cntntTypeList;
    }

    /**
     * @return the id
     */
    public Long getId()
    {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id)
    {
        // This setter is the only way id gets a value, since neither constructor sets it.
        this.id = id;
    }

    /**
     * @return the oid
     */
    public String getOid()
    {
        return oid;
    }

    /**
     * Despite its parameter name, this writes oid, not the Long id. Use setId for the numeric key.
     */
    public void setOid(String id)
    {
        this.oid = id;
    }

    /**
     * @return the Name
     */
    public String getName()
    {
        return Name;
    }

    /**
     * @param name the Name to set
     */
    public void setName(String name)
    {
        this.Name = name;
    }

    /**
     * @return the type
     */
    public String getType()
    {
        return Type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type)
    {
        this.Type = type;
    }

    /**
     * @return the status
     */
    public String getStatus()
    {
        return Status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status)
    {
        // Status is plain text. Setting a new value does not touch any date field, so status and
        // milestone dates are not kept consistent with each other.
        this.Status = status;
    }

    /**
     * @return the orgExtId
     */
    public String getOrgExtId()
    {
        return orgExtId;
    }

    /**
     * @param extId the orgExtId to set
     */
    public void setOrgExtId(String extId)
    {
        // Writes the same field that the constructor's extId argument fills.
        this.orgExtId = extId;
    }

    /**
     * @return the address
     */
    public AddressVO getAddressVO()
    {
        return addressVO;
    }

    /**
     * @param address the address to set
     */
    public void setAddressVO(AddressVO address)
    {
        // Keeps the caller's AddressVO itself, so later edits to that object change this
        // organization's address too.
        this.addressVO = address;
    }

    /**
     * @return the emailId
     */
    public String getEmailId()
    {
        return emailId;
    }

    /**
     * @param emailId the emailId to set
     */
    public void setEmailId(String emailId)
    {
        this.emailId = emailId;
    }

    /**
     * @return the phoneNumber
     */
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    /**
     * @param phoneNumber the phoneNumber to set
     */
    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    /**
         * @return the dateOfInitialInterest
         */
    public String getDateOfInitialInterest()
    {
        return dateOfInitialInterest;
    }

    /**
         * @param dateOfInitialInterest the dateOfInitialInterest to set
         */
    public void setDateOfInitialInterest(String dateOfInitialInterest)
    {
        // This setter and the other date setters accept any text or null, and their getters return
        // it unchanged.
        this.dateOfInitialInterest = dateOfInitialInterest;
    }

    /**
         * @return the dateOfRegistration
         */
    public String getDateOfRegistration()
    {
        return dateOfRegistration;
    }

    /**
         * @param dateOfRegistration the dateOfRegistration to set
         */
    public void setDateOfRegistration(String dateOfRegistration)
    {
        this.dateOfRegistration = dateOfRegistration;
    }

    /**
         * @return the dateOfTestingWithTarget
         */
    public String getDateOfTestingWithTarget()
    {
        return dateOfTestingWithTarget;
    }

    /**
         * @param dateOfTestingWithTarget the dateOfTestingWithTarget to set
         */
    public void setDateOfTestingWithTarget(String dateOfTestingWithTarget)
    {
        this.dateOfTestingWithTarget = dateOfTestingWithTarget;
    }

    /**
         * @return the dateOfCMSApproval
         */
    public String getDateOfCMSApproval()
    {
        return dateOfCMSApproval;
    }

    /**
         * @param dateOfCMSApproval the dateOfCMSApproval to set
         */
    public void setDateOfCMSApproval(String dateOfCMSApproval)
    {
        this.dateOfCMSApproval = dateOfCMSApproval;
    }

    /**
         * @return the dateOfNHINOnboardingApproval
         */
    public String getDateOfNHINOnboardingApproval()
    {
        return dateOfNHINOnboardingApproval;
    }

    /**
         * @param dateOfNHINOnboardingApproval the dateOfNHINOnboardingApproval to set
         */
    public void setDateOfNHINOnboardingApproval(String dateOfNHINOnboardingApproval)
    {
        this.dateOfNHINOnboardingApproval = dateOfNHINOnboardingApproval;
    }

    /**
         * @return the dateOfCMSOnboardingApproval
         */
    public String getDateOfCMSOnboardingApproval()
    {
        return dateOfCMSOnboardingApproval;
    }

    /**
         * @param dateOfCMSOnboardingApproval the dateOfCMSOnboardingApproval to set
         */
    public void setDateOfCMSOnboardingApproval(String dateOfCMSOnboardingApproval)
    {
        this.dateOfCMSOnboardingApproval = dateOfCMSOnboardingApproval;
    }

    /**
         * @return the dateOfValInteroperatabilityTest
         */
    public String getDateOfValInteroperatabilityTest()
    {
        return dateOfValInteroperatabilityTest;
    }

    /**
         * @param dateOfValInteroperatabilityTest the dateOfValInteroperatabilityTest to set
         */
    public void setDateOfValInteroperatabilityTest(String dateOfValInteroperatabilityTest)
    {
        this.dateOfValInteroperatabilityTest = dateOfValInteroperatabilityTest;
    }

    /**
         * @return the dateOfProdInteroperatabilityTest
         */
    public String getDateOfProdInteroperatabilityTest()
    {
        return dateOfProdInteroperatabilityTest;
    }

    /**
         * @param dateOfProdInteroperatabilityTest the dateOfProdInteroperatabilityTest to set
         */
    public void setDateOfProdInteroperatabilityTest(String dateOfProdInteroperatabilityTest)
    {
        this.dateOfProdInteroperatabilityTest = dateOfProdInteroperatabilityTest;
    }

    /**
         * @return the orgCreatedBy
         */
    public String getOrgCreatedBy()
    {
        return orgCreatedBy;
    }

    /**
         * @param orgCreatedBy the orgCreatedBy to set
         */
    public void setOrgCreatedBy(String orgCreatedBy)
    {
        // Audit text is set by callers. Nothing in this class fills created-by or updated-by
        // automatically.
        this.orgCreatedBy = orgCreatedBy;
    }

    /**
         * @return the orgUpdatedBy
         */
    public String getOrgUpdatedBy()
    {
        return orgUpdatedBy;
    }

    /**
         * @param orgUpdatedBy the orgUpdatedBy to set
         */
    public void setOrgUpdatedBy(String orgUpdatedBy)
    {
        this.orgUpdatedBy = orgUpdatedBy;
    }

    /**
     * Accepts null or an empty list alike. The list is not copied, so the caller keeps a live
     * handle on it.
     */
    public void setOrgCntntTypeList(List<ContentTypeVO> orgCntntTypeList)
    {
        this.orgCntntTypeList = orgCntntTypeList;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * organization.
     */
    public List<ContentTypeVO> getOrgCntntTypeList()
    {
        return orgCntntTypeList;
    }

}
