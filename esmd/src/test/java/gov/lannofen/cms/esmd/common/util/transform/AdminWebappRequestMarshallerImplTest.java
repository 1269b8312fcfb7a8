/*
 * Round-trips an admin webapp request through AdminWebappRequestMarshallerImpl and parses a
 * hand-written admin response. The request test writes an object with header, type, user and
 * organization parts, parses the XML back and checks that each part keeps its concrete class. This
 * shows that the memberless subclasses, such as UserAccessSearchCriteriaVO, are handled in both
 * directions. The response test shows resultsList entries named organization and user become
 * OrganizationVO and UserVO in element order.
 */
package gov.lannofen.cms.esmd.common.util.transform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.lannofen.cms.esmd.common.domain.ESMDCanonicalGrammarHeaderVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.UserVO;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminRequestType;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.AdminWebappRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationAdminRequestVO;
import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationSearchCriteriaVO;
import gov.lannofen.cms.esmd.common.domain.webapp.OrganizationVO;
import gov.lannofen.cms.esmd.common.domain.webapp.UserAccessSearchCriteriaVO;
import gov.lannofen.cms.esmd.common.domain.webapp.UserAdminRequestVO;

import java.util.List;

import org.junit.Test;

public class AdminWebappRequestMarshallerImplTest {

	private final AdminWebappRequestMarshallerImpl marshaller = new AdminWebappRequestMarshallerImpl();

	@Test
	public void requestWrittenByTransformRequestObjectParsesBack() {
		AdminWebappRequestVO request = new AdminWebappRequestVO();
		ESMDCanonicalGrammarHeaderVO header = new ESMDCanonicalGrammarHeaderVO();
		header.setUniqueId("U-7");
		request.setHeader(header);
		// UPDATE_USER must come back as the same enum constant.
		request.setType(AdminRequestType.UPDATE_USER);
		UserAdminRequestVO user = new UserAdminRequestVO();
		// The search criteria and user objects have no fields to compare, so only their types are
		// checked after parsing.
		user.setSearchCriteria(new UserAccessSearchCriteriaVO());
		user.setUser(new UserVO());
		request.setUser(user);
		OrganizationAdminRequestVO organization = new OrganizationAdminRequestVO();
		organization.setSearchCriteria(new OrganizationSearchCriteriaVO());
		OrganizationVO org = new OrganizationVO();
		org.setName("Org A");
		organization.setOrganization(org);
		request.setOrganization(organization);

		String xml = marshaller.transformRequestObject(request);
		AdminWebappRequestVO parsed = marshaller.transformRequestMessage(new MessageVO("ID-1", xml));

		// Nothing, not even an XML declaration, comes before the root element.
		assertTrue(xml.startsWith("<esmdCanonicalgrammarRequest>"));
		assertEquals("U-7", parsed.getHeader().getUniqueId());
		assertEquals(AdminRequestType.UPDATE_USER, parsed.getType());
		assertTrue(parsed.getUser().getSearchCriteria() instanceof UserAccessSearchCriteriaVO);
		assertTrue(parsed.getUser().getUser() instanceof UserVO);
		assertTrue(parsed.getOrganization().getSearchCriteria() instanceof OrganizationSearchCriteriaVO);
		assertEquals("Org A", parsed.getOrganization().getOrganization().getName());
	}

	@Test
	public void responseWithOrganizationAndUserEntriesParses() {
		ResponseVO response = marshaller.getAdminResponseObject("<esmdCanonicalgrammarResponse>"
				+ "<header><uniqueId>U-7</uniqueId></header><results><status>SUCCESS</status><resultsList>"
				+ "<organization><Name>Org A</Name></organization><user/></resultsList></results>"
				+ "</esmdCanonicalgrammarResponse>");

		// The declared return type is ResponseVO, but the object built is the AdminResponseVO
		// subclass.
		assertTrue(response instanceof AdminResponseVO);
		List<Object> results = response.getResult().getResultsList();
		// The organization name comes from a capitalised Name element.
		assertEquals("Org A", ((OrganizationVO) results.get(0)).getName());
		assertTrue(results.get(1) instanceof UserVO);
	}
}
