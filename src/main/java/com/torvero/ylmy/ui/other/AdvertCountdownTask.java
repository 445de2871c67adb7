/*
 * Timer task that sends message 1 to the advert activity's handler on every tick, which drives the
 * skip-label countdown.
 */
package com.torvero.ylmy.ui.other;

import java.util.TimerTask;

class AdvertCountdownTask extends TimerTask {
    final AdvertActivity activity;
    AdvertCountdownTask(AdvertActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.handler.sendEmptyMessage(1);
    }
}
