package geometry;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class Circle extends StyledObject implements Cloneable {
    private float radius;
    private Point center;
    public Circle(Point center, float radius,int color) {
        super(color);
        this.center = center;
        this.radius = radius;
    }
    // Circle through three points; collinear points give an infinite radius.
    public Circle(Point a, Point b, Point c){
        // abTerm is half of |a|² − |b|², and bcTerm half of |b|² − |c|²; determinant is that of the
        // two chord vectors. For a=(0,0), b=(2,0), c=(0,2): abTerm=-2, bcTerm=0, determinant=4,
        // giving a center of (1,1) and a radius of √2.
        float abTerm = (a.getX()-b.getX())*(a.getX()+b.getX()) + (a.getY()-b.getY())*(a.getY()+b.getY());
        abTerm /=2F;
        float bcTerm = (b.getX()-c.getX())*(b.getX()+c.getX()) + (b.getY()-c.getY())*(b.getY()+c.getY());
        bcTerm /=2F;
        float determinant = (a.getX()-b.getX())*(b.getY()-c.getY()) - (b.getX()-c.getX())*(a.getY()-b.getY());
        // Only an exactly zero determinant takes this branch, and the center then falls back to a.
        // Nearly collinear points get a very large but finite radius.
        if(determinant==0F){
            center=a;
            radius=Float.POSITIVE_INFINITY;
        }
        else {
            float centerX = (abTerm * (b.getY() - c.getY())) - (bcTerm * (a.getY() - b.getY()));
            centerX /= determinant;
            float centerY = (bcTerm * (a.getX() - b.getX())) - (abTerm * (b.getX() - c.getX()));
            centerY /= determinant;
            center = new Point(centerX,centerY);
            radius =  a.distanceTo(center);
        }
    }

    public Object clone(){
        // The copy shares the same center Point instance rather than a copy of it.
        return new Circle(center,radius,this.getStrokeColor());
    }
    public Point getCenter() {
        return center;
    }
    public float getRadius() {
        return radius;
    }
    public void draw(Canvas canvas) {
        float r = radius;
        // The bounding box corners and size are truncated to int, so sub-pixel centers and radii
        // are rounded toward zero.
        int x = (int)(center.getX() - radius);
        int y = (int)(center.getY() - radius);

        Paint p = new Paint();
        p.setStyle(Paint.Style.STROKE);
        p.setColor(this.getStrokeColor());
        p.setStrokeWidth(3);
        canvas.drawOval(new RectF(x, y, x + (int)(r + r), y + (int)(r + r)), p);
    }

    // Returns 1 if the point lies inside, -1 if on the circle, 0 if outside.
    public int sideOf(Point point) {
        float distToCenter = point.distanceTo(center);
        if (distToCenter < radius) {
            return 1;
        }
        else  if (distToCenter == radius){
            return -1 ;
        }
        else
            return 0;
    }
    public String toString(){
        return "" + center + ",r=" + radius;
    }
}
