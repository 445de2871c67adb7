/*
 * LineBackgroundSpan that draws a calendar day's background, chosen by the style number. Style 0
 * strokes a 1dp ring of radius 22dp, and style 1 fills the canvas white. Any other value draws
 * nothing.
 */
package com.torvero.ylmy.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class TodaySpanDcorator implements LineBackgroundSpan {
    private Context context;
    private boolean visible;
    private int style;
    public TodaySpanDcorator(int style){
        this.style=style;
    }
    @Override
    public void drawBackground(Canvas canvas, Paint paint, int left, int right, int top, int baseline, int bottom, CharSequence text, int start, int end, int lnum) {
        // A separate Paint is used, so the paint passed in keeps its settings for the text.
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.STROKE);
        //设置空心线宽
        int distance=ScreenUtil.dip2px(1);
        // The centre is at the integer halves of right and bottom, e.g. right 100 and bottom 90
        // give (50, 45). left and top are not used.
        if(style==0){
            paint2.setColor(Color.parseColor("#EE1C56"));
            paint2.setStrokeWidth(distance);
            //画圆
            canvas.drawCircle(right/2 , bottom/2, ScreenUtil.dip2px(22), paint2);
        }else if(style==1){
            paint2.setColor(Color.parseColor("#ffffff"));
            // drawColor fills the canvas's whole current clip, not just the line bounds given to
            // this method.
            canvas.drawColor(Color.WHITE);
        }
    }
}
