/*
 * Draws a per-line background for spanned text in one of two styles chosen by mode. Mode 0 strokes
 * a 1dp ring of radius 22dp, and mode 1 fills the canvas white. A new stroke paint is built on
 * each draw call, so the text paint p is never changed.
 */
package com.torvero.ylmy.utils;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

import com.netease.nim.uikit.common.util.sys.ScreenUtil;

public class CircleBackgroundSpan implements LineBackgroundSpan {
    private int mode;//0：画圆环；1：白色背景

    public CircleBackgroundSpan(int mode) {
        this.mode = mode;
    }

    @Override
    public void drawBackground(Canvas c, Paint p, int left, int right,
                               int top, int baseline, int bottom, CharSequence text,
                               int start, int end, int lnum) {
        Paint tempPaint = new Paint();//描边画笔
        tempPaint.setAntiAlias(true);
        tempPaint.setStyle(Paint.Style.STROKE);//空心
        int strokeWidth = ScreenUtil.dip2px(1);
        if (mode == 0) {//画圆环
            tempPaint.setColor(Color.parseColor("#EE1C56"));
            tempPaint.setStrokeWidth(strokeWidth);
            // The centre uses integer halves of the right and bottom coordinates, not the
            // midpoints of left..right and top..bottom; for example, right 200 and bottom 60 place
            // the ring at (100, 30).
            c.drawCircle(right / 2, bottom / 2, ScreenUtil.dip2px(22), tempPaint);//--半径
        } else if (mode == 1) {//填充白色
            tempPaint.setColor(Color.parseColor("#ffffff"));
            // drawColor fills the whole canvas clip, not just this line's box. Any mode other than
            // 0 or 1 draws nothing.
            c.drawColor(Color.WHITE);
        }
    }
}
