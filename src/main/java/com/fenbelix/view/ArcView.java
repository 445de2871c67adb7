/*
 * Draws a ring chart: each value becomes a coloured arc whose sweep is its share of the total,
 * plus a leader line and a label with its percentage. Data enters through ArcViewAdapter.bindData,
 * which fills the shared values, labels and total fields. onDraw then fits the radius, draws the
 * arcs in view coordinates and draws the labels on a canvas translated to the centre. Only the
 * first min(maxNum, values.length) entries are drawn, so setMaxNum needs a positive number before
 * anything shows. bindData does not invalidate, so a redraw must be requested after it.
 */
package com.fenbelix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.fenbelix.util.LogUtils;

import java.util.List;

/**
 * 饼状图控件
 */

public class ArcView extends View {

    /**
     * Inner (non-static) adapter, so it is created from an ArcView instance and writes that view's
     * fields directly.
     */
    public abstract class ArcViewAdapter<T>{
        /**
         * Rebuilds values and labels at the list's size and sums total, calling getValue twice per
         * item; e.g. items worth 1, 1 and 2 give total 4 and shares of 25%, 25% and 50%. An empty
         * list leaves zero-length arrays, which onDraw skips.
         */
        public void bindData(List<T> list){
            values = new double[list.size()];
            labels = new String[list.size()];
            total = 0;
            for (int i = 0;i<list.size();i++){
                total+=getValue(list.get(i));
                values[i] = getValue(list.get(i));
                labels[i] = getLabel(list.get(i));
            }
            LogUtils.logInfo("lsw","size=="+list.size());
        }

        public abstract double getValue(T model);
        public abstract String getLabel(T model);

    }

    private int maxNum;
    double[] values;
    String[] labels;
    String othersText = "其他";
    private Paint arcPaint;
    private Paint textPaint;
    private int[] colors = {Color.parseColor("#F8DD83"), Color.parseColor("#F6AFC6"), Color.parseColor("#87C198"), Color.parseColor("#F76A6A")};
    private int centerX;
    private int centerY;
    private int textSize = 30;
    /**
     * Starts at 1000 so that on any view whose smaller side is under 2000 px the first onDraw
     * replaces it with a fitted size; setRadius overrides it.
     */
    private int radius = 1000;//半径
    private double reserved;//保留的角度
    double total;
    private int viewHeight;
    private int viewWidth;

    public ArcView(Context context) {
        super(context);
        initPaints();
    }

    public ArcView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        arcPaint = new Paint();
        arcPaint.setStyle(Paint.Style.STROKE);
        // The 50 px stroke is centred on the radius, so each band spans radius-25 to radius+25;
        // drawLabel starts its leader lines at radius+25, the band's outer edge.
        arcPaint.setStrokeWidth(50);
        arcPaint.setAntiAlias(true);
        textPaint = new Paint();
        textPaint.setTextSize(textSize);
        textPaint.setStrokeWidth(3);
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
        viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (values == null || values.length == 0) {
            return;
        }
        centerX = (getRight() - getLeft())/2;
        centerY = (getBottom() - getTop())/2;

        int minSize = viewHeight > viewWidth ? viewWidth : viewHeight;
        // The radius is fitted only when it exceeds half the smaller side; it then becomes
        // (smaller side minus vertical padding)/4.5, e.g. a 900x600 view without padding gives
        // 600/4.5 = 133. The new value is kept for later draws.
        if (radius>minSize/2){
            radius = (int)((minSize-this.getPaddingTop()-this.getPaddingBottom())/4.5);
        }

        // Each pass runs between save and restore so the translate to the centre in drawLabels
        // does not shift the arcs on a later frame.
        canvas.save();
        drawArcs(canvas);
        canvas.restore();
        canvas.save();
        drawLabels(canvas);
        canvas.restore();

    }

    private void drawLabels(Canvas canvas) {
        canvas.translate(centerX, centerY);

        int start = 0;
        for (int i = 0; i < (maxNum < values.length ? maxNum : values.length); i++) {
            // A slice's sweep in degrees is its share of 360, e.g. 30 out of a total of 120 gives
            // 90.
            float mArc = (float) (values[i] * 1.0 / total * 360);
            drawLabel(canvas, start, mArc, labels[i], Color.parseColor("#FFFFFF"));
            start += mArc;
        }

    }


    private void drawLabel(Canvas canvas, int start, float sweepAngle, String name, int color) {
        textPaint.setColor(color);

        // Angles are taken at the middle of the slice, start + sweep/2 degrees converted to
        // radians; coordinates are relative to the centre because drawLabels translated the
        // canvas.
        float end_x = (float) ((radius + 60) * Math.cos((2 * start + sweepAngle) / 2 * Math.PI / 180));
        float end_y = (float) ((radius + 60) * Math.sin((2 * start + sweepAngle) / 2 * Math.PI / 180));
        // The first leader segment runs radially from the ring's outer edge (radius+25) out to
        // radius+60.
        canvas.drawLine((float) ((radius + 25) * Math.cos((2 * start + sweepAngle) / 2 * Math.PI / 180))
                , (float) ((radius + 25) * Math.sin((2 * start + sweepAngle) / 2 * Math.PI / 180)), end_x, end_y, textPaint);

        // A 30 px horizontal tail points away from the centre; the sign of xOffset then tells
        // which side the label goes on, with end_x of exactly 0 counted as left.
        float end_x_x = end_x > 0 ? (int) (end_x + 30) : (int) (end_x - 30);
        int xOffset = (int) (end_x_x - end_x);
        canvas.drawLine(end_x, end_y, end_x_x, end_y, textPaint);

        Rect bounds = new Rect();
        // Sweep/3.6 turns degrees back into a percentage, cut to four characters: 120 degrees
        // gives 33.333334, shown as 33.3%, and 90 gives 25.0%.
        String per = "" + (sweepAngle / 3.6);
        per = per.substring(0, per.length() <= 4 ? per.length() : 4) + "%";
        name += per;

        textPaint.getTextBounds(name, 0, name.length(), bounds);
        int w = bounds.width();
        int h = bounds.height();
        int offsetX = w - 10;
        int offsetY = 5;

        float draw_end_x = end_x;
        float draw_end_y = end_y;
        // Right-side labels start 40 px past the line end; left-side labels are shifted left by
        // the text width minus 10 and another 40 px.
        if (xOffset > 0) { // right
            draw_end_x = draw_end_x + 40;
        } else {// left
            draw_end_x = draw_end_x - offsetX - 40;
        }
        // Lowers the baseline by half the text height minus 5 so the text sits roughly centred on
        // the leader line.
        draw_end_y = draw_end_y + h / 2
                - offsetY;
        canvas.drawText(name, 0, name.length(), draw_end_x, draw_end_y, textPaint);

    }

    private void drawArcs(Canvas canvas) {
        // The oval is in view coordinates around the centre, since this pass is not translated.
        RectF oval = new RectF(centerX - radius, centerY - radius,
                centerX + radius, centerY + radius);
        int start = 0;
        for (int i = 0; i < (maxNum < values.length ? maxNum : values.length); i++) {
            float mArc = (float) (values[i] * 1.0 / total * 362);
            // Colours repeat every colors.length slices, so colors needs at least one entry.
            arcPaint.setColor(colors[i % colors.length]);// 循环显示颜色
            canvas.drawArc(oval, start, mArc, false, arcPaint);
            start += mArc;
        }
    }

    public void setColors(int[] colors) {
        this.colors = colors;
        invalidate();
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
        textPaint.setTextSize(textSize);
        invalidate();
    }

    public void setRadius(int radius) {
        this.radius = radius;
        // The label text size follows the radius at one sixth, e.g. a radius of 120 gives 20.
        setTextSize(radius / 6);
        invalidate();
    }

    public void setMaxNum(int maxNum) {
        this.maxNum = maxNum;
        invalidate();
    }

    public void setOthersText(String othersText) {
        this.othersText = othersText;
    }

}
