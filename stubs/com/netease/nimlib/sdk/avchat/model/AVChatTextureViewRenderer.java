// Stand-in for the NetEase AV chat SDK's
// com.netease.nimlib.sdk.avchat.model.AVChatTextureViewRenderer: the texture a call's video is
// drawn on. A plain TextureView here; no video is ever drawn.
package com.netease.nimlib.sdk.avchat.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AVChatTextureViewRenderer extends TextureView {
    public AVChatTextureViewRenderer(Context context) {
        super(context);
    }

    public AVChatTextureViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
