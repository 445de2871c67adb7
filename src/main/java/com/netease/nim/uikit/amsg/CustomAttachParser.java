/*
 * Turns the JSON of a received custom message into the attachment object that matches its "type",
 * and builds the same envelope for sending. parse picks the class, then hands the inner "data"
 * object to that attachment's fromJson. packData is what CustomAttachment.toJson calls, so both
 * directions share the two keys.
 */
package com.netease.nim.uikit.amsg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * Reads a received custom attachment, {"type": ..., "data": {...}}, into the attachment class of
 * its type: craps and sticker messages into their own classes, any other type into
 * DefaultCustomAttachment.
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";
    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        JSONObject object = JSON.parseObject(json);
        // A missing or null "type" reads as 0 and falls to the default branch.
        int type = object.getIntValue(KEY_TYPE);
        CustomAttachment attachment;
        switch (type) {
            case CustomAttachmentType.Crops:
                attachment = new CrapsAttachment();
                break;
            case CustomAttachmentType.Sticker:
                attachment = new StickerAttachment();
                break;
            default:
                attachment = new DefaultCustomAttachment(type);
                break;
        }
        // getJSONObject gives null when "data" is absent, and fromJson then leaves the new
        // attachment as constructed.
        attachment.fromJson(object.getJSONObject(KEY_DATA));
        return attachment;
    }

    public static String packData(int type, JSONObject data) {
        JSONObject object = new JSONObject();
        object.put(KEY_TYPE, type);
        // A null data object leaves the "data" key out, so packData(t, null) gives only {"type":
        // t}.
        if (data != null) {
            object.put(KEY_DATA, data);
        }
        return object.toJSONString();
    }
}
