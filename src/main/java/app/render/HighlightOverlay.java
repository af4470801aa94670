package app.render;

import geometry.Circle;
import geometry.Point;

import android.graphics.Canvas;

public class HighlightOverlay extends GraphOverlay {
	private Point selected;

	public HighlightOverlay(Triangulation model) {
		super(model);
	}

	public void setSelected(Point selected) {
		this.selected = selected;
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The base graph is drawn first, so the highlights are drawn on top of it.
		super.onDraw(canvas);
		if (selected != null) {
			Point closest = super.findClosestPoint(selected);
			if (closest != null) {
				// The radius equals the distance to the nearest vertex, so the circle passes
				// through that vertex.
				new Circle(selected,
						closest.distanceTo(selected),
						0xFFFF00FF).draw(canvas);
			}
		}
		LongestEdgeFinder visitor = new LongestEdgeFinder();
		model.visitTriangles(visitor);
		Circle longestEdge = visitor.result();
		if (longestEdge != null) {
			longestEdge.setStrokeColor(0xFF00FF00);
			longestEdge.draw(canvas);
		}
	}

	/**
	 * Keeps the circumcircle of the inner triangle with the largest radius. Ties keep the first
	 * one visited. Returns null when there is no inner triangle.
	 */
	private static class LongestEdgeFinder
			implements Triangulation.TriangleVisitor {
		private Circle longest = null;

		@Override
		public void visit(Triangle t) {
			if (t.isSegment()) return;
			Circle circle = t.circumcircle();
			if (longest == null) {
				longest = circle;
			} else if (circle.getRadius() > longest.getRadius()) {
				longest = circle;
			}
		}

		public Circle result() {
			return longest;
		}
	}
}
