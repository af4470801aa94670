/*
 * Records draw calls on a fixed 1000 by 1000 Android canvas instead of drawing them, so tests can
 * inspect what a view drew. Each line, oval, circle and path call appends its arguments to a
 * public list in call order.
 */
package testing;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/** A 1000x1000 canvas that records what is drawn on it. */
public class RecordingCanvas extends Canvas {
    /**
     * Each entry is startX, startY, stopX, stopY; the paint is not kept.
     */
    public final List<float[]> lines = new ArrayList<>();
    /** left, top, right, bottom, colour */
    public final List<float[]> ovals = new ArrayList<>();
    /** x, y, radius */
    public final List<float[]> circles = new ArrayList<>();
    public final List<Path> paths = new ArrayList<>();
    /** the paint of each path */
    public final List<Paint> pathPaints = new ArrayList<>();

    @Override
    public int getWidth() {
        return 1000;
    }

    @Override
    public int getHeight() {
        return 1000;
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        lines.add(new float[] {startX, startY, stopX, stopY});
    }

    @Override
    public void drawOval(RectF oval, Paint paint) {
        ovals.add(new float[] {oval.left, oval.top, oval.right, oval.bottom, paint.getColor()});
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        circles.add(new float[] {cx, cy, radius});
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        // The path is kept by reference, so later changes to the caller's Path show here; paths
        // and pathPaints stay index-aligned.
        paths.add(path);
        pathPaints.add(paint);
    }
}
