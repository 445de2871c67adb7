/*
 * A custom message attachment of type Crops that carries two strings, fromType and orderInfoDict,
 * in an inner Craps value. A new attachment copies both from UiConfig when constructed; packData
 * writes them as JSON fields of the same names and parseData reads them back into the existing
 * value.
 */
package com.netease.nim.uikit.amsg;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.netease.nim.uikit.UiConfig;

/**
 * 类描述：商品消息
 */

public class CrapsAttachment extends CustomAttachment {

    /**
     * The initializer runs at construction, so later changes to UiConfig do not alter an
     * attachment that already exists.
     */
    private Craps value = new Craps(UiConfig.fromType, UiConfig.orderInfoDict);

    public Craps getValue() {
        return value;
    }


    public CrapsAttachment(){
        super(CustomAttachmentType.Crops);
    }

    /**
     * A non-static inner class, so each Craps belongs to an enclosing attachment; its toString is
     * used as the text of sent messages.
     */
    public class Craps {

        private String fromType = "";
        private String orderInfoDict = "";

        public Craps() {
        }

        public String getFromType() {
            return fromType;
        }

        public void setFromType(String fromType) {
            this.fromType = fromType;
        }

        public String getOrderInfoDict() {
            return orderInfoDict;
        }

        public void setOrderInfoDict(String orderInfoDict) {
            this.orderInfoDict = orderInfoDict;
        }

        @Override
        public String toString() {
            return "Craps{" +
                    "fromType='" + fromType + '\'' +
                    ", orderInfoDict='" + orderInfoDict + '\'' +
                    '}';
        }

        public Craps(String fromType, String orderInfoDict) {
            this.fromType = fromType;
            this.orderInfoDict = orderInfoDict;
        }
    }


    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put("fromType", value.getFromType());
        data.put("orderInfoDict", value.getOrderInfoDict());
        return data;
    }

    @Override
    protected void parseData(JSONObject jsonObject) {
        String fromType = jsonObject.getString("fromType");
        String orderInfoDict = jsonObject.getString("orderInfoDict");
        // A missing or empty key becomes "", so a parsed value holds "" rather than null.
        fromType = TextUtils.isEmpty(fromType) ? "" : fromType;
        orderInfoDict = TextUtils.isEmpty(orderInfoDict) ? "" : orderInfoDict;
        value.setFromType(fromType);
        value.setOrderInfoDict(orderInfoDict);
    }
}
