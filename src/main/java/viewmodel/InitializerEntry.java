package viewmodel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a model class to its initializer.
 */
public final class InitializerEntry {
	private final Class viewModelClass;
	private final Function1 initializer;

	/**
	 * Returns the model class.
	 */
	public final Class getViewModelClass() {
		return this.viewModelClass;
	}

	/**
	 * Returns the initializer for the model class.
	 */
	public final Function1 getInitializer() {
		return this.initializer;
	}

	/**
	 * Both fields are final, so an entry never changes after it is built.
	 */
	public InitializerEntry(Class clazz, Function1 initializer) {
		super();
		Intrinsics.checkNotNullParameter(clazz, "clazz");
		Intrinsics.checkNotNullParameter(initializer, "initializer");

		this.viewModelClass = clazz;
		this.initializer = initializer;
	}

}
