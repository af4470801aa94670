/*
 * CreationExtras whose map can still be written after construction: the constructor copies all
 * entries of the given extras, set adds or replaces a value by key, and get reads from that same
 * map.
 */
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

public final class MutableExtras extends CreationExtras {
	public final void set(CreationExtras.Key key, Object value) {
		Intrinsics.checkNotNullParameter(key, "key");
		getMap$lifecycle_viewmodel_release().put(key, value);
	}

	@Override
	public Object get(CreationExtras.Key key) {
		return getMap$lifecycle_viewmodel_release().get(key);
	}

	public MutableExtras(CreationExtras initialExtras) {
		super();
		Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
		getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
	}

	public MutableExtras() {
		this(CreationExtras.Empty.INSTANCE);
	}
}
