package viewmodel;

import K0.l_2;

import L0.i_2;

import androidx.lifecycle.z_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Registry to map model classes to a corresponding initializer.
 *
 * The built factory constructs the registered models with their initializers.
 */
public final class InitializerRegistry {
	private final List initializers;

	/**
	 * Adds an initializer for a model class.
	 *
	 * @param clazz of the model
	 * @param initializer for mapping extras to the model
	 */
	public final void addInitializer(P0.b_2 clazz, l_2 initializer) {
		i_2.e(clazz, "clazz");
		i_2.e(initializer, "initializer");
		// Entries are appended, so registering the same class twice keeps both entries. The
		// factory then uses the later one.
		this.initializers.add(new InitializerEntry(J0.a_2.a(clazz), initializer));
	}

	/**
	 * Builds a factory with the added initializers. The [InitializerFactory]
	 * initializes registered models from their initializers.
	 */
	public final z_2.b_2 build() {
		// The array is copied, so initializers added after build do not reach an existing factory.
		InitializerEntry[] entries = (InitializerEntry[])this.initializers.toArray(new InitializerEntry[0]);
		return (z_2.b_2)(new InitializerFactory((InitializerEntry[])Arrays.copyOf(entries, entries.length)));
	}


	public InitializerRegistry() {
		this.initializers = (List)(new ArrayList());
	}
}
