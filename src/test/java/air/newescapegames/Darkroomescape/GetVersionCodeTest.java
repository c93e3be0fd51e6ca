/*
 * Runs GetVersionCode.main with standard output captured in a buffer, then checks that the trimmed
 * printed text equals "2.0.0".
 */
package air.newescapegames.Darkroomescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionCodeAsDottedVersion() {
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(captured));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring System.out in finally keeps later tests writing to the real console even
			// when main throws.
			System.setOut(original);
		}
		assertEquals("2.0.0", captured.toString().trim());
	}
}
