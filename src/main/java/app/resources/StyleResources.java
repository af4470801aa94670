/*
 * Holds one fixed style resource id, set once when the class loads.
 */
package app.resources;

public abstract class StyleResources {
    public static final int defaultStyleRes;

    static {
        defaultStyleRes = 2131231184;
    }
}
