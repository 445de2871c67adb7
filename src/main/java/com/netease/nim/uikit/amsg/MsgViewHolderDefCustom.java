/*
 * Shows a custom message that has no class of its own as its raw type number and JSON data, using
 * the shared text layout.
 */
package com.netease.nim.uikit.amsg;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * Shows a custom message of an unknown type as its type and data.
 */
public class MsgViewHolderDefCustom extends MsgViewHolderBase {

    private TextView textView;

    public MsgViewHolderDefCustom(BaseMultiItemFetchLoadAdapter adapter) {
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
        // The cast holds only for messages whose attachment CustomAttachParser built as
        // DefaultCustomAttachment, that is unknown types, so this holder fits only those messages.
        DefaultCustomAttachment attachment = (DefaultCustomAttachment) message.getAttachment();
        // Type 9 with data {"a":1} shows type: 9 data: {"a":1}. With no data, nothing follows
        // "data: ".
        textView.setText("type: " + attachment.getType() + " data: " + attachment.getContent());
    }
}
