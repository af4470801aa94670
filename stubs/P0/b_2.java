/*
 * Stand-in for the minified class reference that the viewmodel package takes: it names a Java
 * class, which J0.a_2.a gives back.
 */
package P0;

public final class b_2 {
	private final Class javaClass;

	public b_2(Class javaClass) {
		this.javaClass = javaClass;
	}

	public Class getJavaClass() {
		return javaClass;
	}
}
