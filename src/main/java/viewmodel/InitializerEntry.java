package viewmodel;

import K0.l_2;

import L0.i_2;

/**
 * Maps a model class to its initializer.
 */
public final class InitializerEntry {
	private final Class viewModelClass;
	private final l_2 initializer;

	/**
	 * Returns the model class.
	 */
	public final Class getViewModelClass() {
		return this.viewModelClass;
	}

	/**
	 * Returns the initializer for the model class.
	 */
	public final l_2 getInitializer() {
		return this.initializer;
	}

	/**
	 * Both fields are final, so an entry never changes after it is built.
	 */
	public InitializerEntry(Class clazz, l_2 initializer) {
		super();
		i_2.e(clazz, "clazz");
		i_2.e(initializer, "initializer");

		this.viewModelClass = clazz;
		this.initializer = initializer;
	}

}
