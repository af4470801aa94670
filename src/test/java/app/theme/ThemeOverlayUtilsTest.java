/*
 * Checks how ThemeOverlayUtils.createThemedContext picks a theme for a view. The effect is seen by
 * resolving android:colorBackground in the result. With a default style it wraps the overlay style
 * in a ContextThemeWrapper, and an android:theme attribute is then applied on top. The overlay can
 * also come from the themeOverlay attribute. With neither source the same context comes back, and
 * a context already wrapping the overlay is returned as is.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.view.ContextThemeWrapper;
import app.R;
import app.resources.StyleResources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeOverlayUtilsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static int background(Context context) {
        TypedValue value = new TypedValue();
        // Resolving references gives the final colour in data rather than a reference id.
        context.getTheme().resolveAttribute(android.R.attr.colorBackground, value, true);
        return value.data;
    }

    private AttributeSet attributes(int attr, String value) {
        return Robolectric.buildAttributeSet().addAttribute(attr, value).build();
    }

    @Test
    public void defaultStyleWrapsTheOverlayAndAppliesTheThemeOnTop() {
        Context plain = ThemeOverlayUtils.createThemedContext(activity, null, 0, StyleResources.defaultStyleRes);
        assertEquals(R.style.DiagramOverlay, ((ContextThemeWrapper) plain).getThemeResId());
        assertEquals(0xFFFFFFFF, background(plain));

        // With android:theme given, the wrapper's theme id is still the overlay, but the
        // background comes from the Material Dark overlay over the activity.
        Context dark = ThemeOverlayUtils.createThemedContext(activity,
                attributes(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Dark"), 0,
                StyleResources.defaultStyleRes);
        assertEquals(R.style.DiagramOverlay, ((ContextThemeWrapper) dark).getThemeResId());
        assertEquals(background(new android.view.ContextThemeWrapper(activity,
                android.R.style.ThemeOverlay_Material_Dark)), background(dark));
    }

    @Test
    public void overlayFromAttributesAndAppTheme() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.themeOverlay, "@style/DiagramOverlay")
                .addAttribute(R.attr.theme, "@android:style/ThemeOverlay.Material.Dark")
                .build();
        // The default style arguments are both 0 here, so the overlay can only come from the
        // themeOverlay attribute.
        Context context = ThemeOverlayUtils.createThemedContext(activity, set, 0, 0);
        assertEquals(R.style.DiagramOverlay, ((ContextThemeWrapper) context).getThemeResId());
        assertEquals(background(new android.view.ContextThemeWrapper(activity,
                android.R.style.ThemeOverlay_Material_Dark)), background(context));
        // A context that already wraps that overlay comes back as it is.
        assertSame(context, ThemeOverlayUtils.createThemedContext(context, null, 0, StyleResources.defaultStyleRes));
    }

    @Test
    public void withoutOverlayTheSameContextComesBack() {
        // With no overlay from a style or an attribute, android:theme alone does not cause any
        // wrapping.
        assertSame(activity, ThemeOverlayUtils.createThemedContext(activity,
                attributes(android.R.attr.theme, "@android:style/ThemeOverlay.Material.Dark"), 0, 0));
    }
}
