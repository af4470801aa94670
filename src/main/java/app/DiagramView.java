/*
 * Turns single-finger touches into edits of one Triangulation and redraws after each event.
 * ACTION_DOWN either picks a point within EPSILON of the finger or adds a new point there.
 * ACTION_MOVE drags the picked point, and ACTION_UP removes it when it was not dragged.
 * HighlightOverlay and VoronoiShape are built on the same triangulation and read it while drawing,
 * so every frame shows its current state. The fields picked, touched and moved carry one gesture
 * from event to event and are reset on each ACTION_DOWN.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.render.GraphException;
import app.render.HighlightOverlay;
import app.render.Triangulation;
import app.render.VoronoiShape;
import app.resources.StyleResources;
import app.theme.ThemeOverlayUtils;
import geometry.Point;
import geometry.Region;

import java.util.Iterator;

/**
 * Joins the parts: taps add, pick, drag and remove points; draws the triangulation, the Voronoi
 * diagram with its highlights, the hull, the points and the cell of the last touched point.
 */
public class DiagramView extends View {
	/**
	 * Pick radius in view pixels, passed to nearestPoint. A touch at (104, 97) is 5 away from
	 * (100, 100), so it picks that point instead of adding a new one.
	 */
	private static final float EPSILON = 20;
	/**
	 * Package-private so the activity test can read the points directly.
	 */
	final Triangulation triangulation = new Triangulation();
	private final HighlightOverlay overlay = new HighlightOverlay(triangulation);
	private final VoronoiShape shape = new VoronoiShape(triangulation);
	/**
	 * The point being dragged in the current gesture. It is null between gestures and when the
	 * down event added a new point.
	 */
	private Point picked;
	/**
	 * The point whose cell onDraw outlines. Unlike picked, it is kept after ACTION_UP.
	 */
	private Point touched;
	private boolean moved;

	public DiagramView(Context context, AttributeSet attrs) {
		super(ThemeOverlayUtils.createThemedContext(context, attrs, 0, StyleResources.defaultStyleRes), attrs);
	}

	public void clear() {
		triangulation.clear();
		invalidate();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				overlay.setSelected(new Point(x, y));
				picked = triangulation.nearestPoint(x, y, EPSILON);
				touched = picked;
				moved = false;
				if (picked == null) {
					try {
						touched = new Point(x, y);
						// If addPoint throws, the error is only logged. touched then holds a point
						// that is not in the triangulation, and because onDraw compares by
						// identity, no cell is drawn for it.
						triangulation.addPoint(touched);
					} catch (GraphException e) {
						Log.w("VoronoiApp", e);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				// Move events that report the same position are skipped, so holding a finger still
				// does not count as a drag.
				if (picked != null && (picked.getX() != x || picked.getY() != y)) {
					triangulation.movePoint(picked, x, y);
					moved = true;
				}
				break;
			case MotionEvent.ACTION_UP:
				// A down and up with no move in between removes the picked point. A drag keeps it
				// at its new place.
				if (picked != null && !moved) {
					triangulation.removePoint(picked);
				}
				picked = null;
				break;
			default:
				// Other actions are consumed without a redraw.
				return true;
		}
		invalidate();
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Draw order sets the layering: edges first, then highlights, then cells, then the points
		// and the touched cell on top.
		triangulation.draw(canvas);
		overlay.onDraw(canvas);
		shape.drawCells(canvas);
		for (Iterator i = triangulation.pointIterator(); i.hasNext();) {
			Point p = (Point) i.next();
			p.draw(canvas);
			// The cell of the last touched point, while it is in the triangulation.
			Region cell = p == touched ? overlay.buildPath(p) : null;
			if (cell != null) {
				cell.draw(canvas);
			}
		}
	}
}
