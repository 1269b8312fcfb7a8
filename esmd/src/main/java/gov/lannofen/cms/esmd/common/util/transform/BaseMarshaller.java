package gov.lannofen.cms.esmd.common.util.transform;

import com.thoughtworks.xstream.XStream;

import gov.lannofen.cms.esmd.common.domain.BaseVO;
import gov.lannofen.cms.esmd.common.domain.MessageVO;
import gov.lannofen.cms.esmd.common.domain.ResponseVO;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Holds one request stream and one response stream per instance, each built lazily. Subclasses
 * only describe the mapping in the two create methods.
 */
public abstract class BaseMarshaller implements Marshaller  {
	private static Log logger = LogFactory.getLog(BaseMarshaller.class);
	private XStream requestXStream = null; 
	private XStream responseXStream = null;
	/**
	 * This method return XStream to parse request XML string to Java object
	 * @return XStream
	 */
	public abstract XStream createRequestXStream();
	
	/**
	 * Creates the response x stream.
	 * @return the x stream
	 */
	public abstract XStream createResponseXStream();
	
	/**
	 * @return the requestXStream
	 */
	public XStream getRequestXStream() {
		// The stream is built once and cached. There is no locking, so two threads on first use
		// may each build one.
		if(requestXStream==null)
			requestXStream = restrictTypes(createRequestXStream());
		return requestXStream;
	}
	/**
	 * @param requestXStream_ the requestXStream to set
	 */
	public void setRequestXStream(XStream requestXStream_) {
		// A stream set here is used as given, and restrictTypes is not applied to it.
		this.requestXStream = requestXStream_;
	}
	/**
	 * @return the responseXStream
	 */
	public XStream getResponseXStream() {
		if(responseXStream==null)
			responseXStream = restrictTypes(createResponseXStream());
		return responseXStream;
	}

	/**
	 * Limits the types XStream may instantiate to the basic Java types
	 * and the esMD domain objects.
	 * @param xstream_ - XStream
	 * @return the given XStream
	 */
	private static XStream restrictTypes(XStream xstream_) {
		// setupDefaultSecurity resets permissions to deny-all plus a list of basic Java types, and
		// the wildcard below then admits the domain classes.
		XStream.setupDefaultSecurity(xstream_);
		// "**" also matches sub-packages, so
		// gov.lannofen.cms.esmd.common.domain.webapp.AdminWebappRequestVO is admitted. A single "*"
		// would admit only classes directly in domain.
		xstream_.allowTypesByWildcard(new String[] {"gov.lannofen.cms.esmd.common.domain.**"});
		return xstream_;
	}
	/**
	 * @param responseXStream_ the responseXStream to set
	 */
	public void setResponseXStream(XStream responseXStream_) {
		this.responseXStream = responseXStream_;
	}
	
	/**
	 * This method parse request String xml to Java object
	 * @param xml_ - request xml
	 * @return
	 */
	public Object fromRequestXML(String xml_) {
		Object parsedObject = null;
		try{
			// Any failure, such as a type outside the allowed set or a bad date, is logged and
			// gives null instead of an exception.
			parsedObject =getRequestXStream().fromXML(xml_);
		}
		catch(Exception ex) {
			logger.error("BaseMarshaller-fromRequestXML()-Error occured while parsing" , ex);

		}
		return parsedObject;
	}

	/**
	 * This method marshal java object to request xml string
	 * @param object_ - Object
	 * @return
	 */
	public String toRequestXML(Object object_) {
		// Serialising is not wrapped, so exceptions from toXML reach the caller.
		return getRequestXStream().toXML(object_);
	}
	
	/**
	 * This method parse String xml to java object
	 * @param xml_ - response xml string
	 * @return
	 */
	public Object fromResponseXML(String xml_) {
		Object parsedObject = null;
		try{
			
			parsedObject =getResponseXStream().fromXML(xml_);
		}
		catch(Exception ex) {
			logger.error("BaseMarshaller-fromResponseXML()-Error occured while parsing" , ex);
		}
		return parsedObject;

	}
	
	/**
	 * This method marshal java object to String xml 
	 * @param object_ - java object
	 * @return
	 */
	public String toResponseXML(Object object_) {
		return getResponseXStream().toXML(object_);
	}
	
	/**
	 * This method transform MessageVO to BaseVO
	 * @param requestMessageVO_ - MessageVO
	 * @return
	 */
	@Override
	public BaseVO transformRequestMessageVOToBaseObject(
			MessageVO requestMessageVO_) {
		// A null MessageVO throws NullPointerException here.
		BaseVO baseVO = transformRequestMessageToBaseObject(requestMessageVO_.getMessage());
		return baseVO;
	}

	@Override
	public BaseVO transformRequestMessageToBaseObject(String requestMessageXML_) {
		// The cast is outside fromRequestXML's try block. XML that decodes to an allowed
		// non-BaseVO type, such as a bare string element, throws ClassCastException.
		return (BaseVO)fromRequestXML(requestMessageXML_);
	}

	@Override
	public String transformRequestBaseObjectToXMLMessage(BaseVO requestBaseVO_) {
		return toRequestXML(requestBaseVO_);
	}

	@Override
	public String transformResponseObjectToXMLMessage(BaseVO responseBaseVO_) {
		return toResponseXML(responseBaseVO_);
	}

	@Override
	public BaseVO transformResponseMessageToBaseObject(
			String responseMessageXML_) {
		return (BaseVO)fromResponseXML(responseMessageXML_);
	}
	
	public ResponseVO transformResponseMessageToBaseObject1(
			String responseMessageXML_) {
		// Casts to ResponseVO, so a parsed BaseVO of another type throws ClassCastException.
		return (ResponseVO)fromResponseXML(responseMessageXML_);
	}

}
