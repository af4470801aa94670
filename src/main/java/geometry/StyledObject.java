/*
 * Gives each shape a stroke paint that always exists, set to stroke style with width 3, plus an
 * optional fill paint whose absence means no fill.
 */
package geometry;

import android.graphics.Paint;

public abstract class StyledObject {

    private final Paint strokePaint = new Paint();
    private Paint fillPaint = null;

    public StyledObject() {
        initPaint();
    }

    public StyledObject(int strokeColor) {
        setStrokeColor(strokeColor);
        initPaint();
    }

    private void initPaint(){
        strokePaint.setStrokeWidth(3);
        strokePaint.setStyle(Paint.Style.STROKE);

    }

    public int getStrokeColor() {
        return strokePaint.getColor();
    }

    public int getFillColor() {
        if (fillPaint != null) {
            return fillPaint.getColor();
        }
        return 0;
    }

    protected Paint getFillPaint() {
        return fillPaint;
    }

    protected Paint getStrokePaint() {
        return strokePaint;
    }

    public void setStrokeColor(int color) {
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(color);
    }

    /**
     * A color of 0 removes the fill instead of storing it, so getFillColor returns 0 in both
     * cases. Any other color gets a new fill paint.
     */
    public void setFillColor(int color) {
        if (color == 0) {
            fillPaint = null;
        }
        else {
            fillPaint = new Paint();
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(color);
        }
    }
}
