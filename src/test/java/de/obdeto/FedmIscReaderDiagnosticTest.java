/*
 * Checks that a new diagnostic holder gives an empty report and that each public field starts at
 * its empty value.
 */
package de.obdeto;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class FedmIscReaderDiagnosticTest {

	@Test
	public void newHolderStartsEmpty() throws IllegalAccessException {
		FedmIscReaderDiagnostic diag = new FedmIscReaderDiagnostic();
		assertEquals("", diag.getReport());
		for (Field field : FedmIscReaderDiagnostic.class.getFields()) {
			Class<?> type = field.getType();
			Object value = field.get(diag);
			if (type == String.class) {
				assertEquals(field.getName(), "", value);
			} else if (type == boolean.class) {
				// Reflection boxes a primitive field, so a boolean comes back as Boolean.FALSE.
				assertEquals(field.getName(), Boolean.FALSE, value);
			} else {
				// Other fields are cast to Number, so byte, short, int and long fields are each
				// compared with 0 through longValue.
				assertEquals(field.getName(), 0L, ((Number) value).longValue());
			}
		}
	}
}
