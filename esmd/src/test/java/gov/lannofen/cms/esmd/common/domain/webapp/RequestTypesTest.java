/*
 * Checks the integer-code lookups of the request enums: instanceOf maps a known code to its
 * constant and throws IllegalArgumentException for an unknown one.
 */
package gov.lannofen.cms.esmd.common.domain.webapp;

import static org.junit.Assert.assertEquals;

import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportPeriodType;
import gov.lannofen.cms.esmd.common.domain.webapp.reports.ReportType;

import org.junit.Test;

public class RequestTypesTest {

	@Test
	public void knownCodesGiveTheirType() {
		assertEquals(ReportType.OID, ReportType.instanceOf(5));
		assertEquals(ReportPeriodType.DAILY, ReportPeriodType.instanceOf(4));
	}

	@Test
	public void everyAdminRequestTypeHasItsOwnCode() {
		for (AdminRequestType type : AdminRequestType.values()) {
			// Round trip over every constant, so two constants sharing a code would make one of
			// them fail here.
			assertEquals(type, AdminRequestType.instanceOf(type.getValue()));
		}
		// Pins one code value, 11 for GET_USER_ROLES, so renumbering is caught.
		assertEquals(AdminRequestType.GET_USER_ROLES, AdminRequestType.instanceOf(11));
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownAdminRequestCodeThrows() {
		AdminRequestType.instanceOf(0);
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownReportCodeThrows() {
		// 6 is unknown although 5 maps to OID.
		ReportType.instanceOf(6);
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownReportPeriodCodeThrows() {
		ReportPeriodType.instanceOf(0);
	}
}
