/*
 * Drags the floating window with the finger on its text button. It writes touch positions and
 * times into the service's fields and moves the window through its layout parameters.
 */
package com.torvero.ylmy.wyyx_av;

import android.view.MotionEvent;
import android.view.View;

class FloatTouchListener implements View.OnTouchListener {
    final MyXFService service;

    FloatTouchListener(MyXFService service) {
        this.service = service;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            this.service.downRawX = event.getRawX();
            this.service.downRawY = event.getRawY();
            this.service.downTime = event.getDownTime();
            this.service.isDragging = false;
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            //移动手指时调整悬浮窗位置
            service.moveRawX = event.getRawX();
            service.moveRawY = event.getRawY();

            service.moveTime = event.getEventTime();

            // Centers the button under the finger and lifts it 25 pixels more. For rawX 300, rawY
            // 500 and a 100 by 60 button, x is 300 - 50 = 250 and y is 500 - 30 - 25 = 445.
            service.layoutParams.x = (int) event.getRawX() - service.textButton.getMeasuredWidth() / 2;
            service.layoutParams.y = (int) event.getRawY() - service.textButton.getMeasuredHeight() / 2 - 25;
            //刷新
            service.windowManager.updateViewLayout(service.floatLayout, service.layoutParams);
            // Every branch returns false, so the touch is not consumed and the button still gets
            // its own handling.
            return false;

        }
        //手指抬起时重置拖动标记
        if (event.getAction() == MotionEvent.ACTION_UP) {
            service.isDragging = false;
            return false;

        }
        return false;
    }
}
