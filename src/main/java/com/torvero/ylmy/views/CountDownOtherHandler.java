/*
 * Drives a CountDownTextViewOther tick loop: while the view is running, each message updates it
 * and queues the next one 1000 ms later through tickHandler. Once running is false the loop stops.
 */
package com.torvero.ylmy.views;

import android.os.Handler;
import android.os.Message;

class CountDownOtherHandler extends Handler {
    final CountDownTextViewOther view;

    CountDownOtherHandler(CountDownTextViewOther view) {
        this.view = view;
    }

    @Override
    public void handleMessage(Message message) {
        if (view.running) {
            view.updateCountDown();
            view.tickHandler.sendEmptyMessageDelayed(0, 1000L);
        }
    }
}
