package gov.lannofen.cms.esmd.common.domain.webapp;

/**
 * The enum Admin request type.
 */
public enum AdminRequestType {

	/**
	 * Get organizations admin request type.
	 */
	GET_ORGANIZATIONS(1),
	/**
	 * Get organization by id admin request type.
	 */
	GET_ORGANIZATION_BY_ID(2),
	/**
	 * Update organization admin request type.
	 */
	UPDATE_ORGANIZATION(3),
	/**
	 * Create organization admin request type.
	 */
	CREATE_ORGANIZATION(4),
	/**
	 * Get users admin request type.
	 */
	GET_USERS(5),
	/**
	 * Get user by id admin request type.
	 */
	GET_USER_BY_ID(6),
	/**
	 * Update user admin request type.
	 */
	UPDATE_USER(7),
	/**
	 * Get access manager details admin request type.
	 */
	GET_ACCESS_MANAGER_DETAILS(8),
	/**
	 * Get organization type names admin request type.
	 */
	GET_ORGANIZATION_TYPE_NAMES(9),
	/**
	 * Get organizations org type admin request type.
	 */
	GET_ORGANIZATIONS_ORG_TYPE(10),
	/**
	 * Get user roles admin request type.
	 */
	GET_USER_ROLES(11),
	/**
	 * Delete user roles admin request type.
	 */
	DELETE_USER_ROLES(12),
	/**
	 * Get content type names admin request type.
	 */
	GET_CONTENT_TYPE_NAMES(13),
	/**
	 * Get organization list admin request type.
	 */
	GET_ORGANIZATION_LIST(14),
	/**
	 * Get gov org admin request type.
	 */
	GET_GOV_ORG(15),
	/**
	 * Get non gov org list admin request type.
	 */
	GET_NON_GOV_ORG_LIST(16),
	/**
	 * Update gov organization admin request type.
	 */
	UPDATE_GOV_ORGANIZATION(17),
	/**
	 * Update gov org admin request type.
	 */
	UPDATE_GOV_ORG(18),
	/**
	 * Get gov org namelist admin request type.
	 */
	GET_GOV_ORG_NAMELIST(19),
	/**
	 * Get gov org oidlist admin request type.
	 */
	GET_GOV_ORG_OIDLIST(20),
	/**
	 * Get gov org rtgnamelist admin request type.
	 */
	GET_GOV_ORG_RTGNAMELIST(21),
	/**
	 * Update non gov org admin request type.
	 */
	UPDATE_NON_GOV_ORG(22),
	/**
	 * Create non gov org admin request type.
	 */
	CREATE_NON_GOV_ORG(23),
	/**
	 * Create gov org admin request type.
	 */
	CREATE_GOV_ORG(24),
	/**
	 * Get govorg by id admin request type.
	 */
	GET_GOVORG_BY_ID(25);

	/**
	 * This is the number instanceOf matches on. It is separate from ordinal(), so reordering
	 * constants does not change it.
	 */
	private int value;

	AdminRequestType(int value) {
		this.value = value;
	}

	/**
	 * Gets value.
	 *
	 * @return the value
	 */
	public int getValue(){
		return value;
	}

	/**
	 * Instance of type AdminRequestType.
	 *
	 * @param value the value
	 * @return the type
	 */
	public static AdminRequestType instanceOf(int value){
		// Scans values() on every call, which builds a fresh array each time. It returns the first
		// constant, in declaration order, whose value equals the argument.
		for(AdminRequestType admReq: AdminRequestType.values()){
			if(admReq.value == value){
				return admReq;
			}
		}
		// An unmatched value throws with no message, so callers must pre-check or catch
		// IllegalArgumentException.
		throw new IllegalArgumentException();
	}
}
