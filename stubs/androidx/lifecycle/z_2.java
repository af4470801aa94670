/*
 * Stand-in for the minified model provider; only its factory type is used.
 */
package androidx.lifecycle;

import C.a_2;

public final class z_2 {
	private z_2() {
	}

	/**
	 * Builds a model of the given class from the extras.
	 */
	public interface b_2 {
		y_2 a(Class modelClass, a_2 extras);
	}
}
