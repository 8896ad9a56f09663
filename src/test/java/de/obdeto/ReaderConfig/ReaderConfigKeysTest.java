/*
 * Walks the Barcode and Device key classes and checks that each key string equals the dotted path
 * of the nested classes above it plus the field's own name.
 */
package de.obdeto.ReaderConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class ReaderConfigKeysTest {

	/**
	 * Asserts that every public static String under the class equals its dotted nesting path, and
	 * returns how many keys it checked.
	 */
	private static int checkKeys(Class<?> group, String path) throws IllegalAccessException {
		int count = 0;
		for (Field field : group.getDeclaredFields()) {
			int mod = field.getModifiers();
			if (Modifier.isPublic(mod) && Modifier.isStatic(mod) && field.getType() == String.class) {
				// For example, Enable under Barcode.Type2D.QR_Code must hold
				// "Barcode.Type2D.QR_Code.Enable".
				assertEquals(path + "." + field.getName(), field.get(null));
				count++;
			}
		}
		for (Class<?> nested : group.getDeclaredClasses()) {
			// Each level of recursion adds one segment, the nested class's simple name, to the
			// path.
			count += checkKeys(nested, path + "." + nested.getSimpleName());
		}
		return count;
	}

	@Test
	public void barcodeKeysAreTheirNestingPaths() throws IllegalAccessException {
		// A count above zero stops the test from passing when the walk finds no keys at all.
		assertTrue(checkKeys(Barcode.class, "Barcode") > 0);
		assertEquals("Barcode.Type2D.QR_Code.Enable", Barcode.Type2D.QR_Code.Enable);
	}

	@Test
	public void deviceKeysAreTheirNestingPaths() throws IllegalAccessException {
		assertTrue(checkKeys(Device.class, "Device") > 0);
		assertEquals("Device.Identifier.ScannerID", Device.Identifier.ScannerID);
	}
}
