/*
 * Checks the reader constants interface through its unqualified members: four data identifiers,
 * the DATA_IS_ flags found by reflection, the low byte of reader codes above 255, and how a
 * transponder type compares with a byte from the reader.
 */
package de.obdeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Implements the interface, as a caller may, to use its constants unqualified. */
public class FedmIscReaderConstTest implements FedmIscReaderConst {

	@Test
	public void dataIdentifierGroupsUseTheirOwnBit() throws IllegalAccessException {
		assertEquals(0x08000001, DATA_TRTYPE);
		assertEquals(0x04000001, DATA_RxDB);
		assertEquals(0x02000001, DATA_RxCB);
		assertEquals(0x01000001, DATA_TIMER);
		assertNotEquals(DATA_TRTYPE, DATA_RxDB);

		Set<Integer> flags = new HashSet<Integer>();
		// On an interface, getFields returns its public constants, and the prefix picks out every
		// DATA_IS_ one.
		for (Field field : FedmIscReaderConst.class.getFields()) {
			if (field.getName().startsWith("DATA_IS_")) {
				int value = field.getInt(null);
				assertTrue(field.getName(), (value & 0x80000000) != 0);
				// Set.add returns false for a value already seen, so a repeated value fails with
				// that field's name.
				assertTrue(field.getName() + " repeats a flag index", flags.add(value));
			}
		}
		assertEquals(7, flags.size());
	}

	@Test
	public void readerCodesAbove255KeepTheirBaseCodeInTheLowByte() {
		assertEquals(TYPE_HYWEAR_COMPACT, TYPE_HYWEAR_COMPACT_XT & 0xFF);
		assertEquals(FEDM_RDR_CLASS_ECCO_SMART, TYPE_ECCO_SMART_HF_BLE & 0xFF);
		assertEquals(FEDM_RDR_CLASS_ECCO_SMART, TYPE_ECCO_SMART_2D_HF_BLE & 0xFF);
		assertNotEquals(TYPE_ECCO_SMART_HF_BLE, TYPE_ECCO_SMART_2D_HF_BLE);
	}

	@Test
	public void transponderTypesEqualSignedBytes() {
		byte fromReader = (byte) 0x84;
		// The cast turns 0x84 into -124, which is the value this assertion needs.
		assertEquals(TR_TYPE_EPC_CLASS1_GEN2, fromReader);
		// Masking gives 132 instead of -124, so the unsigned form must not match.
		assertNotEquals(TR_TYPE_EPC_CLASS1_GEN2, fromReader & 0xFF);
	}
}
