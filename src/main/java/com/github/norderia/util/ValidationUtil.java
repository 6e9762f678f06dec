package com.github.norderia.util;

import com.github.norderia.exception.XmlParsingException;

import java.util.logging.Logger;

/**
 * Utility class for application
 *
 */
public class ValidationUtil {
	
	public static final Logger log = Logger.getLogger(ValidationUtil.class.getName());
	
	private ValidationUtil() {
		
	}
	
	/**
	 * Util method to reject <code>null</code> or empty string fields in the arguments
	 * @param object 
	 * @param message
	 * @throws XmlParsingException 
	 */
	public static <T> void rejectNull(T object, String message) throws XmlParsingException {
		 // Whitespace-only strings such as "  " count as empty; non-string objects are checked
		 // only for null.
		 if (object == null || (object instanceof String && object.toString().trim().length() == 0)) {
			 String logMessage = String.format("%s cannot be null or empty.", message);
			 log.severe(logMessage);
			 // The logged text is also the exception message.
			 throw new XmlParsingException(logMessage);
		 }
	}
}
