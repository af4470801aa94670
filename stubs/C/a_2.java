/*
 * Stand-in for the minified model creation extras: a map from keys to values.
 */
package C;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 {
	private final Map<b_2, Object> map = new LinkedHashMap<>();

	/**
	 * The mutable map that holds the extras.
	 */
	public final Map<b_2, Object> a() {
		return map;
	}

	/**
	 * A key of the extras.
	 */
	public interface b_2 {
	}

	/**
	 * Extras that hold nothing; {@code b} is the one instance.
	 */
	public static final class a_3 extends a_2 {
		public static final a_3 b = new a_3();

		private a_3() {
		}
	}
}
