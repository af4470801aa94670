/*
 * The single intersection call that lets segments, rays and lines be tested against each other.
 */
package geometry;

public interface Shape {
    /**
     * Returns the point where this shape meets v, or null when they do not meet.
     */
    Point intersect(Shape v);
}
