package viewmodel;

import C.a_2;

import L0.i_2;

public final class MutableExtras extends a_2 {
	public final void set(a_2.b_2 key, Object value) {
		i_2.e(key, "key");
		a().put(key, value);
	}

	public MutableExtras(a_2 initialExtras) {
		super();
		i_2.e(initialExtras, "initialExtras");
		// The copy happens once, at construction. After that, set only touches this instance.
		a().putAll(initialExtras.a());
	}

	public MutableExtras() {
		this((a_2) (a_2.a_3.b));
	}
}
