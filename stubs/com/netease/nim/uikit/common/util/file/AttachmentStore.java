// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.util.file.AttachmentStore:
// file checks for attachments.
package com.netease.nim.uikit.common.util.file;

import android.text.TextUtils;

import java.io.File;

public class AttachmentStore {
    /** Whether a file or folder exists at path; false for a null or empty path. */
    public static boolean isFileExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }
}
