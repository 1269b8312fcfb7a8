package gov.lannofen.cms.esmd.common.domain;

/**
 * The enum Validation status.
 *
 */
public enum ValidationStatus {
  /**
   * Invalid oid validation status.
   */
  INVALID_OID(100),
  /**
   * Invalid org name validation status.
   */
  INVALID_ORG_NAME(101),
  /**
   * Rc not acpt ctnt ty cd validation status.
   */
  RC_NOT_ACPT_CTNT_TY_CD(102),

  INVALID_CTNT_TYP_CD(17),

  /**
   * Codes 1 to 30 follow declaration order here, while the first three constants use the 100
   * range.
   */
  DATA_APP_VAL_METADATA_DUP_SUBM(1),
  VAL_CLAIMID_CD(2),
  VAL_CASEID_CD(3),
  VAL_CLS_CD(4),
  VAL_FMT_CD(5),
  VAL_HLTH_CARE_FACILITY_TYPE_CD(6),
  VAL_CNFDNLTY_CD(7),
  VAL_PRCTC_SETG_CD_RFRNC(8),
  VAL_TYP_CD(9),
  VAL_HLTH_CARE_SCH_CD(10),
  PCKUP_VAL_TRANS_ID(11),
  PCKUP_VAL_INTD_RCPNT(12),
  PCKUP_VAL_CLM_ID(13),
  PCKUP_VAL_CSE_ID(14),
  VAL_NPI_CD(15),
  VAL_ESMD_AFNTY_CD_COMBO(16),
  VAL_CTNT_TYP_CD(17),
  VAL_ADMC_CLM_ID(18),
  VAL_CLM_ID_COMP_FRMT(19),
  VAL_CASE_ID_COMP_FRMT(20),
  VAL_ADMC_CASE_ID(21),
  VAL_CLM_ID_FRMT_LNTH(22),
  VAL_ADR_PERM_CASE_CLAIM_ID_CD(23),
  VAL_RVW_RSPNS_TRANS_ID(24),
  VAL_RVW_RSPNS_CTNT_TYP_CD(25),
  VAL_RVW_RSPNS_DEC_IND(26),
  VAL_RVW_RSPNS_UTN(27),
  VAL_RVW_RSPNS_RSN_CD(28),
  VAL_RVW_RSPNS_RSN_CD_DESC(29),
  DOC_PAYLOAD_SIZE(30);

  /**
   * returns the validation status code.
   *
   * @return the code
   */
  public int getCode() {
    return code;
  }

  /**
   * The code is fixed per constant and does not depend on declaration order. Reordering constants
   * leaves getCode unchanged, but editing a number changes what callers receive.
   */
  private int code;

  ValidationStatus(int code) {
    this.code = code;
  }
}
