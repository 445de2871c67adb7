/*
 * Reads a whole file into memory and returns its bytes as a Base64 string, or null when reading
 * fails.
 */
package com.fenbelix.util;

import android.util.Base64;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageUtils {
    /*文件转化成Base64字符串*/
    public static String fileToBase64(String path) {
        String result = null;
        InputStream inputStream= null;
        byte[] data = null;
        try {
            inputStream = new FileInputStream(path);
            int length = inputStream.available();
            data = new byte[length];
            inputStream.read(data);
            inputStream.close();
        } catch (IOException e) {
            // If the file cannot be opened or read, null is returned.
            e.printStackTrace();
            return null;
        }
        // Base64编码
        result = new String(Base64.encodeToString(data, Base64.DEFAULT));
        return result;
    }
}
