/*
 * Unchecked exception built the same way as ESMDException but as a separate type. The one-argument
 * constructor is the only one that leaves the error list empty; each of the others appends one
 * ExceptionObject record.
 */
package gov.lannofen.cms.esmd.common.exception;

import java.util.ArrayList;
import java.util.List;

public class ServiceException extends RuntimeException {

	private static final long serialVersionUID = 3933091114062888402L;

	private List<ExceptionObject> errors=new ArrayList<ExceptionObject>(); 
	
	/**
	 * Sets only the message; getErrors() then returns an empty list.
	 */
	public ServiceException(String errorMessage)
	{
		super(errorMessage);
	}

	public ServiceException(String ClassName, String methodName, String errorCode, String errorMessage)
	{
		super(errorMessage);
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessage));
	}
	/**
	 * No super call, so getMessage() is null and the messages live only in the record.
	 */
	public ServiceException(String ClassName, String methodName, String errorCode,
			List<String> errorMessages) {
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessages));
	}


   /**
    * The record has no message text; getMessage() is the cause's toString().
    */
   public ServiceException(String ClassName, String methodName, String errorCode, Throwable e) {
       super(e);
     errors.add(new ExceptionObject( ClassName,  methodName,  errorCode));   
    }


	public ServiceException(String ClassName, String methodName, String errorCode, String errorMessage, Throwable e)
	{
		super(e);
		errors.add(new ExceptionObject(ClassName, methodName, errorCode, errorMessage));
	}

	public ServiceException(String ClassName, String methodName, String errorCode, List<String> errorMessages, Throwable e) {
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
