/*
 * Prints the version code as major.minor.patch by splitting off millions, then thousands.
 */
package air.newescapegames.Darkroomescape;

public class GetVersionCode {
	public static void main(String[] args) {
		int version = 2000000;
		String output;
		int m = version / 1000000;
		output = m + ".";
		version -= (m * 1000000);
		m = version / 1000;
		output += m + ".";
		version -= (m * 1000);
		// Parts are not zero-padded, so 2001005 would print 2.1.5.
		output += version;
		System.out.println(output);
	}
}
