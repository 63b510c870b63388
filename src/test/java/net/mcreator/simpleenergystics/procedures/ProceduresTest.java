/*
 * Checks that a procedure called with an empty dependency map prints its missing-entity message to
 * System.err, which is captured in a buffer.
 */
package net.mcreator.simpleenergystics.procedures;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void aProcedureWithoutItsEntityLogsAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream console = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			LevitationArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally, so a throwing procedure still leaves System.err as it was.
			System.setErr(console);
		}
		assertTrue(err.toString().contains("Failed to load dependency entity for procedure LevitationArmorHelmetTickEvent!"));
	}
}
