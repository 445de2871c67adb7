/*
 * Scans text for a percent sign followed by two hex digits; one such escape anywhere is enough.
 */
package com.torvero.ylmy.utils;

/**
 * Tells URL-encoded text from plain text, so the HTTP log can decode request bodies before
 * printing them.
 */
public class UrlEncoderUtils {

    private UrlEncoderUtils() {
    }

    /**
     * True when the text holds at least one "%XX" escape (X a hex digit), e.g. "a%20b"; "100%" and
     * "%zz" are not encoded.
     */
    public static boolean isUrlEncoded(String str) {
        if (str == null) {
            return false;
        }
        // The bound i + 2 < length keeps both following characters in range: for "ab%2" the last i
        // checked is 1, so the trailing '%' is never tested.
        for (int i = 0; i + 2 < str.length(); i++) {
            if (str.charAt(i) == '%' && isHexChar(str.charAt(i + 1)) && isHexChar(str.charAt(i + 2))) {
                return true;
            }
        }
        return false;
    }

    private static boolean isHexChar(char c) {
        return (c >= '0' && c <= '9') || (c >= 'a' && c <= 'f') || (c >= 'A' && c <= 'F');
    }
}
