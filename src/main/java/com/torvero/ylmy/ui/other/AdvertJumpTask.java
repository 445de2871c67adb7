/*
 * Timer task that leaves the advert screen for MainActivity and passes on the caller's
 * fragment_index extra. It then finishes the advert activity, so pressing back does not return to
 * it.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;

import com.torvero.ylmy.ui.MainActivity;

import java.util.TimerTask;

class AdvertJumpTask extends TimerTask {
    final AdvertActivity activity;
    AdvertJumpTask(AdvertActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent intent = new Intent(activity, MainActivity.class);
        // When the extra is absent it reads as 0, and that 0 is passed on unchanged.
        int fragment_index = activity.getIntent().getIntExtra("fragment_index",0);
        intent.putExtra("fragment_index", fragment_index);
        activity.startActivity(intent);
        activity.finish();
    }
}
