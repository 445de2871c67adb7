/*
 * Computes points on a cubic Bezier curve for property animations, using the animation's start and
 * end values as the outer points and the two control points given at construction.
 */
package com.fenbelix.view;

import android.animation.TypeEvaluator;
import android.graphics.PointF;

/**
 * 三次贝塞尔曲线求值器
 */

public class BezierEvaluator implements TypeEvaluator {

    private PointF controlPoint1;
    private PointF controlPoint2;

    public BezierEvaluator(PointF controlPoint1, PointF controlPoint2) {
        this.controlPoint1 = controlPoint1;
        this.controlPoint2 = controlPoint2;
    }

    @Override
    public Object evaluate(float t, Object startValue, Object endValue) {
        return interpolate(t, (PointF) startValue, (PointF) endValue);
    }

    /**
     * Evaluates (1-t)^3*P0 + 3t(1-t)^2*P1 + 3t^2(1-t)*P2 + t^3*P3 and returns a new PointF on each
     * call; at t = 0.5 the weights are 0.125, 0.375, 0.375 and 0.125.
     */
    public PointF interpolate(float t, PointF startValue, PointF endValue){

        float f = 1.0f - t;   //三次贝塞尔曲线
        //第一个点乘以 f³
        float x1 = startValue.x * f * f * f ;
        float y1 = startValue.y * f * f * f ;

        //加第二个点乘以 3 * t * f²
        float x2 = controlPoint1.x * t * 3 * f *f ;
        float y2 = controlPoint1.y * t * 3 * f *f ;

        //再加上 第三个点乘以 3 * t² * f
        float x3 = controlPoint2.x * t * t * 3 * f ;
        float y3 = controlPoint2.y * t * t *3 * f ;

        //加上第四个点乘以   t³
        float x4 = endValue.x * t *t* t ;
        float y4 = endValue.y * t *t* t ;

        PointF rePos = new PointF();
        rePos.x = x1 + x2 + x3 + x4 ;
        rePos.y = y1 + y2 + y3 + y4 ;

        return rePos;
    }
}
