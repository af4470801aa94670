package viewmodel;

import C.a_2;

import L0.i_2;

import androidx.lifecycle.y_2;
import androidx.lifecycle.z_2;

/**
 * Factory for models. Holds the initializer entries registered per model class.
 */
public final class InitializerFactory implements z_2.b_2 {
	private final InitializerEntry[] initializers;

	/**
	 * Creates a factory
	 * @param initializers model classes with their initializers.
	 */
	public InitializerFactory(InitializerEntry... initializers) {
		i_2.e(initializers, "initializers");
		this.initializers = initializers;
	}

	@Override
	public y_2 a(Class modelClass, a_2 extras) {
		i_2.e(modelClass, "modelClass");
		i_2.e(extras, "extras");

		y_2 viewModel = null;

		// All entries are scanned and the last match wins. A last match whose result is not a y_2
		// leads to the exception, even if an earlier match succeeded.
		for (InitializerEntry entry : initializers) {
			if (i_2.a(entry.getViewModelClass(), modelClass)) {
				Object vm = entry.getInitializer().b(extras);
				if(vm instanceof  y_2) {
					viewModel = (y_2) vm;
				}else {
					viewModel = null;
				}
			}
		}
		if (viewModel == null) {
			throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
		}
		return viewModel;
	}
}
