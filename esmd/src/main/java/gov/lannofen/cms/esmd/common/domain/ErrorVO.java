/*
 * Holds one error as four independent strings: code, type, description and severity. Nothing is
 * validated or derived, and callers fill it through a constructor or the setters.
 */
package gov.lannofen.cms.esmd.common.domain;

/**
 * Purpose: This class is to define error code and error severity.
 *
 */
public class ErrorVO {
		private String errorCode;
		private String errorType;
		private String errorDesc;
		private String errorSeverity;

		public ErrorVO() {
			super();
		}

		/**
		 * Leaves errorType and errorSeverity null, so callers that need them must use the setters.
		 */
		public ErrorVO(String errorCode, String errorDesc) {
			super();
			this.errorCode = errorCode;
			this.errorDesc = errorDesc;
		}
		
		/**
		 * The argument order is code, severity, description, which differs from the field order.
		 * All three are Strings, so swapping the last two still compiles and stores each value in
		 * the wrong field.
		 */
		public ErrorVO(String errorCode, String errorSeverity, String errorDesc) {
			super();
			this.errorCode = errorCode;
			this.errorSeverity = errorSeverity;
			this.errorDesc = errorDesc;
		}

		public String getErrorCode() {
			return errorCode;
		}

		public void setErrorCode(String errorCode) {
			this.errorCode = errorCode;
		}
		
		public String getErrorType() {
			return errorType;
		}

		public void setErrorType(String errorType) {
			this.errorType = errorType;
		}

		public String getErrorDesc() {
			return errorDesc;
		}

		public void setErrorDesc(String errorDesc) {
			this.errorDesc = errorDesc;
		}

		/**
		 * @param errorSeverity the errorSeverity to set
		 */
		public void setErrorSeverity(String errorSeverity) {
			this.errorSeverity = errorSeverity;
		}

		/**
		 * @return the errorSeverity
		 */
		public String getErrorSeverity() {
			return errorSeverity;
		}

}
