/*
 * A RadioButton that draws a red circular badge with a white count in its upper area whenever num
 * is above zero. setNum stores the count and calls invalidate so onDraw repaints the badge.
 */
package com.fenbelix.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RadioButton;

/**
 * 类描述：自定义Button,使用圆的形式显示未读的信息数量
 */

public class TabRadioButton extends RadioButton {
    //显示的数字
    private int num = 0;
    //控制位置的像素
    private int badgeMargin = 80;
    //控制四边的像素
    private int offsetY = 0;
    //半径
    private float radius;
    //字体尺寸
    private float textSize;


    public TabRadioButton(Context context) {
        super(context);
    }

    public TabRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public int getNum() {
        return num;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (num > 0) {
            // getWidth() / 13 is integer division before the float assignment: width 130 gives
            // radius 10, and textSize 13 for one digit (10 + 5 - 2) or 8 for more.
            radius = getWidth() / 13;
            textSize = num < 10 ? radius + 5 : radius;
            textSize = textSize - 2;
            Paint badgePaint = new Paint();
            badgePaint.setAntiAlias(true);
            badgePaint.setColor(0xFFFF4444);
            badgePaint.setStyle(Paint.Style.FILL);
            // With width 130 and offsetY 0 the circle centers at x 65 + 10 + 5 = 80, y 10.
            canvas.drawCircle(getWidth() / 2 + radius + 5, offsetY / 2 + radius, radius, badgePaint);

            // The same Paint object is reused, so it turns white only after the red circle has
            // been drawn.
            Paint textPaint = badgePaint;
            textPaint.setColor(0xFFFFFFFF);
            textPaint.setTextSize(textSize);
            // Counts of 99 or more are drawn as 99; single digits shift left by textSize / 4 and
            // longer counts by textSize / 2 to sit roughly centered in the circle.
            canvas.drawText((num >= 99 ? 99 : num) + "", num < 10 ? getWidth() / 2 + radius - textSize / 4 + 5 : getWidth() / 2 + radius - textSize / 2 + 5, radius + (textSize / 3) + offsetY / 2, textPaint);
        }

    }

    public void setNum(int num) {
        this.num = num;
        invalidate();
    }
}
