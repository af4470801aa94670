/*
 * Stand-in for the minified one-argument function type that the viewmodel package calls:
 * {@code b} applies it.
 */
package K0;

public interface l_2 {
	Object b(Object argument);
}
