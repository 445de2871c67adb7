/*
 * Handler for message 1, which the countdown task sends: it writes the remaining seconds into the
 * skip label and then lowers the counter. Messages with any other code are ignored.
 */
package com.torvero.ylmy.ui.other;

import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.torvero.ylmy.R;

class AdvertSkipHandler extends Handler {
    final AdvertActivity activity;
    AdvertSkipHandler(AdvertActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1){
            // The label view is looked up on the first message and kept on the activity, so later
            // ticks reuse it.
            if (activity.mSkipTv == null) {
                activity.mSkipTv = (TextView) activity.findViewById(R.id.ad_skipTv);
            }
            activity.mSkipTv.setText("跳过 " + activity.skipSeconds);
            // The counter drops after it is shown, so with skipSeconds at 3 the successive ticks
            // show 3, then 2, then 1.
            activity.skipSeconds--;
        }
    }
}
