/*
 * Holds a mutable 2D coordinate that draws itself as a dot of radius 6, plus one shared point at
 * (+∞, +∞) that Region uses to mark an open, infinite vertex. Equality allows a small tolerance,
 * and ordering goes by x and then y.
 */
package geometry;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class Point extends StyledObject implements Cloneable {
    protected float x, y;
    private final static Point INFINITY = new Point(Float.POSITIVE_INFINITY,Float.POSITIVE_INFINITY);

    public Point(float x, float y) {
        this(x, y, Color.BLACK);
    }

    /**
     * The fill is set to the same color, so draw uses a filled dot; a color of 0 leaves no fill
     * paint, and draw falls back to the stroke paint.
     */
    public Point(float x, float y, int color) {
        super(color);
        setFillColor(color);
        this.x = x;
        this.y = y;
    }

    public static Point getInfinity() {
        return INFINITY;
    }

    public Object clone() {
        return new Point(x, y, getStrokePaint().getColor());
    }

    public boolean equals(Object v) {
        if (v instanceof Point) {
            // Two infinite points are matched directly because ∞ − ∞ is NaN, which would make the
            // distance test fail; other points are equal when they are closer than 0.0001.
            boolean bothInfinite = (x == Float.POSITIVE_INFINITY && y == Float.POSITIVE_INFINITY && ((Point)v).getX() == Float.POSITIVE_INFINITY && ((Point)v).getY() == Float.POSITIVE_INFINITY);
            if (bothInfinite)
                return true;
            else if (distanceTo((Point)v) < 0.0001)
                return true;
        }
        return false;
    }

    /**
     * Orders by x, then by y: (1,5) comes before (2,0), and (1,2) comes before (1,3). The last
     * branch returns 0 when no comparison holds, as with NaN coordinates.
     */
    public int compareTo(Point rhs) {
        if (x < rhs.getX() || (x == rhs.getX() && y < rhs.getY())) {
            return -1;
        }
        else if (x > rhs.getX() || (x == rhs.getX() && y > rhs.getY())) {
            return 1;
        }
        else if (x == rhs.getX() && y == rhs.getY()) {
            return 0;
        }
        else {
            return 0;
        }
    }
    public float distanceTo(Point rhs) {
        float dx = rhs.getX() - x;
        float dy = rhs.getY() - y;
        return (float)Math.sqrt(dx * dx + dy * dy);
    }
    public float getX() {
        return x;
    }

    public float getY(){
        return y;
    }

    public boolean isInfinite() {
        return (x == Float.POSITIVE_INFINITY && y == Float.POSITIVE_INFINITY);
    }

    public void draw(Canvas canvas) {
        Paint p = getFillPaint() != null ? getFillPaint() : getStrokePaint();
        canvas.drawCircle(x,y,6,p);
    }
    public void setX(float x) {
        this.x = x;
    }
    public void setY(float y) {
        this.y = y;
    }
    public String toString() {
        return "(" + x + "," + y + ")";
    }
}
