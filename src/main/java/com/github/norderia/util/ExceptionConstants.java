/*
 * Holds fixed exception message texts; the private constructor prevents creating instances.
 */
package com.github.norderia.util;

/**
 * class that contains constants for exceptions.
 *
 */
public class ExceptionConstants {
	
	public static final String STR_IO_EXCEPTION = "The IO exception occurred while reading a file.";
	/**
	 * Contains a %s placeholder, so it must be formatted with one argument before use.
	 */
	public static final String STR_FILE_EXCEPTION = "The specified file: %s is not found for processing.";
	public static final String STR_PARSING_EXCEPTION = "The exception occurred while parsing the file.";
	
	private ExceptionConstants() {
		
	}
}
