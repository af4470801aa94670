/*
 * Stand-in for the minified helper that turns a class reference into its Java class.
 */
package J0;

import P0.b_2;

public final class a_2 {
	private a_2() {
	}

	public static Class a(b_2 reference) {
		return reference.getJavaClass();
	}
}
