/*
 * Loads the avatar of the first user returned by a user-info fetch into the call screen's avatar
 * view, with the default avatar as placeholder. Failures and exceptions are ignored, so the view
 * keeps whatever it already showed.
 */
package com.torvero.ylmy.wyyx_av;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.torvero.ylmy.R;

import java.util.List;

class AvatarRequestCallback implements RequestCallback<List<NimUserInfo>> {
    final VideoCallActivity activity;
    AvatarRequestCallback(VideoCallActivity activity){
        this.activity = activity;
    }
    @Override
    public void onSuccess(List<NimUserInfo> param) {

        // An empty result list leaves the avatar untouched, and a null avatar URL is loaded as an
        // empty string instead of null.
        if(param.size()>0){
            Glide.with(activity.getApplicationContext())
                    .load(param.get(0).getAvatar() == null ? "" : param.get(0).getAvatar())
                    .apply(new RequestOptions().placeholder(R.drawable.nim_avatar_default)).into(activity.userAvatar);
        }


    }

    @Override
    public void onFailed(int code) {

    }

    @Override
    public void onException(Throwable exception) {

    }
}
