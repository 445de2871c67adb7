/*
 * No-op result callback for the floating service's hang-up request: success, failure codes and
 * exceptions are all discarded, and the stored service is not used.
 */
package com.torvero.ylmy.wyyx_av;

import com.netease.nimlib.sdk.avchat.AVChatCallback;

class EmptyAvChatCallback implements AVChatCallback<Void> {
    final MyXFService service;
    EmptyAvChatCallback(MyXFService service){
        this.service = service;
    }
    @Override
    public void onSuccess(Void aVoid) {

    }

    @Override
    public void onFailed(int i) {

    }

    @Override
    public void onException(Throwable throwable) {

    }
}
