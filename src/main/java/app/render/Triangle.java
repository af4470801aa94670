/*
 * Keeps the three corners and three neighbour links of one triangle, plus a circumcircle that is
 * built on first use for the Delaunay test. Every change to a corner drops the cached circle, so
 * circumcircle() recomputes it. side() and opposes() are the point-location and in-circle tests.
 * neighborAround() walks the fan of triangles round a vertex, and next()/previous() walk the ring
 * of outer triangles along the hull.
 */
package app.render;

import geometry.Circle;
import geometry.ColoredSegment;
import geometry.Point;

/**
 *   A triangle of the Triangulation, each edge with the inside on its left (orientation 0); an
 *   outer triangle is a hull segment a-b whose third vertex is at infinity, with the hull on its
 *   right.
 *   @see Triangulation
 */
public class Triangle {
  private Point a;
  private Point b;
  private Point c;
  private Circle circle;                        // Made when first asked for, dropped on change.
  public boolean visited;

  /**
   * The triangles across the edges A-B, B-C and C-A. For an outer triangle ab is the inner
   * triangle across A-B, bc the next hull segment (starting at B), ca the previous one (ending at
   * A); while all points are collinear ab is the reverse twin of the segment.
   */
  public Triangle ab;
  public Triangle bc;
  public Triangle ca;

  public Triangle(Point a, Point b, Point c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }

  /**
   * An outer triangle: the hull segment a-b.
   */
  public Triangle(Point a, Point b) {
    this(a, b, Point.getInfinity());
  }

  public Point getA() {
    return a;
  }

  public Point getB() {
    return b;
  }

  public Point getC() {
    return c;
  }

  public void setB(Point p) {
    b = p;
    // The cached circle no longer passes through the corners, so it is dropped.
    circle = null;
  }

  public void setC(Point p) {
    c = p;
    circle = null;
  }

  /**
   * An outer triangle takes in p and becomes the inner triangle A, B, p.
   */
  public void absorb(Point p) {
    setC(p);
  }

  /**
   * The segment B-A that is split at p becomes p-A.
   */
  public void replaceOpposite(Point p) {
    // Sets the field directly rather than through a setter, so it clears the circle itself.
    a = p;
    circle = null;
  }

  public void replaceNeighbor(Triangle old, Triangle t) {
    // All three links are checked without stopping early. A triangle linked to old across more
    // than one edge, as the collinear twins can be, gets every such link replaced.
    if (ab == old) {
      ab = t;
    }

    if (bc == old) {
      bc = t;
    }

    if (ca == old) {
      ca = t;
    }
  }

  public boolean isSegment() {
    return c.isInfinite();
  }

  public Triangle next() {
    return bc;
  }

  public Triangle previous() {
    return ca;
  }

  public Circle circumcircle() {
    if (circle == null) {
      circle = new Circle(a, b, c);
    }

    return circle;
  }

  /**
   * @return true if p lies strictly inside the circumcircle
   */
  public boolean opposes(Point p) {
    // Circle.sideOf gives 1 inside, 0 outside and -1 on the circle. A point exactly on the circle
    // therefore does not count as opposing.
    return circumcircle().sideOf(p) == 1;
  }

  /**
   * Inner triangle: 0 when p is strictly outside it, else 1. Outer triangle: 1 when p is strictly
   * outside the hull, 0 when strictly on the hull's side, 2 on the segment's line.
   */
  public int side(Point p) {
    if (isSegment()) {
      int orientation = ColoredSegment.orientation(a, b, p);

      // Maps the codes: 0 (left of a-b) is outside the hull, 1 (right) is the hull's side, and 2,
      // 3 and 4 all lie on the line.
      return orientation == 0 ? 1 : (orientation == 1 ? 0 : 2);
    }

    // The inside is on the left of each edge, so being right of any edge puts p outside. Points on
    // an edge or a corner count as inside.
    if (ColoredSegment.orientation(a, b, p) == 1 || ColoredSegment.orientation(b, c, p) == 1
        || ColoredSegment.orientation(c, a, p) == 1) {
      return 0;
    }

    return 1;
  }

  /**
   * The neighbour across the edge that ends at p: repeated, it turns round p.
   */
  public Triangle neighborAround(Point p) {
    // The three cases pair each corner with the link of the edge ending there: C-A ends at A, A-B
    // ends at B, and B-C ends at C.
    if (p.equals(a)) {
      return ca;
    }

    if (p.equals(b)) {
      return ab;
    }

    return bc;
  }

  @Override
  public String toString() {
    return "Triangle: " + a + b + c;
  }
}
