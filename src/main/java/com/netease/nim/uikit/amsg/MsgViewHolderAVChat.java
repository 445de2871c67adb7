/*
 * Renders a video-call message as fixed text, reusing the plain text layout shared with the other
 * custom message holders. The text view is found once in inflateContentView and filled in
 * bindContentView.
 */
package com.netease.nim.uikit.amsg;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * Shows the record of a video call in the chat session.
 */
public class MsgViewHolderAVChat extends MsgViewHolderBase {

    private TextView textView;

    public MsgViewHolderAVChat(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.chat_custom_message_text;
    }

    @Override
    protected void inflateContentView() {
        textView = (TextView) findViewById(R.id.chat_custom_text);
    }

    @Override
    protected void bindContentView() {
        // Every call record shows the same text; nothing is read from the message.
        textView.setText("[视频通话]");
    }
}
