/*
 * Checks that a DosignException built with a message and a cause can be caught as a UserException
 * and still reports both.
 */
package it.csi.sicee.siceeorch.exception.siceeorch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import it.csi.csi.wrapper.UserException;

public class DosignExceptionTest {

	private static void sign(Throwable cause) throws DosignException {
		throw new DosignException("firma non riuscita", cause);
	}

	@Test
	public void caughtAsUserExceptionKeepsMessageAndCause() {
		IllegalStateException cause = new IllegalStateException("token assente");
		try {
			sign(cause);
		} catch (UserException e) {
			assertEquals("firma non riuscita", e.getMessage());
			assertSame(cause, e.getCause());
			return;
		}
		// Reached only if sign returns without throwing, which fails the test.
		throw new AssertionError("no exception");
	}
}
