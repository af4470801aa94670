package app.render;

import android.graphics.Canvas;
import android.graphics.Color;

import geometry.ColoredSegment;
import geometry.Outline;
import geometry.Polygon;
import geometry.StyledObject;

/**
 * Draws voronoi regions of a Triangulation
 */
public class VoronoiShape extends StyledObject {
    private final Triangulation triangulation;

    /**
     * Draws voronoi shapes
     *
     * @param triangulation triangulation to base shapes on
     */
    public VoronoiShape(Triangulation triangulation) {
        super(Color.GREEN);
        this.triangulation = triangulation;
    }

    /**
     * Draw voronoi regions.
     *
     * @param canvas the canvas on which the voronoi shape is drawn
     */
    public void drawCells(Canvas canvas) {
        Triangle ct = triangulation.getLastTriangle();

        if (ct == null) {
            return;
        }

        // The do-while draws the start triangle first; the walk ends only when next() comes back
        // to getLastTriangle().
        do {
            ColoredSegment.draw(canvas, ct.getA(), ct.getB(), getStrokePaint());
            ct = ct.next();
        } while (ct != triangulation.getLastTriangle());
    }

    /**
     * returns the voronoi region as a polygon
     *
     * @return Polygon drawing
     */
    public Polygon getPolygon() {
        Triangle ct = triangulation.getLastTriangle();
        Polygon p = new Outline();
        p.setStrokeColor(getStrokeColor());

        // No triangles yields an empty polygon that still carries the stroke color.
        if (ct == null) {
            return p;
        }

        // Walks previous(), the opposite direction to drawCells, and likewise stops only on
        // returning to the start triangle.
        do {
            p.addPoint(ct.getA());
            ct = ct.previous();
        } while (ct != triangulation.getLastTriangle());

        return p;
    }
}
