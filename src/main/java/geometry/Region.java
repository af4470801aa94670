/*
 * Describes an area around a marker point by its boundary vertices; an infinite point splits the
 * boundary into two rays that run off to infinity. Without fill, draw strokes the boundary as
 * segments and rays and then the marker. With a fill color, it draws the polygon that clipToBox
 * builds for the canvas. clipToBox replaces each open side with far-away points and then runs the
 * four Polygon clip passes.
 */
package geometry;

import android.graphics.Canvas;

import java.util.Enumeration;
import java.util.Vector;

public class Region extends Polygon implements Cloneable {
    protected Point marker;

    public Region(Point marker) {
        super();
        this.marker = marker;
    }

    public Region(Vector points, Point marker) {
        super(points);
        this.marker = marker;
    }

    /**
     * The clone shares this region's points Vector and marker object.
     */
    public Object clone() {
        StyledObject r = new Region(points, marker);
        r.setStrokeColor(this.getStrokeColor());
        r.setFillColor(getFillColor());
        return r;
    }

    public void draw(Canvas canvas) {
        // Android colors are ARGB ints, so opaque colors are negative. Any fill color but 0 ("no
        // fill") takes the clipped-fill path.
        if (getFillColor() != 0) {
            Polygon p = clipToBox(0,0,canvas.getWidth(),canvas.getHeight());
            if (p!=null)
                p.draw(canvas);
        }
        else {
            if (points.size() > 2) {
                // Indexes wrap with modulo. A run of vertex, direction point, ∞, direction point,
                // vertex draws a ray from the first vertex through its direction point. It then
                // skips ahead so that the ∞ point becomes v1, draws a ray from the last vertex
                // back through its direction point, and skips again to land on that last vertex.
                for (int i=0; i <= points.size(); i++) {
                    Ray r;
                    Point v1 = (Point)points.elementAt(i % points.size());
                    Point v2 = (Point)points.elementAt((i + 1) % points.size());
                    Point v3 = (Point)points.elementAt((i + 2) % points.size());
                    if (v3.isInfinite()) {
                        r = new Ray(v1, v2);
                        r.setStrokeColor(getStrokeColor());
                        r.draw(canvas);
                        ++i;
                    }
                    else if (v1.isInfinite()) {
                        r = new Ray(v3, v2);
                        r.setStrokeColor(getStrokeColor());
                        r.draw(canvas);
                        ++i;
                    }
                    else {
                        ColoredSegment.draw(canvas, v1, v2, getStrokePaint());
                    }
                }
            }
            marker.draw(canvas);
        }
    }

    public Polygon clipToBox(float xmin, float ymin, float xmax, float ymax) {
        Vector subView = new Vector(points.size());
        // With no vertex or only one, the region is taken as the whole box.
        if (points.size() <= 1) {
            subView.addElement(new Point(xmin, ymin));
            subView.addElement(new Point(xmax, ymin));
            subView.addElement(new Point(xmax, ymax));
            subView.addElement(new Point(xmin, ymax));
        }
        else {
            // dd is the squared box diagonal, and the far points are placed at distances built
            // from it so they fall outside the box. For a 100×100 box, dd = 20000, and a vertex at
            // (10,10) gets its ray point 20200 units out.
            float dd = (xmax - xmin) * (xmax - xmin) + (ymax - ymin) * (ymax - ymin);
            for (int i = 0; i < points.size(); i++) {
                Point v1 = (Point)points.elementAt(i);
                Point v2 = (Point)points.elementAt((i + 1) % points.size());
                Point v3 = (Point)points.elementAt((i + 2) % points.size());

                subView.addElement(v1);
                // An infinite vertex marks an open side: extend its two rays far beyond the box before clipping.
                if (v3.isInfinite()) {
                    Point v0 = (Point)points.elementAt((i + 3) % points.size());
                    Point v4 = (Point)points.elementAt((i + 4) % points.size());
                    Ray r1,r2,r3;
                    Line l1,l2;
                    r1 = new Ray(v1, v2);
                    r2 = new Ray(v4, v0);
                    subView.addElement(r1.pointAt(v1.getX() * v1.getX() + dd + v1.getY() * v1.getY()));
                    l1 = new Line(v1, v2);
                    l2 = new Line(v4, v0);
                    // The third far point lies on a ray from where the two boundary lines cross,
                    // through the marker. For parallel lines, the ray starts at the midpoint when
                    // the two vertices coincide; otherwise it runs from the marker along the
                    // average ray direction.
                    v2 = l1.intersect(l2);
                    if (v2 == null) {
                        if (v1.equals(v4)) {
                            r3 = new Ray(new Point((v1.getX() + v4.getX()) / 2, (v1.getY() + v4.getY()) / 2), marker);
                        }
                        else {
                            r3 = new Ray(marker, (r1.getDx() + r2.getDx()) / 2,
                                                 (r1.getDy() + r2.getDy()) / 2);
                        }
                    }
                    else {
                        r3 = new Ray(v2, marker);
                    }
                    subView.addElement(r3.pointAt(3 * dd));
                    subView.addElement(r2.pointAt(v4.getX() * v4.getX() + dd + v4.getY() * v4.getY()));
                    // Together with the loop's increment, this moves i onto v4, which is added as
                    // v1 on the next pass.
                    i += 3;
                }
            }
            subView = clipMaxY(subView, ymax);
            subView = clipMinY(subView, ymin);
            subView = clipMinX(subView, xmin);
            subView = clipMaxX(subView, xmax);

        }
        // Fewer than two remaining points give null.
        if (subView.size() > 1) {
            Outline r = new Outline(subView);
            r.setStrokeColor(getStrokeColor());
            r.setFillColor(getFillColor());
            return r;
        }
        else {
            return null;
        }
    }

    public String toString() {
        StringBuilder s = new StringBuilder("Region " + marker + " :");
        for (Enumeration enumeration = points.elements(); enumeration.hasMoreElements();) {
            s.append(enumeration.nextElement().toString());
        }
        return s.toString();
    }

}
