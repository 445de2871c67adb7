/*
 * Shows or hides the call screen's remote video view when a control notification arrives, and
 * records the choice in haveBigView so it can be passed on to the floating window.
 */
package com.torvero.ylmy.wyyx_av;

import android.view.View;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;

class ControlEventObserver implements Observer<AVChatControlEvent> {
    final VideoCallActivity activity;

    ControlEventObserver(VideoCallActivity activity){
        this.activity = activity;
    }


    @Override
    public void onEvent(AVChatControlEvent avChatControlEvent) {
        // Commands other than 3 and 4 leave both the view and the flag unchanged.
        if (3 == avChatControlEvent.getControlCommand()){
            //显示对方画面
            activity.bigRenderer.setVisibility(View.VISIBLE);
            activity.haveBigView = true;

        }else if (4 == avChatControlEvent.getControlCommand()){
            //隐藏对方画面
            activity.bigRenderer.setVisibility(View.GONE);
            activity.haveBigView = false;
        }
    }


}
