package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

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
	public final void addInitializer(KClass clazz, Function1 initializer) {
		Intrinsics.checkNotNullParameter(clazz, "clazz");
		Intrinsics.checkNotNullParameter(initializer, "initializer");
		// Entries are appended, so registering the same class twice keeps both entries. The
		// factory then uses the later one.
		this.initializers.add(new InitializerEntry(JvmClassMappingKt.getJavaClass(clazz), initializer));
	}

	/**
	 * Builds a factory with the added initializers. The {@link InitializerFactory}
	 * initializes registered models from their initializers.
	 */
	public final ViewModelProvider.Factory build() {
		// The array is copied, so initializers added after build do not reach an existing factory.
		InitializerEntry[] entries = (InitializerEntry[])this.initializers.toArray(new InitializerEntry[0]);
		return new InitializerFactory(Arrays.copyOf(entries, entries.length));
	}


	public InitializerRegistry() {
		this.initializers = new ArrayList();
	}
}
