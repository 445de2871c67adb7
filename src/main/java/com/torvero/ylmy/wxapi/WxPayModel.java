/*
 * Gson fills this from the backend's order response. Its fields are the parameters of a WeChat Pay
 * app payment request.
 */
package com.torvero.ylmy.wxapi;

import com.google.gson.annotations.SerializedName;

/**
 * The WeChat Pay order the backend makes. A wallet payment that needs no WeChat step comes back as
 * a message instead, which the presenters put into sign ("支付成功" when paid).
 */
public class WxPayModel {
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * The JSON key is "package", a Java keyword.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPackageX() {
        return packageX;
    }

    public String getSign() {
        return sign;
    }

    /**
     * The only setter; every other field is filled by Gson from the JSON.
     */
    public void setSign(String sign) {
        this.sign = sign;
    }
}
