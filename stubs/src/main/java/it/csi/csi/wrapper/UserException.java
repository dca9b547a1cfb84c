package it.csi.csi.wrapper;

/**
 * Stand-in for it.csi.csi.wrapper.UserException, the application exception of the maker's
 * framework, which no registry serves. It holds only the constructors that DosignException calls:
 * a checked exception whose message and cause are the ones handed in.
 */
public class UserException extends Exception {

	static final long serialVersionUID = 1L;

	public UserException(String causeMessageCode, String errorMessage, String errorMessageCode, String messageParamFiller) {
		super(errorMessage);
	}

	public UserException(String errorMessage, String errorMessageCode, String messageParamFiller) {
		super(errorMessage);
	}

	public UserException(String errorMessage, Throwable detail) {
		super(errorMessage, detail);
	}

	public UserException(String message) {
		super(message);
	}
}
