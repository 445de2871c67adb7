/*
 * Runs one step of a decelerating fling per call: it shifts the wheel's totalScrollY in proportion
 * to the current velocity, moves that velocity 20 toward zero and posts MSG_INVALIDATE. At a speed
 * of 20 or less it cancels the wheel's future and posts MSG_FLING, which WheelHandler turns into
 * smoothScroll(FLING).
 */
package com.fenbelix.pickerview;

import java.util.TimerTask;

final class FlingTask
extends TimerTask {
 final WheelView wheelView;
 final float initialVelocity;
 // 上一次移动的速度
 float currentVelocity;

 FlingTask(WheelView wheelview, float v) {
     this.wheelView = wheelview;
     this.initialVelocity = v;
     currentVelocity = 2.1474836E09F;
 }

 //run方法采用了匀减速运动的公式，Vt=V0+a*t，
 //currentVelocity是上一次的滑动速度，每次向0靠近20。
 @Override
 public final void run() {
     // The constructor's marker value means this is the first run, so the velocity is taken from
     // initialVelocity and capped at ±2000; for example, 3000 becomes 2000.
     if (currentVelocity == 2.1474836E09F) {
         //onFling()传过来的速度绝对值大于2000，则取±2000，否则就是实际上的竖直速度
         if (Math.abs(initialVelocity) > 2000F) {
             if (initialVelocity > 0.0F) {
                 currentVelocity = 2000F;
             } else {
                 currentVelocity = -2000F;
             }
         } else {
             currentVelocity = initialVelocity;
         }
     }

     //如果竖直速度接近0，则停止刷新
     if (Math.abs(currentVelocity) >= 0.0F && Math.abs(currentVelocity) <= 20F) {
         wheelView.cancelFuture();
         wheelView.handler.sendEmptyMessage(WheelHandler.MSG_FLING);
         return;
     }
     // Travel over 10 ms, truncated: 2000 moves 20 px, and the next run's 1980 moves 19 px.
     int shy = (int) ((currentVelocity * 10F) / 1000F);//竖直轴的滑动距离
     wheelView.totalScrollY -= shy;
     //非循环模式时，限制滑动范围
     if (!wheelView.isLoop) {
    	 float itemHeight = wheelView.itemHeight;
    	 //竖直轴第一项的位置
    	 float top = -wheelView.initPosition * itemHeight;
    	 //竖直轴的最后一项的位置
    	 float bottom = (wheelView.getItemsCount() - 1 - wheelView.initPosition) * itemHeight;
    	 // Within 0.3 item heights of an end, that limit moves to the pre-step position, so a step
    	 // toward the end is undone and the speed is set to ±40. After the 20 reduction below, the
    	 // next run sees 20 and ends the fling.
    	 double overscroll = itemHeight * 0.3;//允许越过边界的距离
    	 if (wheelView.totalScrollY - overscroll < top) {
    		 top = wheelView.totalScrollY + shy;
    	 } else if (wheelView.totalScrollY + overscroll > bottom) {
    		 bottom = wheelView.totalScrollY + shy;
    	 }
         //竖直轴的滑动到上限或者下限时，反向回弹
         if (wheelView.totalScrollY <= top) {
             currentVelocity = 40F;
             wheelView.totalScrollY = (int) top;
         } else if (wheelView.totalScrollY >= bottom) {
             wheelView.totalScrollY = (int) bottom;
             currentVelocity = -40F;
         }
     }

     if (currentVelocity < 0.0F) {
         currentVelocity = currentVelocity + 20F;
     } else {
         currentVelocity = currentVelocity - 20F;
     }

     wheelView.handler.sendEmptyMessage(WheelHandler.MSG_INVALIDATE);
 }
}
