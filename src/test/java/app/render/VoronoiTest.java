/*
 * Checks the Voronoi side built on a Triangulation. The fixture is a 10 by 10 square with its
 * centre, whose four inner circumcentres fall on the middles of the sides. GraphOverlay is checked
 * for its edge list, its drawing, closest-point lookups and single cells, including unbounded and
 * collinear ones. HighlightOverlay is checked for its two ovals, and VoronoiShape for its hull
 * polygon and cell drawing. Empty and one-point triangulations are covered for the null and
 * trivial results.
 */
package app.render;

import static app.render.TriangulationTest.points;
import static app.render.TriangulationTest.triangulation;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import geometry.ColoredSegment;
import geometry.Point;
import geometry.Ray;
import geometry.Region;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.RecordingCanvas;

@RunWith(RobolectricTestRunner.class)
public class VoronoiTest {
    /** A square and its centre: the circumcentres lie on the middles of the square's sides. */
    private static final List<Point> CENTRES = Arrays.asList(new Point(105, 100), new Point(110, 105),
            new Point(105, 110), new Point(100, 105));

    private static Triangulation square() throws GraphException {
        return triangulation(100, 100, 110, 100, 110, 110, 100, 110, 105, 105);
    }

    private static Set<String> keys(Iterable<Point> points) {
        Set<String> set = new HashSet<>();
        for (Point p : points) {
            set.add(p.toString());
        }
        return set;
    }

    @Test
    public void diagramOfASquareAndItsCentre() throws GraphException {
        GraphOverlay overlay = new GraphOverlay(square());
        List<Object> edges = new ArrayList<>();
        // fillPoints collects the diagram's edges. The square gives four segments between
        // neighbouring circumcentres and four rays, one per hull edge.
        overlay.fillPoints(edges);
        assertEquals(8, edges.size());
        List<Point> rayOrigins = new ArrayList<>();
        for (Object edge : edges) {
            if (edge instanceof Ray) {
                Ray ray = (Ray) edge;
                rayOrigins.add(ray.getOrigin());
                // Out of the hull: away from the centre.
                float dot = (ray.getOrigin().getX() - 105) * ray.getDx() + (ray.getOrigin().getY() - 105) * ray.getDy();
                assertTrue(ray + " points out", dot > 0);
            }
        }
        assertEquals(4, edges.stream().filter(ColoredSegment.class::isInstance).count());
        assertEquals(keys(CENTRES), keys(rayOrigins));

        RecordingCanvas canvas = new RecordingCanvas();
        overlay.onDraw(canvas);
        // onDraw draws every edge, rays included, as one line each.
        assertEquals(8, canvas.lines.size());
        Set<String> ends = new HashSet<>();
        for (float[] line : canvas.lines) {
            ends.add(new Point(line[0], line[1]).toString());
            ends.add(new Point(line[2], line[3]).toString());
        }
        assertTrue(ends.containsAll(keys(CENTRES)));

        assertEquals(new Point(100, 100), overlay.findClosestPoint(new Point(101, 102)));
        assertEquals(new Point(105, 105), overlay.findClosestPoint(new Point(106, 104)));
        // size counts the sites, and the iterator starts at (100, 100).
        assertEquals(5, overlay.size());
        assertEquals(new Point(100, 100), overlay.iterator().next());
    }

    @Test
    public void collinearPointsGiveParallelRays() throws GraphException {
        GraphOverlay overlay = new GraphOverlay(triangulation(100, 100, 120, 100, 140, 100));
        List<Object> edges = new ArrayList<>();
        overlay.fillPoints(edges);
        // All-collinear points have no inner triangles, so fillPoints finds no edges.
        assertTrue(edges.isEmpty());
        RecordingCanvas canvas = new RecordingCanvas();
        overlay.onDraw(canvas);
        // The lines are still drawn: four vertical lines, each at x = 110 or 130, midway between
        // neighbouring points.
        assertEquals(4, canvas.lines.size());
        for (float[] line : canvas.lines) {
            assertEquals(line[0], line[2], 0);
            assertTrue(line[0] == 110 || line[0] == 130);
        }
        // A lone point is closest to everything. An empty triangulation gives null.
        assertEquals(new Point(100, 100), new GraphOverlay(triangulation(100, 100)).findClosestPoint(new Point(0, 0)));
        assertNull(new GraphOverlay(new Triangulation()).findClosestPoint(new Point(0, 0)));
    }

    @Test
    public void highlightsDrawTheSelectionAndTheLargestCircumcircle() throws GraphException {
        HighlightOverlay overlay = new HighlightOverlay(triangulation(100, 100, 300, 100, 100, 300, 120, 120));
        overlay.setSelected(new Point(103, 104));
        RecordingCanvas canvas = new RecordingCanvas();
        overlay.onDraw(canvas);
        // One oval is for the selection and one is for the largest circumcircle.
        assertEquals(2, canvas.ovals.size());
        // Round the selected spot through its closest point, (100, 100), five away.
        assertArrayEquals(new float[] {98, 99, 108, 109, 0xFFFF00FF}, canvas.ovals.get(0), 0);
        // The circumcircle of (300, 100), (100, 300), (120, 120): centre (222.5, 222.5), radius 144.96.
        assertArrayEquals(new float[] {77, 77, 366, 366, 0xFF00FF00}, canvas.ovals.get(1), 0);
    }

    @Test
    public void cellsOfInnerHullAndCollinearPoints() throws GraphException {
        Triangulation square = square();
        GraphOverlay overlay = new GraphOverlay(square);
        // The fifth point listed is the centre (105, 105). Its cell is bounded by exactly the four
        // circumcentres.
        Point centre = points(square).get(4);
        assertEquals(keys(CENTRES), keys(Arrays.asList(overlay.buildPath(centre).getPoints())));

        Region corner = overlay.buildPath(points(square).get(0));
        // A hull corner's cell is unbounded and holds an infinite point among its vertices.
        assertTrue(Arrays.stream(corner.getPoints()).anyMatch(Point::isInfinite));
        RecordingCanvas canvas = new RecordingCanvas();
        corner.draw(canvas);
        assertTrue(canvas.lines.size() >= 2);
        // Drawing a cell gives at least two edge lines and one circle.
        assertEquals(1, canvas.circles.size());

        Triangulation line = triangulation(100, 100, 120, 100, 140, 100);
        GraphOverlay collinear = new GraphOverlay(line);
        Region end = collinear.buildPath(points(line).get(0));
        assertEquals(5, end.getPoints().length);
        // The cell of the end point of a collinear row has five vertices, the third at infinity.
        // The middle point's cell has eight.
        assertTrue(end.getPoints()[2].isInfinite());
        assertEquals(8, collinear.buildPath(points(line).get(1)).getPoints().length);
        // A point that is not a site, or an empty triangulation, has no cell.
        assertNull(collinear.buildPath(new Point(130, 100)));
        assertNull(new GraphOverlay(new Triangulation()).buildPath(new Point(1, 1)));
    }

    @Test
    public void hullPolygonAndCells() throws GraphException {
        VoronoiShape shape = new VoronoiShape(square());
        List<Point> hull = Arrays.asList(shape.getPolygon().getPoints());
        assertEquals(4, hull.size());
        // The corners in order round the square: each next to the one before.
        for (int i = 0; i < 4; i++) {
            Point a = hull.get(i);
            Point b = hull.get((i + 1) % 4);
            assertEquals(10, a.distanceTo(b), 0.0001);
        }
        assertEquals(keys(points(square()).subList(0, 4)), keys(hull));
        RecordingCanvas canvas = new RecordingCanvas();
        shape.drawCells(canvas);
        // drawCells draws four lines here.
        assertEquals(4, canvas.lines.size());
        // With no points there is no hull, and getPoints gives null.
        assertNull(new VoronoiShape(new Triangulation()).getPolygon().getPoints());
    }
}
