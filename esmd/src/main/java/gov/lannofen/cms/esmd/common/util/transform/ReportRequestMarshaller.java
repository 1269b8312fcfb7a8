package gov.lannofen.cms.esmd.common.util.transform;

import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;
import gov.lannofen.cms.esmd.common.domain.webapp.ReportRequestVO;

/**
 * As with the Access and Audit interfaces, the request side yields a specific VO and the response
 * side a ResponseVO.
 */
public interface ReportRequestMarshaller {
	/**
	 * This method transform ReportRequestVO from MessageVO
	 * @param requestMessageVO - MessageVO
	 * @return 
	 */
	public ReportRequestVO transformRequestMessage(MessageVO requestMessageVO);

	/**
	 * This method parse String xml to ResponseVO object
	 * @param responseXML - String
	 * @return
	 */
	public ResponseVO getReportResponseObject(String responseXML);
}
