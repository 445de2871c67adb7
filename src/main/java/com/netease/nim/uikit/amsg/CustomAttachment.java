/*
 * Shared base for custom attachments: it keeps the type number and routes reading and writing
 * through the subclass hooks parseData and packData.
 */
package com.netease.nim.uikit.amsg;

import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * Base of the app's custom message attachments. On the wire an attachment is
 * {"type": its CustomAttachmentType, "data": what packData writes}; CustomAttachParser reads it
 * back and hands "data" to parseData.
 */
public abstract class CustomAttachment implements MsgAttachment {

    /**
     * Fixed by each subclass's constructor; it becomes the "type" of the sent envelope.
     */
    protected int type;

    CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** Fills this attachment from the received "data" object; a missing object leaves it as built. */
    public void fromJson(JSONObject data) {
        if (data != null) {
            parseData(data);
        }
    }

    @Override
    public String toJson(boolean send) {
        // The same text is produced whatever the value of send; the subclass's packData supplies
        // the "data" part.
        return CustomAttachParser.packData(type, packData());
    }

    protected abstract void parseData(JSONObject data);

    protected abstract JSONObject packData();
}
