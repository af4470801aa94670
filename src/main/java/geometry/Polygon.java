/*
 * Keeps an ordered, closed list of vertices in a Vector and provides the clipping steps that cut
 * such a list down to an axis-aligned box. Each clip method handles one box edge and returns a new
 * list. A caller clips to a whole box by chaining all four methods, each on the previous one's
 * output. Drawing is left to subclasses.
 */
package geometry;

import android.graphics.Canvas;

import java.util.Enumeration;
import java.util.Vector;

public abstract class Polygon extends StyledObject {
    protected final Vector points;
    protected int fillColor;

    public Polygon() {
        points = new Vector();
        fillColor = 0;
    }

    /**
     * The given Vector is stored, not copied, so later changes through either reference affect
     * this polygon.
     */
    public Polygon(Vector points) {
        fillColor = 0;
        this.points = points;
    }

    public void addPoint(Point p) {
        points.addElement(p);
    }

    /**
     * Handles one edge at a time. For each edge v1→v2, wrapping from the last vertex to the first,
     * v1 is kept when y ≤ ymax. Where the edge meets y = ymax at parameter r in [0, 1], measured
     * from v2, the crossing point is added. For v1 = (0,10), v2 = (0,0) and ymax = 5, v1 is
     * dropped, r = 0.5, and (0,5) is added. Horizontal edges are skipped, which avoids a division
     * by zero. An empty list gives an empty list.
     */
    protected Vector clipMaxY(Vector subView, float ymax) {
        Vector newSubView = new Vector();
        Point vertex;
        for (int i = 0; i < subView.size(); i++) {
            Point v1 = (Point)subView.get(i % subView.size());
            Point v2 = (Point)subView.get((i+1) % subView.size());
            if (v1.getY() <= ymax) {
                newSubView.addElement(v1);
            }
            if (v1.getY() != v2.getY()) {
                float r = (ymax - v2.getY()) / (v1.getY() - v2.getY());
                vertex = new Point(v2.getX() + (v1.getX() - v2.getX()) * r, ymax);
                // A vertex lying exactly on the boundary gives r of 0 or 1, so the crossing point
                // repeats that vertex.
                if (r >= 0 && r <= 1) {
                    newSubView.addElement(vertex);
                }
            }
        }
        return newSubView;
    }

    /**
     * Same pass against x = xmin: it keeps vertices with x ≥ xmin and skips vertical edges.
     */
    protected Vector clipMinX(Vector subView, float xmin) {
        Vector newSubView = new Vector();
        Point vertex;
        for (int i = 0; i < subView.size(); i++) {
            Point v1 = (Point)subView.elementAt(i % subView.size());
            Point v2 = (Point)subView.elementAt((i+1) % subView.size());
            if (v1.getX() >= xmin) {
                newSubView.addElement(v1);
            }
            if (v1.getX() != v2.getX()) {
                float r = (xmin - v2.getX()) / (v1.getX() - v2.getX());
                vertex = new Point(xmin, v2.getY() + (v1.getY() - v2.getY()) * r);
                if (r >= 0 && r <= 1) {
                    newSubView.addElement(vertex);
                }
            }
        }
        return newSubView;
    }

    /**
     * Same pass against x = xmax, keeping x ≤ xmax.
     */
    protected Vector clipMaxX(Vector subView, float xmax) {
        Vector newSubView = new Vector();
        Point vertex;
        for (int i = 0; i < subView.size(); i++) {
            Point v1 = (Point)subView.elementAt(i % subView.size());
            Point v2 = (Point)subView.elementAt((i+1) % subView.size());
            if (v1.getX() <= xmax) {
                newSubView.addElement(v1);
            }
            if (v1.getX() != v2.getX()) {
                float r = (xmax - v2.getX()) / (v1.getX() - v2.getX());
                vertex = new Point(xmax, v2.getY() + (v1.getY() - v2.getY()) * r);
                if (r >= 0 && r <= 1) {
                    newSubView.addElement(vertex);
                }
            }
        }
        return newSubView;
    }

    /**
     * Same pass against y = ymin, keeping y ≥ ymin.
     */
    protected Vector clipMinY(Vector subView, float ymin) {
        Vector newSubView = new Vector();
        Point vertex;
        for (int i = 0; i < subView.size(); i++) {
            Point v1 = (Point)subView.get(i % subView.size());
            Point v2 = (Point)subView.get((i+1) % subView.size());
            if (v1.getY() >= ymin) {
                newSubView.addElement(v1);
            }
            if (v1.getY() != v2.getY()) {
                float r = (ymin - v2.getY()) / (v1.getY() - v2.getY());
                vertex = new Point(v2.getX() + (v1.getX() - v2.getX()) * r, ymin);
                if (r >= 0 && r <= 1) {
                    newSubView.addElement(vertex);
                }
            }
        }
        return newSubView;
    }

    public abstract void draw(Canvas canvas);

    /**
     * Returns null, not an empty array, when there are no vertices.
     */
    public Point[] getPoints() {
        int siz = points.size();
        if (siz == 0) {
            return null;
        }
        Point[] pts = new Point[siz];
        for (int i = 0; i < siz; i++) {
            pts[i] = (Point)points.elementAt(i);
        }
        return pts;
    }

    public String toString() {
        StringBuilder s = new StringBuilder("Polygon: ");
        for (Enumeration enumeration = points.elements(); enumeration.hasMoreElements();) {
            s.append(enumeration.nextElement().toString());
        }
        return s.toString();
    }
}
