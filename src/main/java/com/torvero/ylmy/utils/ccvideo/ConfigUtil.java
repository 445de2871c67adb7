/*
 * Settings for the video upload and download code: account strings, a download folder name, a
 * timeout, and limits of two for threads, retries and tasks. userId, apiKey and userAgent are not
 * final, so they can be assigned at runtime.
 */
package com.torvero.ylmy.utils.ccvideo;

public class ConfigUtil {
    public static String userId = "";
    public static String apiKey = "";
    public static final String API_SECRET = "";
    public static final String DOWNLOAD_FOLDER = "HuodeDownload";
    public static final int DEFAULT_TIMEOUT = 60;
    public static final int MAX_THREADS = 2;
    public static final int MAX_RETRY = 2;
    public static final int MAX_TASKS = 2;
    public static final String UPLOAD_TAG = "video.upload";
    public static String userAgent = "";
}
