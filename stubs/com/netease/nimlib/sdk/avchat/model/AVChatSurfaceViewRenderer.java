// Stand-in for the NetEase AV chat SDK's
// com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer: the surface a call's video is
// drawn on. A plain SurfaceView here; no video is ever drawn.
package com.netease.nimlib.sdk.avchat.model;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class AVChatSurfaceViewRenderer extends SurfaceView {
    public AVChatSurfaceViewRenderer(Context context) {
        super(context);
    }

    public AVChatSurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
