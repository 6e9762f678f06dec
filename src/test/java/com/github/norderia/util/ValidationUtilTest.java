/*
 * Tests that ValidationUtil.rejectNull throws XmlParsingException, with the message built from the
 * given name, for null and whitespace-only values, and returns normally for a non-blank string and
 * an Integer.
 */
package com.github.norderia.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.github.norderia.exception.XmlParsingException;
import org.junit.Test;

public class ValidationUtilTest {

	@Test
	public void rejectsNullAndBlank() {
		for (Object value : new Object[] { null, "  " }) {
			try {
				ValidationUtil.rejectNull(value, "file");
				// Runs only if rejectNull did not throw; the AssertionError from fail is not
				// caught by the XmlParsingException handler.
				fail("accepted " + value);
			} catch (XmlParsingException e) {
				assertEquals("file cannot be null or empty.", e.getMessage());
			}
		}
	}

	@Test
	public void acceptsOtherValues() throws XmlParsingException {
		ValidationUtil.rejectNull("orders.xml", "file");
		ValidationUtil.rejectNull(1, "count");
	}
}
