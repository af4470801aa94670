/*
 * Holds two end points and answers the geometric questions the triangulation and the diagram ask
 * of segments. intersect() solves for the crossing parameters and keeps the other shape's
 * parameter within that shape's own range. orientation() is the exact left/right/on-line test used
 * by Triangle. clipSegment() cuts a segment to a box, and draw() is a plain line helper.
 */
package geometry;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * The segment between two points.
 */
public class ColoredSegment extends StyledObject implements Shape {
    /**
     * Protected so subclasses such as Ray, and tests in this package, can read the ends.
     */
    protected Point start, end;

    public ColoredSegment(Point start, Point end, int color) {
        super(color);
        this.start = start;
        this.end = end;
    }

    /**
     * Takes StyledObject's default style, since no colour is given.
     */
    public ColoredSegment(float xs, float ys, float xe, float ye) {
        start = new Point(xs, ys);
        end = new Point(xe, ye);
    }

    /**
     * The meeting point lies on this segment and within the other's range: a ray from its origin
     * on, a line anywhere, a segment between its ends. Parallel shapes give null.
     */
    public Point intersect(Shape v) {
        Point o;
        float vdx, vdy;
        // Defaults suit a Line, which allows any parameter. The branches below narrow them for a
        // segment or a ray.
        float min = Float.NEGATIVE_INFINITY, max = Float.POSITIVE_INFINITY;
        if (v instanceof ColoredSegment) {
            ColoredSegment rhs = (ColoredSegment)v;
            o = rhs.start;
            vdx = rhs.end.getX() - o.getX();
            vdy = rhs.end.getY() - o.getY();
            min = 0;
            max = 1;
        }
        else if (v instanceof Ray) {
            Ray rhs = (Ray)v;
            o = rhs.getOrigin();
            vdx = rhs.getDx();
            vdy = rhs.getDy();
            min = 0;
        }
        else if (v instanceof Line) {
            Line rhs = (Line)v;
            o = rhs.getOrigin();
            vdx = rhs.getDx();
            vdy = rhs.getDy();
        }
        else {
            return null;
        }
        float dx = end.getX() - start.getX();
        float dy = end.getY() - start.getY();
        // As in Line and Ray: r is the parameter along this segment, s along v.
        float d = dx * (-vdy) + vdx * dy;
        // The threshold is absolute, so whether two nearly parallel shapes count as parallel also
        // depends on their lengths.
        if (Math.abs(d) < 0.00001F) {
            return null;
        }
        // Example: this segment (0,0)-(4,4) against (0,4)-(4,0) gives dx = dy = 4, vdx = 4 and vdy
        // = -4. That yields d = 32, r = 16/32 = 0.5 and s = 16/32 = 0.5, so the result is (2, 2).
        float r = ((o.getX() - start.getX()) * (-vdy) + (o.getY() - start.getY()) * vdx) / d;
        float s = ((start.getX() - o.getX()) * dy - (start.getY() - o.getY()) * dx) / d;
        // r is always held to [0, 1] because this shape is a segment. Only s depends on what v is.
        if (r < 0 || r > 1 || s < min || s > max) {
            return null;
        }
        return new Point(start.getX() + r * dx, start.getY() + r * dy);
    }

    /**
     * Where p lies against the line from a to b: 0 strictly left (the cross product
     * (b-a)x(p-a) is positive), 1 strictly right, and on the line 2 between a and b, 3 behind a,
     * 4 beyond b. Doubles keep the products of float coordinates exact.
     */
    public static int orientation(Point a, Point b, Point p) {
        // Doubles are used because products of float differences would round in float.
        double bx = (double)b.getX() - a.getX(), by = (double)b.getY() - a.getY();
        double px = (double)p.getX() - a.getX(), py = (double)p.getY() - a.getY();
        double cross = bx * py - by * px;
        if (cross > 0) {
            return 0;
        }
        if (cross < 0) {
            return 1;
        }
        // Collinear case, for a = (0,0) and b = (4,0). p = (-1,0) gives dot -4, which returns 3. p
        // = (5,0) gives 20 > 16, which returns 4. p = b gives 16, which is not greater than 16, so
        // it returns 2.
        double dot = bx * px + by * py;
        if (dot < 0) {
            return 3;
        }
        return dot > bx * bx + by * by ? 4 : 2;
    }

    /**
     * Clips the segment to the box (Liang-Barsky). Returns {xs, ys, xe, ye} of the part inside,
     * or null when no part is inside.
     */
    public static float[] clipSegment(float xs, float ys, float xe, float ye,
                                      float xmin, float ymin, float xmax, float ymax) {
        float dx = xe - xs, dy = ye - ys;
        // Entries 0 to 3 stand for the xmin, xmax, ymin and ymax sides. p is the rate of approach
        // to a side and q is the start's margin inside it.
        float[] p = {-dx, dx, -dy, dy};
        float[] q = {xs - xmin, xmax - xs, ys - ymin, ymax - ys};
        float t0 = 0, t1 = 1;
        for (int i = 0; i < 4; i++) {
            // The segment runs parallel to this side. It misses the box when its start is already
            // outside the side.
            if (p[i] == 0) {
                if (q[i] < 0) {
                    return null;
                }
            }
            else if (p[i] < 0) {
                // Crossing into the box raises the entry parameter t0. Crossing out lowers the
                // exit t1.
                t0 = Math.max(t0, q[i] / p[i]);
            }
            else {
                t1 = Math.min(t1, q[i] / p[i]);
            }
        }
        // A segment that only touches the box, or misses it, has no part inside.
        if (t0 >= t1) {
            return null;
        }
        // Example: (-10,20)-(20,-10) in the box 0 to 100. Here t0 = 10/30 = 1/3 from xmin and t1 =
        // 20/30 = 2/3 from ymin, giving {0, 10, 10, 0}.
        return new float[] {xs + t0 * dx, ys + t0 * dy, xs + t1 * dx, ys + t1 * dy};
    }

    public static void draw(Canvas canvas, Point a, Point b, Paint paint) {
        canvas.drawLine(a.getX(), a.getY(), b.getX(), b.getY(), paint);
    }
}
