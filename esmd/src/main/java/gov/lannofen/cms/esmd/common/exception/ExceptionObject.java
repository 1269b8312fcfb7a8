/*
 * Serializable record of one error: the class and method that raised it, an error code, and one
 * message or a list of messages. The three-argument constructor sets the location and code. Each
 * four-argument constructor chains to it and then fills exactly one message field, leaving the
 * other null. There are no setters, so the fields are fixed after construction.
 */
package gov.lannofen.cms.esmd.common.exception;

import java.io.Serializable;
import java.util.List;

/**
 * One error entry of an ESMDException or ServiceException: where it was raised, its error code
 * and its message or messages.
 */
public class ExceptionObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String className;
	private String methodName;
	private String errorCode;
	private String errorMessage;
	/**
	 * Null unless the list constructor was used; it is stored as given, not copied.
	 */
	private List<String> errorMessages;

	public ExceptionObject(String className, String methodName, String errorCode) {
		this.className = className;
		this.methodName = methodName;
		this.errorCode = errorCode;
	}

	public ExceptionObject(String className, String methodName, String errorCode, String errorMessage) {
		this(className, methodName, errorCode);
		this.errorMessage = errorMessage;
	}

	public ExceptionObject(String className, String methodName, String errorCode, List<String> errorMessages) {
		this(className, methodName, errorCode);
		this.errorMessages = errorMessages;
	}

	public String getClassName() {
		return className;
	}

	public String getMethodName() {
		return methodName;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public List<String> getErrorMessages() {
		return errorMessages;
	}
}
