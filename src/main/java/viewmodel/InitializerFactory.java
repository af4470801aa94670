package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * Factory for models. Holds the initializer entries registered per model class.
 */
public final class InitializerFactory implements ViewModelProvider.Factory {
	private final InitializerEntry[] initializers;

	/**
	 * Creates a factory
	 * @param initializers model classes with their initializers.
	 */
	public InitializerFactory(InitializerEntry... initializers) {
		Intrinsics.checkNotNullParameter(initializers, "initializers");
		this.initializers = initializers;
	}

	@Override
	public ViewModel create(Class modelClass, CreationExtras extras) {
		Intrinsics.checkNotNullParameter(modelClass, "modelClass");
		Intrinsics.checkNotNullParameter(extras, "extras");

		ViewModel viewModel = null;

		// All entries are scanned and the last match wins. A last match whose result is not a ViewModel
		// leads to the exception, even if an earlier match succeeded.
		for (InitializerEntry entry : initializers) {
			if (Intrinsics.areEqual(entry.getViewModelClass(), modelClass)) {
				Object vm = entry.getInitializer().invoke(extras);
				if(vm instanceof  ViewModel) {
					viewModel = (ViewModel) vm;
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
