/*
 * Stand-in for the minified null-check helpers that the viewmodel package calls.
 */
package L0;

import java.util.Objects;

public final class i_2 {
	private i_2() {
	}

	/**
	 * Refuses a null parameter, naming it.
	 */
	public static void e(Object value, String name) {
		if (value == null) {
			throw new NullPointerException("Parameter " + name + " must not be null");
		}
	}

	/**
	 * Null-safe equality.
	 */
	public static boolean a(Object first, Object second) {
		return Objects.equals(first, second);
	}
}
