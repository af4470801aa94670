package viewmodel;

public abstract class ResourceIds {
	// raw resource id
	public static final int ID;

	static {
		// Assigned once, when the class loads; the field is final.
		ID = 2131231187;
	}
}
