package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;
import ui.ids.AttrIds;

/**
 * Utility class providing helpers for theme overlay resolution.
 */
public abstract class ThemeOverlayUtils {
    /**
     * Index 0 is android:theme and index 1 the app theme attribute; resolveOverlayStyle reads them
     * by these positions.
     */
    private static final int[] themeAttrs = {android.R.attr.theme, AttrIds.theme};
    private static final int[] overlayAttrs = {AttrIds.themeOverlay};

    /**
     * Returns the theme resource id set in the supplied {@link AttributeSet}, or 0 if there is none.
     */
    private static int resolveOverlayStyle(Context context, AttributeSet set) {
        final TypedArray a = context.obtainStyledAttributes(set, themeAttrs);
        int themeResId = a.getResourceId(0, 0);
        final int appThemeResId = a.getResourceId(1, 0);
        a.recycle();
        // android:theme wins over the app theme attribute when both are set; 0 means neither is.
        return themeResId != 0 ? themeResId : appThemeResId;
    }

    private static int readStyleResource(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        // When the set has no overlay, the value may come from defStyleAttr or defStyleRes; 0
        // means none supplies one.
        final TypedArray a = context.obtainStyledAttributes(set, overlayAttrs, defStyleAttr, defStyleRes);
        int id = a.getResourceId(0, 0);
        a.recycle();
        return id;
    }

    /**
     * Creates a themed context for the specified attribute set and style definition.
     *
     * @param context The base context
     * @param set The attribute set that may contain a style resource
     * @param defStyleAttr The default style attribute
     * @param defStyleRes The default style resource
     *
     * @return A themed context or the base context if no style is defined
     */
    public static Context createThemedContext(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        final Context originalContext = context;
        int styleResource = readStyleResource(context, set, defStyleAttr, defStyleRes);
        // A context that already wraps the same theme is returned as is, so repeated calls do not
        // stack identical wrappers.
        final boolean hasSameStyle = context instanceof ContextThemeWrapper
                && ((ContextThemeWrapper) context).getThemeResId() == styleResource;

        if (styleResource != 0 && !hasSameStyle) {
            context = new ContextThemeWrapper(context, styleResource);
            // Check for an overlay
            final int overlayResource = resolveOverlayStyle(originalContext, set);
            if (overlayResource != 0) {
                context.getTheme().applyStyle(overlayResource, true);
            }
        }

        return context;
    }
}
