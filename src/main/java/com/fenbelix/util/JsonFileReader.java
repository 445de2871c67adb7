/*
 * Reads a whole file from the app's assets into a UTF-8 string, or returns an empty string when it
 * cannot be opened or read.
 */
package com.fenbelix.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 读取 assets 里的 json 文件
 */
public class JsonFileReader {
    /**
     * 读取失败时返回空串
     */
    public static String getJson(Context context, String fileName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = context.getAssets().open(fileName)) {
            byte[] buffer = new byte[4096];
            int len;
            // Copies in 4 KB chunks until read returns -1; decoding waits until all bytes are
            // collected, so multi-byte characters split across chunks stay intact.
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
