// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.util.storage.StorageUtil: file
// type checks. Despite its name, isInvalidVideoFile answers true for a video file the chat can
// send (.mp4 or .3gp), as its callers expect.
package com.netease.nim.uikit.common.util.storage;

import java.util.Locale;

public class StorageUtil {
    public static boolean isInvalidVideoFile(String filePath) {
        if (filePath == null) {
            return false;
        }
        String lower = filePath.toLowerCase(Locale.ROOT);
        return lower.endsWith(".mp4") || lower.endsWith(".3gp");
    }
}
