/*
 * Unchecked exception that carries a list of ExceptionObject records, each holding a class name,
 * method name, error code and message text. Every constructor appends exactly one record, so a new
 * instance holds one entry until setErrors replaces the list.
 */
package gov.lannofen.cms.esmd.common.exception;

import java.util.ArrayList;
import java.util.List;

public class ESMDException extends RuntimeException {

	private static final long serialVersionUID = -261875854236728473L;

	/**
	 * Created here so constructors can append to it; getErrors returns this same list, not a copy.
	 */
	private List<ExceptionObject> errors=new ArrayList<ExceptionObject>(); 
	
	public static final String ERRORCODE = "-100";

	public ESMDException(String ClassName, String methodName, String errorCode, String errorMessage)
	{
		super(errorMessage);
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessage));
	}
	
	/**
	 * No super call, so getMessage() returns null; the messages exist only in the record.
	 */
	public ESMDException(String ClassName, String methodName, String errorCode,
			List<String> errorMessages) {
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessages));
	}
	
   /**
    * The record gets no message; getMessage() becomes the cause's toString().
    */
   public ESMDException(String ClassName, String methodName, String errorCode, Throwable e) {
       super(e);
     errors.add(new ExceptionObject( ClassName,  methodName,  errorCode));   
    }
		
	public ESMDException(String ClassName, String methodName, String errorCode, String errorMessage, Throwable e)
	{
		super(e);
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessage));
	}

	public ESMDException(String ClassName, String methodName, String errorCode, List<String> errorMessages, Throwable e) {
		super(e);
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessages));
	}
	
	public List<ExceptionObject> getErrors() {
		return errors;
	}
	
	public void setErrors(List<ExceptionObject> errors) {
		this.errors = errors;
	}
}
