/*
 * Copies the three SDK fields out of the result map. For authorisations it also picks auth_code
 * and result_code out of the result text. A null map leaves every field null.
 */
package com.torvero.ylmy.alipay;

import java.util.Map;

/**
 * What the Alipay SDK answers to a payment or an authorisation: its status ("9000" is success),
 * its result text and memo. An authorisation's result text is "key=value&..." and carries the
 * auth_code and result_code ("200" when the code was granted).
 */
public class AlipayResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String authCode;
    private String resultCode;

    public AlipayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (result != null) {
            for (String pair : result.split("&")) {
                // The limit of 2 keeps any later '=' inside the value, so "a=b=c" gives key a and
                // value "b=c". A piece with no '=' is skipped.
                String[] keyValue = pair.split("=", 2);
                if (keyValue.length < 2) {
                    continue;
                }
                // Quotes around values are stripped, so auth_code="X1" yields X1.
                String value = keyValue[1].replace("\"", "");
                if (keyValue[0].equals("auth_code")) {
                    authCode = value;
                } else if (keyValue[0].equals("result_code")) {
                    resultCode = value;
                }
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getAuthCode() {
        return authCode;
    }

    public String getResultCode() {
        return resultCode;
    }
}
