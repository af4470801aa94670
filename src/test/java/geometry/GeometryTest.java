/*
 * Unit checks for the geometry package. They cover segment, ray and line intersections in both
 * call directions, the orientation codes, Liang-Barsky and ray clipping, ray points, circles
 * through three points, point order and tolerant equality, and region clipping and drawing.
 * Drawing goes to a recording canvas so that lines, circles, paths and their paints can be counted
 * and read.
 */
package geometry;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Paint;
import java.util.Vector;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingCanvas;

@RunWith(RobolectricTestRunner.class)
public class GeometryTest {
    private static final Point TWO_TWO = new Point(2, 2);

    private static ColoredSegment segment(float xs, float ys, float xe, float ye) {
        return new ColoredSegment(xs, ys, xe, ye);
    }

    @Test
    public void intersections() {
        ColoredSegment diagonal = segment(0, 0, 4, 4);
        // The line from (0,4) with direction (1,-1) meets the diagonal at (2,2) whichever side the
        // call starts from.
        assertEquals(TWO_TWO, diagonal.intersect(new Line(new Point(0, 4), 1, -1)));
        assertEquals(TWO_TWO, new Line(new Point(0, 4), 1, -1).intersect(diagonal));
        assertEquals(TWO_TWO, diagonal.intersect(new Ray(new Point(4, 0), -1, 1)));
        assertEquals(TWO_TWO, new Ray(new Point(4, 0), -1, 1).intersect(diagonal));
        assertEquals(TWO_TWO, diagonal.intersect(segment(0, 4, 4, 0)));
        assertEquals(TWO_TWO, new Ray(new Point(0, 4), 1, -1).intersect(new Line(new Point(0, 0), 1, 1)));
        assertEquals(TWO_TWO, new Ray(new Point(0, 4), 1, -1).intersect(new Ray(new Point(0, 0), 1, 1)));
        assertEquals(new Point(2, 2), new Line(new Point(0, 0), 1, 1).intersect(new Line(new Point(2, 0), 0, 1)));

        // Stopping short, on this side or the other's.
        assertNull(segment(0, 0, 1, 1).intersect(segment(0, 4, 4, 0)));
        assertNull(diagonal.intersect(segment(0, 4, 1, 3)));
        assertNull(diagonal.intersect(new Ray(new Point(4, 0), 1, -1)));
        assertNull(new Ray(new Point(0, 4), -1, 1).intersect(new Ray(new Point(0, 0), 1, 1)));
        // Parallel.
        assertNull(diagonal.intersect(segment(1, 0, 5, 4)));
        assertNull(diagonal.intersect(new Line(new Point(1, 0), 2, 2)));
        assertNull(new Ray(new Point(1, 0), 1, 1).intersect(new Ray(new Point(0, 0), 1, 1)));
    }

    @Test
    public void orientationCodes() {
        Point a = new Point(0, 0);
        Point b = new Point(4, 0);
        // Left, right, between, at b, behind a and beyond b map to 0 to 4.
        assertEquals(0, ColoredSegment.orientation(a, b, new Point(2, 1)));
        assertEquals(1, ColoredSegment.orientation(a, b, new Point(2, -1)));
        assertEquals(2, ColoredSegment.orientation(a, b, new Point(2, 0)));
        assertEquals(2, ColoredSegment.orientation(a, b, b));
        assertEquals(3, ColoredSegment.orientation(a, b, new Point(-1, 0)));
        assertEquals(4, ColoredSegment.orientation(a, b, new Point(5, 0)));
    }

    @Test
    public void clipping() {
        // The ray from (50,50) with direction (1,2) leaves the top side y = 100 at x = 75. The
        // clipped part runs from the origin to there.
        ColoredSegment inside = new Ray(new Point(50, 50), 1, 2).clipToBounds(0, 0, 100, 100);
        assertEquals(new Point(50, 50), inside.start);
        assertEquals(new Point(75, 100), inside.end);
        ColoredSegment vertical = new Ray(new Point(50, 50), 0, -1).clipToBounds(0, 0, 100, 100);
        assertEquals(new Point(50, 0), vertical.end);
        // A ray starting outside is cut where it enters, at x = 0, and where it leaves, at x =
        // 100.
        ColoredSegment entering = new Ray(new Point(-50, 50), 1, 0).clipToBounds(0, 0, 100, 100);
        assertEquals(new Point(0, 50), entering.start);
        assertEquals(new Point(100, 50), entering.end);

        // Rays that start right of the box and head away from it give null.
        assertNull(new Ray(new Point(200, 50), 1, 0).clipToBounds(0, 0, 100, 100));
        assertNull(new Ray(new Point(200, 50), 1, 1).clipToBounds(0, 0, 100, 100));
        // Here t0 becomes 1 from the xmin side, so t0 >= t1 and nothing is inside.
        assertNull(ColoredSegment.clipSegment(-10, 0, 0, -10, 0, 0, 100, 100));
        assertArrayEquals(new float[] {0, 10, 10, 0},
                ColoredSegment.clipSegment(-10, 20, 20, -10, 0, 0, 100, 100), 0.0001f);

        RecordingCanvas canvas = new RecordingCanvas();
        new Ray(new Point(50, 50), -1, 0).draw(canvas);
        // Drawing a ray stops at x = 0.
        assertArrayEquals(new float[] {50, 50, 0, 50}, canvas.lines.get(0), 0.0001f);
    }

    @Test
    public void rayPointAt() {
        Ray ray = new Ray(new Point(1, 1), 3, 4);
        // pointAt moves a distance along the unit direction: 10 along (3,4)/5 from (1,1) gives (7,
        // 9).
        assertEquals(new Point(7, 9), ray.pointAt(10));
        // A negative distance returns the origin object itself.
        assertTrue(ray.pointAt(-1) == ray.getOrigin());
    }

    @Test
    public void circleThroughThreePoints() {
        Circle circle = new Circle(new Point(0, 0), new Point(2, 0), new Point(0, 2));
        assertEquals(new Point(1, 1), circle.getCenter());
        assertEquals(Math.sqrt(2), circle.getRadius(), 0.0001);
        // sideOf gives 1 inside, 0 outside and -1 on the circle. (0,0) is one of the defining
        // points, so it lies on it.
        assertEquals(1, circle.sideOf(new Point(1, 1.5f)));
        assertEquals(0, circle.sideOf(new Point(3, 3)));
        assertEquals(-1, circle.sideOf(new Point(0, 0)));
        // Collinear points give an infinite radius.
        assertEquals(Float.POSITIVE_INFINITY,
                new Circle(new Point(0, 0), new Point(1, 1), new Point(2, 2)).getRadius(), 0);
    }

    @Test
    public void pointOrderAndEquality() {
        Point p = new Point(1, 2);
        // Points order by x first, then by y.
        assertEquals(-1, p.compareTo(new Point(2, 0)));
        assertEquals(-1, p.compareTo(new Point(1, 3)));
        assertEquals(1, p.compareTo(new Point(1, 1)));
        assertEquals(0, p.compareTo(new Point(1, 2)));
        // Equality allows a difference of 1e-5 but not 1e-3.
        assertEquals(p, new Point(1.00001f, 2));
        assertFalse(p.equals(new Point(1.001f, 2)));
        assertFalse(p.equals(Point.getInfinity()));
        // The infinity point equals a point with both coordinates at positive infinity.
        assertEquals(Point.getInfinity(), new Point(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }

    @Test
    public void regionClipsToAnOutlineAndDraws() {
        Vector points = new Vector();
        points.add(new Point(-50, -50));
        points.add(new Point(150, -50));
        points.add(new Point(150, 150));
        points.add(new Point(-50, 150));
        // A region given by its vertices and its site (50, 50), clipped to the box, comes back as
        // an Outline inside the box.
        Region region = new Region(points, new Point(50, 50));
        Polygon outline = region.clipToBox(0, 0, 100, 100);
        assertTrue(outline instanceof Outline);
        for (Point p : outline.getPoints()) {
            assertTrue(p + " in the box", p.getX() >= 0 && p.getX() <= 100 && p.getY() >= 0 && p.getY() <= 100);
        }
        RecordingCanvas canvas = new RecordingCanvas();
        outline.draw(canvas);
        assertEquals(1, canvas.paths.size());
        outline.setFillColor(0xFF808080);
        outline.draw(canvas);
        // Without a fill one path is drawn. With a fill each draw adds two, fill then stroke.
        assertEquals(3, canvas.paths.size());

        canvas = new RecordingCanvas();
        region.draw(canvas);
        assertEquals(5, canvas.lines.size());
        assertEquals(1, canvas.circles.size());

        // An opaque fill (a negative int) takes the clipped-fill path, and a copy keeps it.
        region.setFillColor(0xFF808080);
        assertEquals(0xFF808080, ((Region) region.clone()).getFillColor());
        canvas = new RecordingCanvas();
        region.draw(canvas);
        assertEquals(2, canvas.paths.size());
        assertEquals(0xFF808080, canvas.pathPaints.get(0).getColor());
        assertEquals(Paint.Style.FILL, canvas.pathPaints.get(0).getStyle());

        // A shape that was given no stroke colour still draws only its outline.
        canvas = new RecordingCanvas();
        new Outline(points).draw(canvas);
        assertEquals(Paint.Style.STROKE, canvas.pathPaints.get(0).getStyle());

        // A region with one point or none covers the box.
        assertEquals(4, new Region(new Point(1, 1)).clipToBox(0, 0, 10, 10).getPoints().length);
    }
}
