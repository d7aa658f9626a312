/*
 * Checks that GetVersionCode.main prints exactly the version and one line break.
 */
package air.com.may.game.Papa_Ice_Cream_Shop;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output in a buffer for comparison.
		System.setOut(new PrintStream(out));
		GetVersionCode.main(null);
		// Uses the platform line separator to match println's ending.
		assertEquals("1.2" + System.lineSeparator(), out.toString());
	}
}
