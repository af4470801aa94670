/*
 * Drives MainActivity end to end under Robolectric. It builds the activity, finds the DiagramView
 * set as its content and feeds it touch events. Each check compares the triangulation's points
 * with the dots onDraw paints on a recording canvas, so the model and the drawing must agree. The
 * steps share one view and run in order: three taps add points, a drag moves the first point, a
 * tap on the second removes it, and the menu item clears everything.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import geometry.Point;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import testing.RecordingCanvas;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private DiagramView view;

    private void touch(int action, float x, float y) {
        // dispatchTouchEvent routes the event to onTouchEvent. The obtained event is recycled
        // after use.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private void tap(float x, float y) {
        // A down and up at one spot with no move adds a point on empty ground and removes an
        // existing point under the finger.
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    /** The triangulation holds these points, and the view draws a dot on each. */
    private void assertPoints(String... expected) {
        Set<String> points = new HashSet<>();
        for (Iterator i = view.triangulation.pointIterator(); i.hasNext();) {
            points.add(i.next().toString());
        }
        assertEquals(Set.of(expected), points);
        RecordingCanvas canvas = new RecordingCanvas();
        view.onDraw(canvas);
        Set<String> dots = new HashSet<>();
        for (float[] circle : canvas.circles) {
            dots.add(new Point(circle[0], circle[1]).toString());
        }
        assertEquals(Set.of(expected), dots);
    }

    @Test
    public void tapDragRemoveAndClear() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (DiagramView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Confirms that the view's constructor wrapped its context in the default diagram overlay.
        assertEquals(R.style.DiagramOverlay, ((ContextThemeWrapper) view.getContext()).getThemeResId());

        tap(100, 100);
        tap(300, 100);
        tap(200, 300);
        assertPoints("(100.0,100.0)", "(300.0,100.0)", "(200.0,300.0)");

        // (104, 97) is 5 away from (100, 100), inside EPSILON, so the down picks that point. The
        // move then drags it, and the up keeps it because moved is set.
        touch(MotionEvent.ACTION_DOWN, 104, 97);
        touch(MotionEvent.ACTION_MOVE, 120, 140);
        touch(MotionEvent.ACTION_UP, 120, 140);
        assertPoints("(120.0,140.0)", "(300.0,100.0)", "(200.0,300.0)");

        // (298, 103) lies about 3.6 from (300, 100). With no move between down and up, that point
        // is removed.
        tap(298, 103);
        assertPoints("(120.0,140.0)", "(200.0,300.0)");

        // The menu callbacks are called directly with a Robolectric menu, rather than opening the
        // options menu.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals(1, menu.size());
        MenuItem clear = menu.getItem(0);
        assertEquals("Clear", clear.getTitle().toString());
        activity.onOptionsItemSelected(clear);
        assertPoints();
    }
}
