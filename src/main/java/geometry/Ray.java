/*
 * Models a half-line from an origin point along a direction vector. It can be intersected with
 * other shapes, cut to a rectangle as a segment, drawn, and sampled at a distance. Both clipping
 * and drawing pick a far end on a box edge, then pass both ends to ColoredSegment.clipSegment.
 */
package geometry;

import android.graphics.Canvas;

public class Ray extends StyledObject implements Cloneable, Shape {
	protected Point origin;
	protected float dx, dy;

	public Ray(Point start, Point end) {
		origin = start;
		dx = end.getX() - start.getX();
		dy = end.getY() - start.getY();
	}

	public Ray(Point start, float dx, float dy) {
		origin = start;
		this.dx = dx;
		this.dy = dy;
	}

	public Object clone() {
		StyledObject r = new Ray(origin, dx, dy);
		r.setStrokeColor(this.getStrokeColor());
		return r;
	}

	/**
	 * The far end goes on the x = xmax or x = xmin side according to the sign of dx, with y moved
	 * along the ray. A vertical ray ends at ymax when dy > 0 and at ymin otherwise. A null result
	 * from clipSegment gives null.
	 */
	public ColoredSegment clipToBounds(float xmin, float ymin, float xmax, float ymax) {
		float xs, ys, xe, ye;
		xs = origin.getX();
		ys = origin.getY();
		if (dx > 0) {
			xe = xmax;
			ye = ys + (xe - xs) / dx * dy;
		}
		else if (dx < 0) {
			xe = xmin;
			ye = ys + (xe - xs) /dx * dy;
		}
		else {
			xe = xs;
			ye = dy > 0 ? ymax : ymin;
		}
		float[] xyRet = ColoredSegment.clipSegment(xs, ys, xe, ye, xmin, ymin, xmax, ymax);
		if (xyRet == null) {
			return null;
		}
		xs = xyRet[0];
		ys = xyRet[1];
		xe = xyRet[2];
		ye = xyRet[3];
		ColoredSegment s = new ColoredSegment(xs, ys, xe, ye);
		s.setStrokeColor(this.getStrokeColor());
		return s;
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
			float r, s, d, n1, n2, x0, y0;
			Ray rhs = (Ray)v;
			x0 = origin.getX();
			y0 = origin.getY();
			// Both parameters must be non-negative: r along this ray and s along rhs. For this ray
			// at (0,0) along (1,0) and rhs at (2,−1) along (0,1): d = −1, r = 2, s = 1, giving
			// (2,0). Near-parallel directions give null.
			d = dx * (-rhs.getDy()) + rhs.getDx() * dy ;
			if (Math.abs(d) < 0.00001F) {
				return null;
			}
			n1 = (rhs.getOrigin().getX() - x0) * (-rhs.getDy()) + (rhs.getOrigin().getY() - y0) * rhs.getDx();
			r = n1 / d;
			if (r < 0) {
				return null;
			}
			n2 = (x0 - rhs.getOrigin().getX()) * dy - (y0 - rhs.getOrigin().getY()) * dx;
			s  = n2 / d;
			if (s < 0) {
				return null;
			}
			return new Point(origin.getX() + r * dx, origin.getY() + r * dy);
		}
		else if (v instanceof Line) {
			float r, d, n, x0, y0;
			Line rhs = (Line)v;
			x0 = rhs.getOrigin().getX();
			y0 = rhs.getOrigin().getY();

			// Only r is checked, because the line extends both ways.
			d = dx * (-rhs.getDy()) + rhs.getDx() * dy ;
			if (Math.abs(d) < 0.00001F) {
				return null;
			}
			n = (x0 - origin.getX()) * (-rhs.getDy()) +
				(y0 - origin.getY()) * rhs.getDx()  ;
			r = n / d;
			if (r < 0) {
				return null;
			}
			return new Point(origin.getX() + r * dx, origin.getY() + r * dy);
		}
		return null;
	}

	public void draw(Canvas canvas) {
		float xl, yl, xr, yr;
		xl = origin.getX();
		yl = origin.getY();
		// Uses the same far-end choice as clipToBounds, with a fixed square from 0 to 16000 as the
		// box.
		if (dx == 0) {
			xr = xl;
			if (dy < 0) {
				yr = 0;
			}
			else {
				yr = 16000;
			}
		}
		else if (dx > 0) {
			xr = 16000;
			yr = yl + (xr - xl) / dx * dy;
		}
		else {
			xr = 0;
			yr = yl + (xr - xl) / dx * dy;
		}
		float[] xyCut = ColoredSegment.clipSegment(xl, yl, xr, yr, 0, 0, 16000, 16000);
		if (xyCut != null)
			canvas.drawLine(xyCut[0], xyCut[1], xyCut[2], xyCut[3], getStrokePaint());

	}

	/**
	 * Walks d units along the unit direction. A d of 0 or less returns the origin object itself,
	 * and a zero direction vector makes both coordinates NaN.
	 */
	public Point pointAt(float d) {
		if (d <= 0) {
			return origin;
		}
		float leng = (float)Math.sqrt(dx * dx + dy * dy);
		return new Point(origin.getX() + d * dx / leng, origin.getY() + d * dy / leng);
	}

	public void setDirection(float dx, float dy) {
		this.dx = dx;
		this.dy = dy;
	}
	public void setOrigin(Point p) {
		origin = p;
	}

	public String toString() {
		return origin.toString() + "-Ray: dx=" + dx + ",dy=" + dy;
	}
}
