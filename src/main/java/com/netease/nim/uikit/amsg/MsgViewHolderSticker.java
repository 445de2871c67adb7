/*
 * Shows a sticker message as text built from its two names, using the shared text layout.
 */
package com.netease.nim.uikit.amsg;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * Shows a sticker message by the sticker's name ("[catalog/chartlet]"): the app ships no sticker
 * pictures.
 */
public class MsgViewHolderSticker extends MsgViewHolderBase {

    private TextView textView;

    public MsgViewHolderSticker(BaseMultiItemFetchLoadAdapter adapter) {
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
        // Valid only for messages whose attachment is a StickerAttachment, which
        // CustomAttachParser creates for the Sticker type.
        StickerAttachment attachment = (StickerAttachment) message.getAttachment();
        // A catalog "a" and chartlet "b" give "[a/b]"; a key missing from the data shows as
        // "null".
        textView.setText("[" + attachment.getCatalog() + "/" + attachment.getChartlet() + "]");
    }
}
