/*
 * Static logging helpers that write to Android Log only while the shared enabled flag is true. The
 * flag starts false and changes through setEnabled. Null or empty messages are dropped, and the
 * overloads without a tag use the fixed TAG. logLong trims the text and writes it as chunks of at
 * most 3500 characters.
 */
package com.torvero.ylmy.utils;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    private static final String TAG = "YuangMVP";
    /**
     * Static and unsynchronized, shared by every caller. Nothing is logged until setEnabled(true).
     */
    private static boolean enabled = false;
    private LogUtils() {
        // The throw makes even reflective construction fail.
        throw new IllegalStateException("you can't instantiate me!");
    }
    public static boolean isEnabled() {
        return enabled;
    }
    public static void setEnabled(boolean enabled) {
        LogUtils.enabled = enabled;
    }
    public static void logDebug(String tag, String msg) {
        if (!enabled || TextUtils.isEmpty(msg)) {
            return;
        }
        Log.d(tag, msg);
    }
    public static void logDebug(String msg) {
        logDebug(TAG, msg);
    }
    public static void logWarn(String tag, String msg) {
        if (!enabled || TextUtils.isEmpty(msg)) {
            return;
        }
        Log.w(tag, msg);
    }
    public static void logWarn(String msg) {
        logWarn(TAG, msg);
    }
    @SuppressWarnings("ConstantConditions")
    public static void logLong(String tag, String msg) {
        if (!enabled || TextUtils.isEmpty(msg)) {
            return;
        }
        int segmentSize = 3500;
        String longMsg = msg.trim();
        // Example: a 7200-character message logs chunks 0–3499, 3500–6999 and 7000–7199. Each
        // chunk is trimmed again, so whitespace at chunk edges is lost.
        for (int i = 0; i < longMsg.length(); i += segmentSize) {
            // The last chunk uses substring(i) so the end index never passes the length.
            if (longMsg.length() <= i + segmentSize) {
                Log.d(tag, longMsg.substring(i).trim());
            } else {
                Log.d(tag, longMsg.substring(i, i + segmentSize).trim());
            }
        }
    }
    public static void logLong(String msg) {
        logLong(TAG, msg);
    }
}
