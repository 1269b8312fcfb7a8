package gov.lannofen.cms.esmd.common.domain;

/**
 * Declares no fields of its own.
 */
public class AddressVO extends BaseVO {

}
