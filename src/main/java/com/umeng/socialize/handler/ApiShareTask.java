/*
 * Runnable that merges a Bundle into the share content held in a StatHolder and then sends the
 * share request. updateShareContent must run first, because sendShareRequest receives its returned
 * content rather than holder.content itself.
 */
package com.umeng.socialize.handler;

import android.os.Bundle;

import com.umeng.socialize.ShareContent;
import com.umeng.socialize.utils.Log;

class ApiShareTask implements Runnable {
    final UMAPIShareHandler handler;
    final UMAPIShareHandler.StatHolder holder;
    final Bundle bundle;
    ApiShareTask(UMAPIShareHandler handler, UMAPIShareHandler.StatHolder holder, Bundle bundle){
        this.handler = handler;
        this.holder = holder;
        this.bundle = bundle;
    }
    @Override
    public void run() {
        ShareContent content = handler.updateShareContent(holder.content,
                bundle);
        handler.sendShareRequest(content, holder.listener);
        Log.d("act","sent share request");
    }

}
