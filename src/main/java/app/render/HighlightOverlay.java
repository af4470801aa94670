/*
 * Draws the base overlay, then a magenta circle centred on the selected point with a radius that
 * reaches its nearest vertex. It also draws a green circle for the largest circumcircle among the
 * non-outer triangles, found by visiting every triangle of the model.
 */
package app.render;

import geometry.Circle;
import geometry.Point;

import android.graphics.Canvas;
import android.graphics.Color;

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
		super.onDraw(canvas);
		if (selected != null) {
			Point closest = super.findClosestPoint(selected);
			if (closest != null) {
				new Circle(selected,
						closest.distanceTo(selected),
						Color.MAGENTA).draw(canvas);
			}
		}
		LargestCircumcircleFinder visitor = new LargestCircumcircleFinder();
		model.visitTriangles(visitor);
		Circle largestCircle = visitor.result();
		if (largestCircle != null) {
			largestCircle.setStrokeColor(Color.GREEN);
			largestCircle.draw(canvas);
		}
	}

	/**
	 * Keeps the circle with the strictly largest radius, so ties keep the first one visited, and
	 * the result stays null when every triangle is outer.
	 */
	private static class LargestCircumcircleFinder
			implements Triangulation.TriangleVisitor {
		private Circle largest = null;

		@Override
		public void visit(Triangle t) {
			if (t.isSegment()) return;
			Circle circle = t.circumcircle();
			if (largest == null) {
				largest = circle;
			} else if (circle.getRadius() > largest.getRadius()) {
				largest = circle;
			}
		}

		public Circle result() {
			return largest;
		}
	}
}
