/*
 * Checks that TXSTAT_IAPS keeps row zero empty but later rows filled and priced.
 */
package com.Valtaren.sm.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IConstStringTest {

	@Test
	public void billingPointsFromRowOneHoldNameDescriptionAndPrice() {
		// Joined cells give "" only when every cell of row zero is empty.
		assertEquals("", String.join("", IConstString.TXSTAT_IAPS[0]));
		for (int i = 1; i < IConstString.TXSTAT_IAPS.length; i++) {
			String[] row = IConstString.TXSTAT_IAPS[i];
			assertFalse(row[0].isEmpty());
			assertFalse(row[1].isEmpty());
			// A non-numeric price throws rather than failing the assertion.
			assertTrue(row[0], Double.parseDouble(row[2]) > 0);
		}
		assertTrue(IConstString.SDCARD_ROOT.contains("@@"));
	}
}
