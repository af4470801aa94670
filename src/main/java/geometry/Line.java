/*
 * Models an unbounded line as an origin point plus a direction vector (dx, dy), given directly or
 * taken as the difference of two points. Crossings with segments and rays are handed to those
 * classes; line–line crossings are solved here.
 */
package geometry;

public class Line extends StyledObject implements Cloneable, Shape {
    protected Point origin;
    protected float dx, dy;

    public Line(Point start, Point end) {
        origin = start;
        dx = end.getX() - start.getX();
        dy = end.getY() - start.getY();
    }

    public Line(Point start, float dx, float dy) {
        origin = start;
        this.dx = dx;
        this.dy = dy;
    }

    /**
     * The clone reuses the same origin Point object and copies only the stroke color.
     */
    public Object clone() {
        StyledObject l = new Line(origin, dx, dy);
        l.setStrokeColor(this.getStrokeColor());
        return l;
    }

    public float getDx() {
        return dx;
    }

    public float getDy() {
        return dy;
    }

    public Point getOrigin() {
        return origin;
    }


    public Point intersect(Shape v) {
        if (v instanceof ColoredSegment) {
            return (((ColoredSegment)v).intersect(this));
        }
        else if (v instanceof Ray) {
            return ((Ray)v).intersect(this);
        }
        else if (v instanceof Line) {
            float r, d, n1, x0, y0;
            Line rhs = (Line)v;
            x0 = rhs.getOrigin().getX();
            y0 = rhs.getOrigin().getY();

            // Solves origin + r·(dx, dy) = rhs origin + s·(rhs dx, rhs dy) for r, where d is the
            // cross product of the directions. For a line from (0,0) along (1,0) and one from
            // (2,−1) along (0,1): d = −1, n1 = −2, r = 2, giving (2,0).
            d = dx * (-rhs.getDy()) + rhs.getDx() * dy ;
            if (Math.abs(d) < 0.00001F) {
                return null;
            }
            n1 = (x0 - origin.getX()) * (-rhs.getDy()) +
                 (y0 - origin.getY()) * rhs.getDx();
            r  = n1 / d;

            return new Point(origin.getX() + r * dx, origin.getY() + r * dy);
        }
        return null;
    }

    public String toString() {
        return origin.toString() + "-Line: dx=" + dx + ",dy=" + dy;
    }
}
