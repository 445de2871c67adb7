/*
 * Drives a CountDownTextView tick loop: while the view is running, each message updates it and
 * queues the next one 1000 ms later through tickHandler. Once running is false the loop stops.
 */
package com.torvero.ylmy.views;

import android.os.Handler;
import android.os.Message;

class CountDownHandler extends Handler {
    final CountDownTextView view;

    CountDownHandler(CountDownTextView view) {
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
