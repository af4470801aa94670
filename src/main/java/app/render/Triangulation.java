package app.render;

import android.graphics.Canvas;
import android.util.Log;

import geometry.ColoredSegment;
import geometry.Point;
import geometry.StyledObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 *   This graph class implements the triangulation of the convexHull of a point set
 *   @see Triangle
 *   @see GraphException
 */
public class Triangulation extends StyledObject {
  private Point firstPoint;                     // Triangulation is initialized with two points.
  private Point secondPoint;                    // Keep track of points.
  private Triangle lastTriangle;                // The last triangle inserted into the triangulation.
  /**
   * leftEdge and rightEdge are only updated while allCollinear holds.
   */
  private Triangle leftEdge;                    // Keep track of the two edges of the collinear
  private Triangle rightEdge;                   // case. Always triangles!
  private Triangle root;
  /**
   * Incremented before addPoint's switch, so case 1 there is the first point.
   */
  private int pointCount = 0;
  private boolean allCollinear = true;
  private List points = new ArrayList();        // The point set.


  /**
   *  Helper method to visitTriangles
   */
  private void forEachTriangle(TriangleVisitor v, Triangle t) {
    // The visited flag stops recursion in the cyclic neighbour graph; callers must clear the flags
    // first.
    if (t != null && !t.visited) {
      t.visited = true;
      v.visit(t);
      forEachTriangle(v, t.ab);
      forEachTriangle(v, t.bc);
      forEachTriangle(v, t.ca);
    }
  }

  /**
   *  Helper method for toString()
   */
  private void appendTriangles(Triangle t, StringBuilder buffer) {
    if (t != null && !t.visited) {
      t.visited = true;
      buffer.append(t.toString());
      buffer.append(";");
      appendTriangles(t.ab, buffer);
      appendTriangles(t.bc, buffer);
      appendTriangles(t.ca, buffer);
    }
  }

  /**
   * A point lies on the edge e of the triangle ABC.
   * This effectively splits triangle ABC into two.
   *
   * @param t the triangle with the point on the Triangle t
   * @param p point on Triangle t
   * @return the triangle ap where point was inserted
   */

  private Triangle insertOnEdge(Triangle t, Point p) {
    // Hull segment A-B becomes triangle A,B,p; t is reused as segment A-p and bp covers p-B.
    if (ColoredSegment.orientation(t.getA(), t.getB(), p) == 2) {
      Triangle ap = new Triangle(t.getA(), t.getB(), p);
      Triangle bp = new Triangle(p, t.getB());

      t.setB(p);

      // t.ab and t.bc are copied into ap and bp before t's links are redirected at them.
      ap.ab = t.ab;
      ap.ab.replaceNeighbor(t, ap);
      ap.bc = bp;
      bp.ab = ap;
      ap.ca = t;
      t.ab = ap;
      bp.bc = t.bc;
      bp.bc.ca = bp;
      bp.ca = t;
      t.bc = bp;

      return ap;
    } // Could not insert into edge, so extend hull(s) instead.

    // Otherwise p is joined to the hull on both sides and the two new hull segments are linked to
    // each other.
    Triangle ca = extendRightHull(t, p);
    ca.ca = extendLeftHull(t, p);
    ca.ca.bc = ca;

    // VoronoiShape starts its walk from lastTriangle.
    lastTriangle = ca;

    return t;
  }

  /**
   * Inserts a point on the Triangle t.
   *
   * @param t the triangle to insert the point into
   * @param p point
   * @return the triangle t
   */
  private Triangle insertInTriangle(Triangle t, Point p) {
    if (t.ab.isSegment() && (ColoredSegment.orientation(t.getB(), t.getA(), p) == 2)) {
      return insertOnEdge(t.ab, p);
    }

    if (t.bc.isSegment() && (ColoredSegment.orientation(t.getC(), t.getB(), p) == 2)) {
      return insertOnEdge(t.bc, p);
    }

    if (t.ca.isSegment() && (ColoredSegment.orientation(t.getA(), t.getC(), p) == 2)) {
      return insertOnEdge(t.ca, p);
    }

    Triangle ap = new Triangle(t.getC(), t.getA(), p);
    Triangle bp = new Triangle(t.getB(), t.getC(), p);

    t.setC(p);

    // Neighbours are read from t before t.bc and t.ca are overwritten below; in the other order ap
    // and bp would link to themselves.
    ap.ab = t.ca;
    ap.bc = t;
    ap.ca = bp;
    bp.ab = t.bc;
    bp.bc = ap;
    bp.ca = t;

    ap.ab.replaceNeighbor(t, ap);
    bp.ab.replaceNeighbor(t, bp);

    t.bc = bp;
    t.ca = ap;

    // The returned t has p as its C, which the legalization loop in addPoint walks around.
    return t;
  }

  /**
   * Helper method to insertOnEdge. Extends the right hull with a new triangle.
   *
   * @param t the triangle that attaches to the right hull
   * @param p the point in the hull
   * @return the edge in the hull to which p is outside
   */
  private Triangle extendRightHull(Triangle t, Point p) {
    Triangle previous = t;
    Triangle current = t;

    // Segments seeing p on side 1 absorb it; the walk follows bc, and the new segment from p links
    // to the first that does not.
    while (current.side(p) == 1) {
      current.absorb(p);
      previous = current;
      current = current.bc;
    }

    // We have found a suitable right outswinger. Now insert a new triangle.
    Triangle newSegment = new Triangle(p, previous.getB());

    newSegment.ab = previous;
    newSegment.bc = current;
    current.ca = newSegment;
    previous.bc = newSegment;

    return newSegment;
  }

  /**
   * Helper method to insertOnEdge. Extends the left hull with a new triangle.
   *
   * @param t the triangle on the left of the hull
   * @param p a point in the hull
   * @return the edge in the hull to which p is outside
   */
  private Triangle extendLeftHull(Triangle t, Point p) {
    Triangle previous = t;
    Triangle current = t.ca;

    // Mirror of extendRightHull, walking along ca.
    while (current.side(p) == 1) {
      current.absorb(p);
      previous = current;
      current = current.ca;
    }

    // We have found a suitable left outswinger, now insert a new triangle.
    Triangle newSegment = new Triangle(previous.getA(), p);

    newSegment.ab = previous;
    newSegment.ca = current;
    current.bc = newSegment;
    previous.ca = newSegment;

    return newSegment;
  }

  /**
   * Flips the edge shared with the ab neighbour if that neighbour opposes the third point,
   * then continues with the resulting triangles.
   *
   * @param ab the triangle
   */
  private void legalizeEdge(Triangle ab) {
    Triangle oab = ab.ab;

    if (oab.isSegment() || !oab.opposes(ab.getC())) {
      return;
    } // The triangle is already legal!

    // Which vertex of oab is the same object as A decides its far vertex and which of its links
    // carry over to ab and ca.
    Triangle ca;

    // Flip edge in quadrangle ABOC.
    if (ab.getA() == oab.getA()) {
      ca = new Triangle(oab.getB(), ab.getB(), ab.getC());
      ca.ab = oab.bc;
      ab.ab = oab.ab;
    } else if (ab.getA() == oab.getB()) {
      ca = new Triangle(oab.getC(), ab.getB(), ab.getC());
      ca.ab = oab.ca;
      ab.ab = oab.bc;
    } else if (ab.getA() == oab.getC()) {
      ca = new Triangle(oab.getA(), ab.getB(), ab.getC());
      ca.ab = oab.ab;
      ab.ab = oab.ca;
    } else {
      Log.e("VoronoiApp", "Error in flip." + ab);

      return;
    }

    // Outer neighbours are redirected from oab and ab to the flipped pair, which now share the new
    // diagonal.
    ca.bc = ab.bc;
    ca.ab.replaceNeighbor(oab, ca);
    ca.bc.replaceNeighbor(ab, ca);
    ab.bc = ca;
    ca.ca = ab;

    ab.setB(ca.getA());
    ab.ab.replaceNeighbor(oab, ab);

    // Recursively continue tests for legalization with the two resulting triangles.
    legalizeEdge(ab);
    // Each call ends once its AB edge faces a hull segment or fails the opposes test.
    legalizeEdge(ca);
  }

  /**
   * Helper method to draw().
   */
  private void drawEdges(Canvas c, Triangle t) {
    if (t != null && !t.visited) {
      t.visited = true;

      // Segments draw nothing and do not recurse.
      if (t.isSegment()) {
        return;
      }

      Point a = t.getA();
      Point b = t.getB();
      Point cc = t.getC();

      // Edges are drawn only toward unvisited neighbours, so each shared edge is drawn once, by
      // whichever triangle is reached first.
      if (!t.ab.visited) {
        c.drawLine(a.getX(), a.getY(), b.getX(), b.getY(), getStrokePaint());
      }

      if (!t.bc.visited) {
        c.drawLine(b.getX(), b.getY(), cc.getX(), cc.getY(), getStrokePaint());
      }

      if (!t.ca.visited) {
        c.drawLine(cc.getX(), cc.getY(), a.getX(), a.getY(), getStrokePaint());
      }

      // Recurse.
      if (!t.ab.visited) {
        drawEdges(c, t.ab);
      }

      if (!t.bc.visited) {
        drawEdges(c, t.bc);
      }

      if (!t.ca.visited) {
        drawEdges(c, t.ca);
      }
    }
  }

  public void clearVisited(Triangle t) {
    if (t != null) {
      t.visited = false;

      // Descends only into neighbours still flagged, so triangles reachable only through cleared
      // ones keep their flags.
      if (t.ab != null && t.ab.visited) {
        clearVisited(t.ab);
      }

      if (t.bc != null && t.bc.visited) {
        clearVisited(t.bc);
      }

      if (t.ca != null && t.ca.visited) {
        clearVisited(t.ca);
      }
    }
  }

  /**
   * Returns the number of points in the triangulation
   *
   * @return the number of points in the triangulation
   */
  public int getPointCount() {
    return pointCount;
  }

  /**
   * apply TriangleVisitor to all triangles in the triangulation
   *
   * @param visitor Visitor to apply to all triangles
   */
  public void visitTriangles(TriangleVisitor visitor) {
    // visitTriangles making sure each triangle is only visited once
    clearVisited(root);
    forEachTriangle(visitor, root);
  }

 /**
  * @return true if all the points in the triangulation are collinear
  **/
  public boolean getAllCollinear() {
    return allCollinear;
  }

  /**
   * Resets the triangulation, clears all points
   */
  public void clear() {
    points.clear();
    pointCount = 0;
    firstPoint = null;
    secondPoint = null;
    lastTriangle = null;
    leftEdge = null;
    rightEdge = null;
    root = null;
    allCollinear = true;
  }

  /**
   * removes a point from the triangulation, keeps the rest triangulated
   *
   * @param point to be removed, if the triangulation contains it
   */
  public void removePoint(Point point) {
    // Removal rebuilds the whole triangulation from the remaining points.
    if (points.contains(point)) {
      pointCount--;
      points.remove(point);
    } else {
      return;
    }

    rebuild();
  }

  /**
   * Walks from triangle t towards the triangle containing point p2.
   *
   * @param t the triangle to start from
   * @param p2 the point to find
   * @return triangle containing point p2
   */
  public Triangle locate(Triangle t, Point p2) {
    boolean located = false;
    Triangle t2 = t;

    while (!located) {
      // root is null until two points exist, so this returns null then.
      if (t2 == null) {
        return t2;
      }

      // If point is vertex of triangle, just return it.
      if (t2.getA() == p2) {
        return t2;
      }

      if (t2.getB() == p2) {
        return t2;
      }

      if (t2.getC() == p2) {
        return t2;
      }

      // Side 0 moves the walk across the first edge whose orientation with p2 is 1; any other side
      // ends it.
      if (t2.side(p2) == 0) {
        // Segment.
        if (t2.isSegment()) {
          if (ColoredSegment.orientation(t2.getA(), t2.getB(), p2) == 1) {
            t2 = t2.ab;
          } else {
            Log.e("VoronoiApp", "Internal error find(" + t2 + "," + p2 + ")");
          }

          continue;
        }

        if (ColoredSegment.orientation(t2.getA(), t2.getB(), p2) == 1) {
          t2 = t2.ab;
          continue;
        }

        if (ColoredSegment.orientation(t2.getB(), t2.getC(), p2) == 1) {
          t2 = t2.bc;
          continue;
        }

        if (ColoredSegment.orientation(t2.getC(), t2.getA(), p2) == 1) {
          t2 = t2.ca;
          continue;
        }

        Log.e("VoronoiApp", "Error locating point " + p2 + " - should not happen!");
      }

      located = true;
    }

    return t2;
  }

  /**
   * Returns the nearest point to a click, max epsilon away
   *
   * @param x x mouse
   * @param y y mouse
   * @param epsilon maximum distance for nearest point
   * @return the Point nearest to x,y , max epsilon away or null
   */
  public Point nearestPoint(float x, float y, float epsilon) {
    Point p = new Point(x, y);
    Triangle triangle = locate(root, p);

    if (triangle == null) {
      return null;
    }
    // Only the located triangle's vertices are tried, in A, B, C order; the first strictly within
    // epsilon wins, not the closest.
    if (triangle.getA().distanceTo(p) < epsilon) {
      return triangle.getA();
    }
    if (triangle.getB().distanceTo(p) < epsilon) {
      return triangle.getB();
    }
    if (triangle.getC().distanceTo(p) < epsilon) {
      return triangle.getC();
    }
    return null;
  }

  /**
   * returns the last triangle added to the triangulation
   *
   * @return the last triangle added
   */
  public Triangle getLastTriangle() {
    return lastTriangle;
  }

  /**
   * returns the Head triangle of the triangulation
   * @return root triangle of the tree
   */
  public Triangle getRootTriangle() {
    return root;
  }

  /**
   * returns a string describing the triangulation
   * @return string with triangulation data
   */
  @Override
  public String toString() {
    // visitTriangles making sure each triangle is only visited once
    Triangle t = root;

    clearVisited(t);

    StringBuilder s = new StringBuilder();
    appendTriangles(t, s);

    return s.toString();
  }

  /**
   * Triangulates a point
   *
   * @param p2 the point to add to the triangulation
   * @throws GraphException when adding duplicate points
   */
  public void addPoint(Point p2) throws GraphException {
    // Checked before any state changes, so a rejected duplicate leaves the triangulation
    // untouched.
    if (points.contains(p2)) {
      throw new GraphException("Point " + p2 + " already in triangulation");
    }

    pointCount++;
    points.add(p2);

    Triangle ap;

    switch (pointCount) {
      case 1: {
        firstPoint = p2;

        break;
      }

      case 2: {

        // Prepare bootstrapping for the triangulation of the convex hull.
        secondPoint = p2;

        // firstPoint must compare lowest, because the in-between case walks forward from leftEdge.
        if (firstPoint.compareTo(p2) > 0) {
          secondPoint = firstPoint;
          firstPoint = p2;
        }

        leftEdge = new Triangle(firstPoint, secondPoint);
        rightEdge = leftEdge;

        // Two points give two opposite segments, each the other's neighbour on all three sides.
        Triangle ba = new Triangle(secondPoint, firstPoint);

        leftEdge.bc = ba;
        leftEdge.ca = ba;
        leftEdge.ab = ba;
        ba.ab = leftEdge;
        ba.bc = leftEdge;
        ba.ca = leftEdge;
        root = leftEdge;
        lastTriangle = leftEdge;

        break;
      }

      default: {

        if (allCollinear) {
          int orientation = ColoredSegment.orientation(firstPoint, secondPoint, p2);

          switch (orientation) {

            case 4: {
              // Appends a segment pair after rightEdge; p2 becomes secondPoint.
              Triangle new1 = new Triangle(secondPoint, p2);
              Triangle new2 = new Triangle(p2, secondPoint);

              new1.ab = new2;
              new2.ab = new1;
              new1.bc = new2;
              rightEdge.bc = new1;
              new1.ca = rightEdge;
              new2.ca = new1;
              new2.bc = rightEdge.ab;
              rightEdge.ab.ca = new2;
              rightEdge = new1;
              secondPoint = p2;

              break;
            }

            case 3: {
              // Prepends a segment pair before leftEdge; p2 becomes firstPoint.
              ap = new Triangle(p2, firstPoint);

              Triangle ba = new Triangle(firstPoint, p2);

              ap.ab = ba;
              ba.ab = ap;
              ap.ca = ba;
              ba.bc = ap;
              ap.bc = leftEdge;
              leftEdge.ca = ap;
              ba.ca = leftEdge.ab;
              leftEdge.ab.bc = ba;
              leftEdge = ap;
              firstPoint = p2;
              lastTriangle = ap;

              break;
            }

            case 1:

              // p2 leaves the line, so the first real triangle is built and the collinear phase
              // ends.
              root = insertOnEdge(leftEdge.ab, p2);
              allCollinear = false;

              break;

            case 0:

              // This point lies on an edge.
              root = insertOnEdge(leftEdge, p2);
              allCollinear = false;

              break;

            case 2: { // This point is between first and second
            // insertion.
              Triangle t = leftEdge;

              // Stops at the first segment whose A passes p2; the one before it is split at p2.
              while (p2.compareTo(t.getA()) > 0) {
                t = t.next();
              }

              ap = t.previous();

              Triangle bp = new Triangle(p2, ap.getB());
              Triangle pa = new Triangle(ap.getB(), p2);

              ap.setB(p2);
              ap.ab.replaceOpposite(p2);
              bp.ab = pa;
              pa.ab = bp;

              // At the right end the new pair is linked only to each other, and bp becomes
              // rightEdge.
              if (ap == rightEdge) {
                bp.bc = pa;
                pa.ca = bp;
                rightEdge = bp;
              } else {
                bp.bc = ap.bc;
                ap.bc.ca = bp;
                pa.ca = ap.ab.ca;
                ap.ab.ca.bc = pa;
              }

              bp.ca = ap;
              ap.bc = bp;
              pa.bc = ap.ab;
              ap.ab.ca = pa;

              break;
            }
          }
        } else {
          Triangle located = locate(root, p2);

          if (located.isSegment()) {
            root = insertOnEdge(located, p2);
          } else {
            root = insertInTriangle(located, p2);
          }
        }

        Triangle ct = root;

        do {
          // Check if new triangles must be flipped to recursively legalize the triangulation.
          legalizeEdge(ct);
          // root's C is the point just inserted, so this steps through the triangles around it,
          // stopping back at root or at a hull segment.
          ct = ct.neighborAround(ct.getC());
        } while ((ct != root) && (!ct.isSegment()));

        // The new triangles on the other side of the new point, up to the hull.
        for (ct = root.ca; (ct != root) && (!ct.isSegment()); ct = ct.ca) {
          legalizeEdge(ct);
        }

        break;
      }
    }
  }

  /**
   * moves a point to a new location, retriangulates
   *
   * @param point the point to move
   * @param x destination x mouse
   * @param y destination y mouse
   */
  public void movePoint(Point point, float x, float y) {
    Point p = new Point(x, y);

    // check for adding duplicate points
    if (points.contains(p)) {
      // Moving onto a position already taken (by equals) is ignored.
      return;
    }

    // Changed in place, even if not in this triangulation; rebuild re-adds it at its old place in
    // the order.
    point.setX(x);
    point.setY(y);
    rebuild();
  }

  /**
   * Draws the edges of the triangulation.
   */
  public void draw(Canvas canvas) {
    clearVisited(root);
    drawEdges(canvas, root);
  }

  /**
   * Returns an iterator over the points which have been added to the triangulation
   * 
   * @return An iterator over the points in this triangulation
   */
  public Iterator pointIterator() {
    return points.iterator();
  }

  public void rebuild() {
    allCollinear = true;
    lastTriangle = null;
    leftEdge = null;
    rightEdge = null;
    root = null;
    firstPoint = null;
    secondPoint = null;
    pointCount = 0;

    // restore points in order for rebuild
    List oldPoints = points;
    // A fresh list is needed because addPoint rejects points already present.
    points = new ArrayList(oldPoints.size());

    for (Iterator i = oldPoints.iterator(); i.hasNext();) {
      try {
        addPoint((Point) i.next());
      } catch (Exception ex) {
        // A point that cannot be re-added is logged and dropped.
        Log.w("VoronoiApp", ex);
      }
    }
  }

  /**
   * Classes implementing this interface define actions to be executed on all triangles in
   * Triangulation via Triangulation.visitTriangles(TriangleVisitor visitor)
   */
  public interface TriangleVisitor {
    void visit(Triangle t);
  }
}
