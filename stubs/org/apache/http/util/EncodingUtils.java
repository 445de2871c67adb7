// Stand-in for Apache HttpClient's org.apache.http.util.EncodingUtils (gone from Android's class
// path since API 28): the bytes of a string in a named charset.
package org.apache.http.util;

import java.io.UnsupportedEncodingException;

/**
 * Only getBytes exists in this stub, while Apache's class also has getString and the ASCII
 * helpers.
 */
public final class EncodingUtils {
    private EncodingUtils() {
    }

    /** The bytes of data in charset; in the platform's default charset if charset is unknown. */
    public static byte[] getBytes(String data, String charset) {
        if (data == null) {
            throw new IllegalArgumentException("data may not be null");
        }
        if (charset == null || charset.length() == 0) {
            throw new IllegalArgumentException("charset may not be null or empty");
        }
        try {
            return data.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return data.getBytes();
        }
    }
}
