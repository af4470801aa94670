/*
 * Renders the dual graph of a triangulation: adjacent triangles have their circumcenters joined by
 * a segment, and where a neighbour is an outer triangle, a ray perpendicular to the outer edge is
 * used instead. collectEdges and drawEdges run the same depth-first walk over the visited flags on
 * the model's triangles, so fillPoints and onDraw clear those flags first. Collinear input is
 * drawn as perpendicular rays through edge midpoints. buildPath walks the triangles around one
 * point to outline the region around it, and findClosestPoint searches near a located triangle.
 */
package app.render;

import geometry.ColoredSegment;
import geometry.Point;
import geometry.Ray;
import geometry.Region;
import geometry.StyledObject;

import android.graphics.Canvas;
import android.graphics.Color;

import java.util.Iterator;
import java.util.List;

public class GraphOverlay extends StyledObject {
	protected final Triangulation model;
	public GraphOverlay(Triangulation model) {
		super(Color.BLUE);
		this.model = model;
	}

	/**
	 * Each edge is emitted once: the triangle marks itself visited before looking at its
	 * neighbours, so a neighbour reached later never emits the edge back, and an edge is only
	 * added while its neighbour is still unvisited.
	 */
	private void collectEdges(Triangle triangle, List list) {
		if (triangle == null || triangle.visited) return;
		triangle.visited = true;
		Triangle nA = triangle.ab;
		Triangle nB = triangle.bc;
		Triangle nC = triangle.ca;

		if (!triangle.isSegment()) {
			Point circumCircleCenter = triangle.circumcircle().getCenter();
			if (!nA.visited) {
				//if not outer triangle
				if (!nA.isSegment()){
					Point point = nA.circumcircle().getCenter();
					list.add(new ColoredSegment(circumCircleCenter, point, this.getStrokePaint().getColor()));
					//if outer triangle
				} else {
					// The direction turns the outer edge vector from A to B by a quarter turn: for
					// A=(0,0) and B=(2,0) it is (-(0-0), 2-0) = (0,2).
					StyledObject ray = new Ray(circumCircleCenter, -(nA.getB().getY() - nA.getA().getY()), (nA.getB().getX() - nA.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					list.add(ray);
				}
			}
			if (!nB.visited) {
				//if not outer triangle
				if (!nB.isSegment()){
					Point point = nB.circumcircle().getCenter();
					list.add(new ColoredSegment(circumCircleCenter, point, this.getStrokePaint().getColor()));
					//if outer triangle
				} else {
					StyledObject ray = new Ray(circumCircleCenter, -(nB.getB().getY() - nB.getA().getY()), (nB.getB().getX() - nB.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					list.add(ray);

				}
			}
			if (!nC.visited) {
				//if not outer triangle
				if (!nC.isSegment()){
					Point point = nC.circumcircle().getCenter();
					list.add(new ColoredSegment(circumCircleCenter, point, this.getStrokePaint().getColor()));
					//if outer triangle
				} else {
					StyledObject ray = new Ray(circumCircleCenter, -(nC.getB().getY() - nC.getA().getY()), (nC.getB().getX() - nC.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					list.add(ray);
				}
			}

			// Recursion starts only after all three edges are emitted, and each call is checked
			// again because an earlier sibling call may already have visited that neighbour.
			if(!nA.visited) collectEdges(nA,list);
			if(!nB.visited) collectEdges(nB,list);
			if(!nC.visited) collectEdges(nC,list);
			// outer triangle: ray from the inner neighbour's circumcenter
		} else {
			// An outer triangle only looks at ab and never recurses; if ab is also
			// outer, nothing is added.
			if (!nA.visited) {
				// Two adjacent outer triangles have no circumcenter to start a ray from, so the
				// walk stops here.
				if (nA.isSegment()) return;
				Point nAcircumCircleCenter = nA.circumcircle().getCenter();
				Ray ray = new Ray(nAcircumCircleCenter, -(triangle.getB().getY() - triangle.getA().getY()), (triangle.getB().getX() - triangle.getA().getX()));
				ray.setStrokeColor(this.getStrokeColor());
				list.add(ray);
			}
		}

	}

	/**
	 * Ties go to A: with distances 1, 1 and 2, each test is strict against A or B and fails, so
	 * the final branch returns A.
	 */
	private Point nearestCorner(Triangle triangle, Point a) {
		Point pA = triangle.getA();
		Point pB = triangle.getB();
		Point pC = triangle.getC();
		double distA = a.distanceTo(pA);
		double distB = a.distanceTo(pB);
		double distC = a.distanceTo(pC);
		if (distA < distB && distA <= distC) {
			return pA;
		} else if (distB < distA && distB <= distC) {
			return pB;
		} else  if (distC < distA && distC <= distB) {
			return pC;
		} else {
			return pA;
		}
	}

	/**
	 * Same walk and edge rules as collectEdges, but each segment or ray is drawn straight onto the
	 * canvas instead of being collected.
	 */
	private void drawEdges(Canvas canvas, Triangle triangle){
		if(triangle == null || triangle.visited)return;
		triangle.visited = true;
		Triangle nA = triangle.ab;
		Triangle nB = triangle.bc;
		Triangle nC = triangle.ca;

		if(!triangle.isSegment()){
			Point circumCircleCenter = triangle.circumcircle().getCenter();
			if(!nA.visited){
				//if not outer triangle
				if(!nA.isSegment()){
					Point point = nA.circumcircle().getCenter();
					ColoredSegment.draw(canvas, circumCircleCenter, point, this.getStrokePaint());
					//if outer triangle
				}else{
					Ray ray = new Ray(circumCircleCenter, -(nA.getB().getY() - nA.getA().getY()), (nA.getB().getX() - nA.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					ray.draw(canvas);
				}
			}
			if(!nB.visited){
				//if not outer triangle
				if(!nB.isSegment()){
					Point point = nB.circumcircle().getCenter();
					ColoredSegment.draw(canvas, circumCircleCenter, point, this.getStrokePaint());
					//if outer triangle
				}else{
					Ray ray = new Ray(circumCircleCenter, -(nB.getB().getY() - nB.getA().getY()), (nB.getB().getX() - nB.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					ray.draw(canvas);
				}
			}
			if(!nC.visited){
				//if not outer triangle
				if(!nC.isSegment()){
					Point point = nC.circumcircle().getCenter();
					ColoredSegment.draw(canvas, circumCircleCenter, point, this.getStrokePaint());
					//if outer triangle
				}else{
					Ray ray = new Ray(circumCircleCenter, -(nC.getB().getY() - nC.getA().getY()), (nC.getB().getX() - nC.getA().getX()));
					ray.setStrokeColor(this.getStrokeColor());
					ray.draw(canvas);
				}
			}

			if(!nA.visited) drawEdges(canvas, nA);
			if(!nB.visited) drawEdges(canvas, nB);
			if(!nC.visited) drawEdges(canvas, nC);
			// outer triangle: ray from the inner neighbour's circumcenter
		}else{
			if(!nA.visited){
				if(nA.isSegment()) return;
				Point p = nA.circumcircle().getCenter();

				Ray ray = new Ray(p, -(triangle.getB().getY() - triangle.getA().getY()), (triangle.getB().getX() - triangle.getA().getX()));
				ray.setStrokeColor(this.getStrokeColor());
				ray.draw(canvas);
			}
		}
	}

	/**
	 * Returns five points: the midpoint of the outer triangle's edge from A to B, that midpoint
	 * moved by twice the edge vector turned a quarter turn, and the point at infinity. Then, for
	 * the triangle around prevPoint, its moved point followed by its midpoint. For A=(0,0) and
	 * B=(2,0), the first two are (1,0) and (1,4).
	 */
	private Point[] controlPoints(Triangle outsideT, Point prevPoint) {
		Point[] resArr = new Point[5];
		float controlPointX = (outsideT.getA().getX() + outsideT.getB().getX())/2;
		float controlPointY = (outsideT.getA().getY() + outsideT.getB().getY())/2;
		Point p1_c1 = new Point(controlPointX, controlPointY);
		float controlPoint2X = (controlPointX - (outsideT.getB().getY() - outsideT.getA().getY())*2);
		float controlPoint2Y = (controlPointY + (outsideT.getB().getX() - outsideT.getA().getX())*2);
		Point p1_c2 = new Point(controlPoint2X, controlPoint2Y);
		Point p1_c3 = Point.getInfinity();

		// The second pair comes from the neighbour around prevPoint and is stored offset point
		// first, so the path runs back toward that edge's midpoint.
		Triangle b = outsideT.neighborAround(prevPoint);
		float controlPoint4X = (b.getA().getX() + b.getB().getX())/2;
		float controlPoint4Y = (b.getA().getY() + b.getB().getY())/2;
		float controlPoint5X = (controlPoint4X - (b.getB().getY() - b.getA().getY())*2);
		float controlPoint5Y = (controlPoint4Y + (b.getB().getX() - b.getA().getX())*2);
		Point p2_c1 = new Point(controlPoint5X, controlPoint5Y);
		Point p2_c2 = new Point(controlPoint4X, controlPoint4Y);

		resArr[0] = p1_c1;
		resArr[1] = p1_c2;
		resArr[2] = p1_c3;
		resArr[3] = p2_c1;
		resArr[4] = p2_c2;

		return resArr;
	}

	public void fillPoints(List list){
		Triangle rootTriangle = model.getRootTriangle();
		if(model.getAllCollinear()) return;
		model.clearVisited(rootTriangle);
		collectEdges(rootTriangle, list);
	}

	public void onDraw(Canvas canvas) {
		Triangle rootTriangle = model.getRootTriangle();
		// With all points collinear, the walk over circumcenters is skipped; instead each triangle
		// in the next() ring gets a ray from the midpoint of its edge from A to B, perpendicular
		// to that edge.
		if(model.getAllCollinear()) {
			Triangle lastTriangle = model.getLastTriangle();
			if(lastTriangle == null)return;
			// One point and one ray are reused and changed on every pass; the initial direction
			// (1,1) is replaced before the first draw.
			Point centroid = new Point(0,0);
			Ray ray = new Ray(centroid,1,1);
			ray.setStrokeColor(this.getStrokeColor());
			Triangle t = lastTriangle;
			// t advances before drawing, so the walk starts after lastTriangle, draws lastTriangle
			// last and stops on reaching it again.
			do {
				t = t.next();
				float firstVertexX = t.getA().getX();
				float firstVertexY = t.getA().getY();
				float secondVertexX = t.getB().getX();
				float secondVertexY = t.getB().getY();
				centroid.setX((firstVertexX + secondVertexX)/2);
				centroid.setY((firstVertexY + secondVertexY)/2);
				ray.setOrigin(centroid);
				ray.setDirection(-(secondVertexY - firstVertexY), (secondVertexX - firstVertexX));
				ray.draw(canvas);
			} while(lastTriangle != t);
		}else {
			model.clearVisited(rootTriangle);
			drawEdges(canvas, rootTriangle);
		}
	}

	/**
	 * Locates the triangle holding a, then compares the nearest corner of that triangle and of
	 * each of its three neighbours, so vertices just across an edge are also found. Ties fall
	 * through to pA.
	 */
	public Point findClosestPoint(Point a) {
		if (size() == 1) return (Point)model.pointIterator().next();
		if (size() < 2) return null;
		Triangle t = model.locate(model.getRootTriangle(), a);
		if (t != null) {
			Point pA = nearestCorner(t, a);
			Point pB = nearestCorner(t.ab, a);
			Point pC = nearestCorner(t.bc, a);
			Point pD = nearestCorner(t.ca, a);
			double distA = a.distanceTo(pA);
			double distB = a.distanceTo(pB);
			double distC = a.distanceTo(pC);
			double distD = a.distanceTo(pD);
			if (distA < distB && distA <= distC && distA <= distD) {
				return pA;
			} else if (distB < distA && distB <= distC && distB <= distD) {
				return pB;
			} else if (distC < distA && distC <= distB && distC <= distD) {
				return pC;
			} else if (distD < distA && distD <= distB && distD <= distC) {
				return pD;
			} else {
				return pA;
			}
		} else {
			return null;
		}
	}

	public Iterator iterator() {
		return model.pointIterator();
	}

	public int size() {
		return model.getPointCount();
	}

	/**
	 * Outlines the region around p. A single point gives a region holding only p. Collinear input
	 * uses edge control points. Otherwise the walk around p collects the circumcenters of inner
	 * triangles, plus ray control points where outer triangles lie. Zero points yields null.
	 */
	public Region buildPath(Point p) {
		Region path = new Region(p);
		if(model.getPointCount() == 0) return null;
		if(model.getPointCount() == 1) return path;
		if(model.getAllCollinear()) {
			Triangle lastTriangle = model.getLastTriangle();
			Triangle t = lastTriangle;
			// Follows bc until a triangle starts at p; coming back to lastTriangle means p
			// is absent.
			while(!t.getA().equals(p)) {
				t = t.bc;
				if(t == lastTriangle) {
					return null;
				}

			}
			// Adds all five control points for the edge starting at p. With more than two points,
			// it also adds indices one to three of the next edge's points, which skips both of
			// that edge's midpoints.
			Point[] controlPoints = controlPoints(t, p);
			for(int i=0; i<5;i++){
				path.addPoint(controlPoints[i]);
			}
			if(model.getPointCount() > 2 && t.neighborAround(p) != t.ab) {
				Point[] nextControlPoints = controlPoints(t.neighborAround(p).ab,p);
				for(int i=1; i<4;i++){
					path.addPoint(nextControlPoints[i]);
				}
			}
			return path;
		}
		Triangle rootTriangle = model.getRootTriangle();
		Triangle t = model.locate(rootTriangle, p);
		if (t == null) return path;
		// The outer branch needs the previous inner circumcenter, which is still null at the
		// start, so an outer starting triangle is swapped for its ab neighbour.
		if (t.isSegment()) t = t.ab;
		Triangle startingTriangle = t;
		Point lastTriangleCircumCircleCenter = null;
		do {
			if(t.isSegment()) {
				//deal with outer stuff
				Point[] controlPoints = controlPoints(t, p);
				// This branch consumes two steps: t moves here and again at the end of the loop,
				// landing on the inner triangle whose circumcenter was just added, which the
				// equality check then skips.
				t = t.neighborAround(p);
				float p1_c1_x = controlPoints[0].getX();
				float p1_c1_y = controlPoints[0].getY();
				// Shifts the offset control point by the gap between the previous circumcenter and
				// the edge midpoint: midpoint (1,0), offset (1,4) and previous center (3,1) give
				// (3,5).
				Point p1_c2 = new Point( (lastTriangleCircumCircleCenter.getX() - p1_c1_x) + controlPoints[1].getX(), (lastTriangleCircumCircleCenter.getY() - p1_c1_y) + controlPoints[1].getY());
				path.addPoint(p1_c2);
				path.addPoint(controlPoints[2]);

				float p2_c2_x = controlPoints[4].getX();
				float p2_c2_y = controlPoints[4].getY();
				lastTriangleCircumCircleCenter = t.neighborAround(p).circumcircle().getCenter();
				Point p2_c1 = new Point( (lastTriangleCircumCircleCenter.getX() - p2_c2_x) + controlPoints[3].getX(), (lastTriangleCircumCircleCenter.getY() - p2_c2_y) + controlPoints[3].getY());
				path.addPoint(p2_c1);
				path.addPoint(lastTriangleCircumCircleCenter);
			} else {
				Point circumCircleCenter = t.circumcircle().getCenter();
				if (lastTriangleCircumCircleCenter == null) {
					lastTriangleCircumCircleCenter = circumCircleCenter;
					path.addPoint(lastTriangleCircumCircleCenter);
				} else if(!circumCircleCenter.equals(lastTriangleCircumCircleCenter)){
					lastTriangleCircumCircleCenter = circumCircleCenter;
					path.addPoint(lastTriangleCircumCircleCenter);
				}
			}
			t = t.neighborAround(p);
		} while (startingTriangle != t);

		return path;
	}
}
