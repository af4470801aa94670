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
        // temp1 is half of |a|² − |b|², and temp2 half of |b|² − |c|²; temp3 is the determinant of
        // the two chord vectors. For a=(0,0), b=(2,0), c=(0,2): temp1=-2, temp2=0, temp3=4, giving
        // a center of (1,1) and a radius of √2.
        float temp1 = (a.getX()-b.getX())*(a.getX()+b.getX()) + (a.getY()-b.getY())*(a.getY()+b.getY());
        temp1 /=2F;
        float temp2 = (b.getX()-c.getX())*(b.getX()+c.getX()) + (b.getY()-c.getY())*(b.getY()+c.getY());
        temp2 /=2F;
        float temp3 = (a.getX()-b.getX())*(b.getY()-c.getY()) - (b.getX()-c.getX())*(a.getY()-b.getY());
        // Only an exactly zero determinant takes this branch, and the center then falls back to a.
        // Nearly collinear points get a very large but finite radius.
        if(temp3==0F){
            center=a;
            radius=Float.POSITIVE_INFINITY;
        }
        else {
            float temp4 = (temp1 * (b.getY() - c.getY())) - (temp2 * (a.getY() - b.getY()));
            temp4 /= temp3;
            float temp5 = (temp2 * (a.getX() - b.getX())) - (temp1 * (b.getX() - c.getX()));
            temp5 /= temp3;
            center = new Point(temp4,temp5);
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
