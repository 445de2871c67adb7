/*
 * A sticker attachment that reads and writes the catalog and chartlet strings under two fixed keys
 * inside "data".
 */
package com.netease.nim.uikit.amsg;

import com.alibaba.fastjson.JSONObject;

/**
 * A sticker message: the sticker set ("catalog") and the sticker in it ("chartlet").
 */
public class StickerAttachment extends CustomAttachment {

    private static final String KEY_CATALOG = "catalog";
    private static final String KEY_CHARTLET = "chartlet";

    /**
     * Both stay "" until parseData runs, so a received message without "data" keeps them.
     */
    private String catalog = "";
    private String chartlet = "";

    public StickerAttachment() {
        super(CustomAttachmentType.Sticker);
    }

    public String getCatalog() {
        return catalog;
    }

    public String getChartlet() {
        return chartlet;
    }

    @Override
    protected void parseData(JSONObject data) {
        // getString gives null for a missing key, which replaces the "" default.
        catalog = data.getString(KEY_CATALOG);
        chartlet = data.getString(KEY_CHARTLET);
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        data.put(KEY_CATALOG, catalog);
        data.put(KEY_CHARTLET, chartlet);
        return data;
    }
}
