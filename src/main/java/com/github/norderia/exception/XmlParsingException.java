package com.github.norderia.exception;

/**
 * Checked exception, so callers of rejectNull must catch or declare it.
 */
public class XmlParsingException extends Exception {
	private static final long serialVersionUID = 3009370493293321348L;

	/**
	 * Creates the exception with the given message.
	 * 
	 * @param errorMessage
	 */
	public XmlParsingException(final String errorMessage) {
		super(errorMessage);
	}

}
