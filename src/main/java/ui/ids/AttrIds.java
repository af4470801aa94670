/*
 * Exposes two of the app's attribute ids from R as constants under ui.ids.
 */
package ui.ids;

import app.R;

// The app's own theme attributes; aapt gives their ids in R.
public abstract class AttrIds {
    public static final int theme = R.attr.theme;
    public static final int themeOverlay = R.attr.themeOverlay;
}
