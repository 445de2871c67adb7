/*
 * Keeps the data of an unknown custom type as JSON text so it can be shown, and sent again,
 * unchanged.
 */
package com.netease.nim.uikit.amsg;

import com.alibaba.fastjson.JSONObject;

/**
 * A custom message of a type this app does not know: its data is kept as received, as JSON text.
 */
public class DefaultCustomAttachment extends CustomAttachment {

    /**
     * Stays "" when the message carried no "data" object.
     */
    private String content = "";

    public DefaultCustomAttachment(int type) {
        super(type);
    }

    public String getContent() {
        return content;
    }

    @Override
    protected void parseData(JSONObject data) {
        content = data.toJSONString();
    }

    @Override
    protected JSONObject packData() {
        // Reparses the stored text, so a received object is written back with the same content.
        return JSONObject.parseObject(content);
    }
}
