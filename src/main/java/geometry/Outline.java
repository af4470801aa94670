/*
 * Draws a closed polygon as a single Path. The Path starts at the first point, lines through the
 * rest and closes back to the start. The fill, when a fill paint is set, is drawn first and the
 * stroke on top, so one draw gives one or two paths.
 */
package geometry;

import android.graphics.Canvas;
import android.graphics.Path;

import java.util.Vector;

/**
 * A closed polygon through its points.
 */
public class Outline extends Polygon {

    public Outline() {
        super();
    }

    public Outline(Vector points) {
        super(points);
    }

    public void draw(Canvas canvas) {
        Path path = new Path();
        for (int i = 0; i < points.size(); i++) {
            Point p = (Point)points.elementAt(i);
            if (i == 0) {
                path.moveTo(p.getX(), p.getY());
            }
            else {
                path.lineTo(p.getX(), p.getY());
            }
        }
        // close() adds the last edge back to the first point, so the points list need not repeat
        // it.
        path.close();
        // Filling before stroking keeps the outline visible over the fill.
        if (getFillPaint() != null) {
            canvas.drawPath(path, getFillPaint());
        }
        canvas.drawPath(path, getStrokePaint());
    }
}
