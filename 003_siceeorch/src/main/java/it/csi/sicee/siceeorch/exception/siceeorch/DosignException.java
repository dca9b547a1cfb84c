/*
 * Exception type extending UserException that adds no state or behavior and passes each of its
 * four constructors' arguments unchanged to the matching superclass constructor.
 */
package it.csi.sicee.siceeorch.exception.siceeorch;

import it.csi.csi.wrapper.UserException;

public class DosignException extends UserException{

	/**
	 * Fixed serialization version id; changing it would stop previously serialized instances from
	 * deserializing.
	 */
	static final long serialVersionUID = 1L;

	
	public DosignException(String causeMessageCode, String errorMessage, String errorMessageCode, String messageParamFiller) {
		super(causeMessageCode, errorMessage, errorMessageCode, messageParamFiller);
	}

	public DosignException(String errorMessage ,String errorMessageCode, String messageParamFiller) {
		super(errorMessage, errorMessageCode, messageParamFiller);
	}
	
	/**
	 * Used when another Throwable caused the failure; it is handed to the superclass together with
	 * the message.
	 */
	public DosignException(String errorMessage ,Throwable detail) {
		super(errorMessage, detail);
	}

	public DosignException(String message) {
		super(message);
	}



}
