/*
 * Eases the wheel toward a target offset: each run moves totalScrollY by a tenth of the remaining
 * distance, at least one pixel, and posts MSG_INVALIDATE. Once one pixel or less remains, or a
 * non-looping wheel reaches an end, it cancels the wheel's future and posts MSG_END_SCROLL.
 */
package com.fenbelix.pickerview;

import java.util.TimerTask;

final class ScrollTask
extends TimerTask {
 final WheelView wheelView;
 int startDistance;
 int distance;
 int 	 step;

 ScrollTask(WheelView wheelview, int startDistance) {
     this.wheelView = wheelview;
     this.startDistance = startDistance;
     distance = 0x7fffffff;
     step = 0;
 }

 //滑动的两个像素之间，正负利用startDistance计算，绝对值由step（每次滑动单位距离）决定
 @Override
 public final void run() {
     if (distance == 0x7fffffff) {
         distance = startDistance;
     }
     // For a distance of 50 the steps are 5, 4, 4, 3, and so on. Below 10 the tenth truncates to 0
     // and is replaced by ±1, which keeps the loop finishing.
     step = (int) (((float) distance) * 0.1f);
     if (step == 0) {
         if (distance < 0) {
             step = -1;
         } else {
             step = 1;
         }
     }
     //如果竖直轴停止，终止滑动消息，否则继续执行滑动消息
     if (Math.abs(distance) <= 1) {
         wheelView.cancelFuture();
         wheelView.handler.sendEmptyMessage(WheelHandler.MSG_END_SCROLL);
         return;
     }
     wheelView.totalScrollY += step;
     //非循环模式时，滑到边界就停止
     if (!wheelView.isLoop) {
    	 float top =  -wheelView.initPosition * wheelView.itemHeight;//竖直轴第一项的位置
    	 //竖直轴的底部的位置 
        float bottom = (wheelView.getItemsCount() - 1 - wheelView.initPosition) * wheelView.itemHeight;
        if (wheelView.totalScrollY <= top || wheelView.totalScrollY >= bottom) {
            wheelView.totalScrollY -= step;
            wheelView.cancelFuture();
            wheelView.handler.sendEmptyMessage(WheelHandler.MSG_END_SCROLL);
            return;
        }
     }
     wheelView.handler.sendEmptyMessage(WheelHandler.MSG_INVALIDATE);
     distance -= step;
 }
}
