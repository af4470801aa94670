/*
 * Checks Triangulation's edits against the geometry they must keep. assertDelaunay is the shared
 * invariant check: each triangle is visited once, the inner-triangle count matches Euler's
 * formula, and no point lies inside an inner circumcircle. The other tests drive addPoint through
 * every case (collinear, inside, outside, on an edge, duplicate), run seeded random sets, and
 * exercise picking, moving, removing and clearing on one instance. The static helpers are shared
 * with VoronoiTest.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import geometry.Point;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingCanvas;

@RunWith(RobolectricTestRunner.class)
public class TriangulationTest {

    static List<Point> points(Triangulation t) {
        List<Point> list = new ArrayList<>();
        for (Iterator i = t.pointIterator(); i.hasNext();) {
            list.add((Point) i.next());
        }
        return list;
    }

    static List<Triangle> triangles(Triangulation t) {
        List<Triangle> list = new ArrayList<>();
        t.visitTriangles(list::add);
        return list;
    }

    /**
     * Adds the points in the order given. addPoint throws on a point already present.
     */
    static Triangulation triangulation(float... xy) throws GraphException {
        Triangulation t = new Triangulation();
        for (int i = 0; i < xy.length; i += 2) {
            t.addPoint(new Point(xy[i], xy[i + 1]));
        }
        return t;
    }

    /**
     * Each triangle met once, as many inner triangles as a triangulation of the points has, and no
     * point strictly inside an inner triangle's circumcircle.
     */
    static void assertDelaunay(Triangulation t) {
        List<Triangle> triangles = triangles(t);
        IdentityHashMap<Triangle, Boolean> seen = new IdentityHashMap<>();
        int hull = 0;
        for (Triangle triangle : triangles) {
            assertNull("met twice: " + triangle, seen.put(triangle, true));
            if (triangle.isSegment()) {
                hull++;
                continue;
            }
            for (Point p : points(t)) {
                // The tolerance of 1e-5 of the radius lets points that lie on the circle, such as
                // the corners of a square, pass despite float rounding.
                double d = Math.hypot(p.getX() - triangle.circumcircle().getCenter().getX(),
                        p.getY() - triangle.circumcircle().getCenter().getY());
                assertTrue(p + " inside " + triangle, d > triangle.circumcircle().getRadius() * (1 - 1e-5));
            }
        }
        // With n points and h hull segments there are 2n - h - 2 inner triangles. For a square
        // with its centre that is 10 - 4 - 2 = 4.
        assertEquals(t.toString(), 2 * t.getPointCount() - hull - 2, triangles.size() - hull);
        // toString splits on ';' into one piece per triangle, visited or not.
        assertEquals(triangles.size(), t.toString().split(";").length);
    }

    @Test
    public void addPointThroughEveryBranch() throws GraphException {
        // Runs twice, mirrored across the x-axis, so both orientations of the first off-line point
        // are covered.
        for (float side : new float[] {10, -10}) {
            Triangulation t = triangulation(0, 0);
            assertEquals("", t.toString());
            t.addPoint(new Point(10, 0));
            // Two points give two outer triangles, one for each direction of the segment.
            assertEquals(2, triangles(t).size());
            t.addPoint(new Point(-10, 0));                     // collinear, before
            t.addPoint(new Point(5, 0));                       // between
            t.addPoint(new Point(20, 0));                      // beyond
            assertTrue(t.getAllCollinear());
            // Five collinear points give four segments, each held as two twins, for 8 triangles.
            assertEquals(8, triangles(t).size());
            t.addPoint(new Point(5, side));                    // off the line, either side
            assertFalse(t.getAllCollinear());
            assertDelaunay(t);
            t.addPoint(new Point(6, side / 3));                // inside
            assertDelaunay(t);
            t.addPoint(new Point(30, side / 2));               // outside the hull
            assertDelaunay(t);
            t.addPoint(new Point(25, side / 4));               // on a hull edge
            assertDelaunay(t);
            t.addPoint(new Point(12, 0));                      // on an inner edge
            assertDelaunay(t);
            assertEquals(10, t.getPointCount());

            String before = t.toString();
            // A duplicate throws, and the string and point count show that nothing changed.
            assertThrows(GraphException.class, () -> t.addPoint(new Point(6, side / 3)));
            assertEquals(before, t.toString());
            assertEquals(10, points(t).size());

            // Edges drawn once each: 3n - 3 - hull.
            RecordingCanvas canvas = new RecordingCanvas();
            t.draw(canvas);
            int hull = 0;
            for (Triangle triangle : triangles(t)) {
                hull += triangle.isSegment() ? 1 : 0;
            }
            // A triangulation of n points with h hull edges has 3n - 3 - h edges. Each must be
            // drawn once, so with n = 10 that is 27 - h lines.
            assertEquals(3 * 10 - 3 - hull, canvas.lines.size());
        }
    }

    @Test
    public void randomSetsStayDelaunay() throws GraphException {
        // The fixed seed makes the 150 random sets the same on every run.
        Random random = new Random(7);
        for (int set = 0; set < 150; set++) {
            Triangulation t = new Triangulation();
            // Each set has 3 to 40 points.
            int n = 3 + random.nextInt(38);
            while (t.getPointCount() < n) {
                Point p = new Point(random.nextInt(1000), random.nextInt(1000));
                // Repeated coordinates are skipped because addPoint would throw on them.
                if (!points(t).contains(p)) {
                    t.addPoint(p);
                }
            }
            if (!t.getAllCollinear()) {
                assertDelaunay(t);
            }
        }
    }

    @Test
    public void pickMoveRemoveClear() throws GraphException {
        Triangulation t = triangulation(100, 100, 200, 100, 150, 200, 150, 130);
        Point corner = points(t).get(0);
        // (103, 104) is 5 away from the first point, which is inside the radius of 10. The exact
        // object comes back.
        assertSame(corner, t.nearestPoint(103, 104, 10));
        // (110, 110) is about 14.1 away from (100, 100) and farther from the rest, so nothing is
        // found.
        assertNull(t.nearestPoint(110, 110, 10));
        // Picking also works for a touch that falls outside the hull.
        assertSame(corner, t.nearestPoint(96, 97, 10));       // outside the hull
        assertNull(new Triangulation().nearestPoint(1, 1, 10));

        t.movePoint(corner, 300, 250);
        // movePoint changes the Point object in place, so the reference held as corner sees the
        // new coordinates.
        assertEquals(new Point(300, 250), corner);
        assertSame(corner, t.nearestPoint(300, 251, 5));
        assertDelaunay(t);
        // Moving onto an existing point leaves the moved point where it was.
        t.movePoint(corner, 200, 100);                        // onto another point: ignored
        assertEquals(new Point(300, 250), corner);

        t.removePoint(corner);
        assertEquals(3, t.getPointCount());
        assertFalse(points(t).contains(corner));
        assertDelaunay(t);
        // Removing a point that is not in the triangulation changes nothing.
        t.removePoint(new Point(1, 1));
        assertEquals(3, t.getPointCount());

        t.clear();
        assertEquals(0, t.getPointCount());
        assertTrue(points(t).isEmpty());
        assertTrue(triangles(t).isEmpty());
        // clear() also drops the last-triangle reference, and the next addPoint starts from empty.
        assertNull(t.getLastTriangle());
        t.addPoint(new Point(1, 1));
        assertEquals(Collections.singletonList(new Point(1, 1)), points(t));
    }
}
