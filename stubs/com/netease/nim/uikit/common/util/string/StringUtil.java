// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.common.util.string.StringUtil: string
// helpers.
package com.netease.nim.uikit.common.util.string;

public class StringUtil {
    /** True for null and for "". */
    public static boolean isEmpty(String input) {
        return input == null || input.length() == 0;
    }
}
