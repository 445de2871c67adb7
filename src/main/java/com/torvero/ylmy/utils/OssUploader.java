/*
 * Wraps an Alibaba OSS client for asynchronous image upload, copy and delete, and keeps a
 * main-thread Handler for delivering notices. uploadImage checks a local file, stores it under a
 * date-partitioned random key with CRC64 checking, and passes progress and completion to listener
 * objects built from this uploader, the callback and the index. uploadImages filters the paths
 * into FileItem entries and sums their sizes. It then starts one uploadImage per item, and every
 * task's BatchTaskListener shares the same item list and total. copyObject and deleteObject call
 * onStart synchronously before sending their request.
 */
package com.torvero.ylmy.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.CopyObjectRequest;
import com.alibaba.sdk.android.oss.model.CopyObjectResult;
import com.alibaba.sdk.android.oss.model.DeleteObjectRequest;
import com.alibaba.sdk.android.oss.model.DeleteObjectResult;
import com.alibaba.sdk.android.oss.model.OSSRequest;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.UUID;

/**
 * OSS 上传封装
 */

public class OssUploader {
    /**
     * Client that sends every put, copy and delete request made here.
     */
    OSS oss;
    /**
     * Bound to the main Looper at construction, so runnables posted to it run on the UI thread
     * whichever thread called the uploader.
     */
    Handler mainHandler;
    /**
     * Bucket for uploads and deletes; copyObject takes both of its buckets as arguments instead.
     */
    String bucketName;

    /**
     * 构造
     */
    public OssUploader(OSS oss, String bucketName) {
        this.oss = oss;
        this.bucketName = bucketName;
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 上传文件条目
     */
    public static class FileItem {

        private String path;
        private int index;
        /**
         * size and url are package-visible and read directly in this package. buildItems creates
         * each item with size 0 and url null.
         */
        long size;
        String url;
        private boolean success;
        /**
         * buildItems starts this at 1 for public images and 0 otherwise, and consumeRetry lowers
         * it by one on each call.
         */
        private int remaining;

        public FileItem(int index, String path, long size, String url, boolean success, int remaining) {
            this.index = index;
            this.path = path;
            this.size = size;
            this.url = url;
            this.success = success;
            this.remaining = remaining;
        }

        public String getPath() {
            return path;
        }

        public String getUrl() {
            return url;
        }

        public boolean isSuccess() {
            return success;
        }

        public void consumeRetry() {
            remaining--;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public int getRemaining() {
            return remaining;
        }

        public void setRemaining(int remaining) {
            this.remaining = remaining;
        }

        public long getSize() {
            return size;
        }
    }

    /**
     * 获取主线程Handler，方便需要回到主线程刷新的操作
     */
    public Handler getHandler() {
        return mainHandler;
    }

    /**
     * 单个上传,异步回调
     *
     * @param index     索引
     * @param path      文件路径
     * @param isPublic  是否为公共图片
     * @param uCallback 回调
     * @return 上传任务，路径无效时为 null
     */
    public OSSAsyncTask uploadImage(int index, String path, boolean isPublic, UploadCallback uCallback) {
        // A null or empty path returns null without invoking any callback, so callers must handle
        // a null task.
        if (TextUtils.isEmpty(path)) {
            return null;
        }

        File file = new File(path);
        // A missing file or a directory likewise returns null with no callback.
        if (!file.exists() || file.isDirectory()) {
            return null;
        }

        // buildObjectKey ignores this argument, so the key depends only on the current date and a
        // random UUID.
        String userID = "123456789";
        // The key is upload/image/, then a yyyy/MM/dd directory from the current date, then a
        // random UUID ending in .png, whatever the file's real type.
        String objectKey = "upload/image/" + buildObjectKey(userID);
        PutObjectRequest request = new PutObjectRequest(bucketName, objectKey, file.getAbsolutePath());
        // Has the SDK verify the transferred data with a CRC64 checksum.
        request.setCRC64(OSSRequest.CRC64Config.YES);
        request.setProgressCallback(new ProgressCallbackAdapter(this, uCallback, index));

        // The object key is handed to the listener so success can be reported for the stored
        // object; the returned task is the SDK handle for this request.
        return oss.asyncPutObject(request, new PutObjectListener(this, uCallback, index, objectKey));
    }

    /**
     * 批量上传
     *
     * @param paths     需要上传的地址
     * @param isPublic  是否为公共图片
     * @param bCallback 提供的批量上传接口回调方法
     */
    public void uploadImages(ArrayList<String> paths, boolean isPublic, final BatchUploadCallback bCallback) {
        // 回调
        if (bCallback != null) {
            // onStart is posted rather than called, so it runs later on the main thread.
            mainHandler.post(new StartNotifier(this, bCallback));
        }

        // 构造文件列表
        ArrayList<FileItem> items = buildItems(paths, isPublic);

        // 终止处理
        if (items.size() == 0) {
            // With no usable paths, onFinish is posted right after onStart and no success or
            // failure notice follows.
            if (bCallback != null) {
                mainHandler.post(new FinishNotifier(this, bCallback));
            }
            return;
        }

        // 计算总流量
        long totalSize = totalSize(items);

        // 批量上传
        for (int i = 0; i < items.size(); ++i) {
            // Each task gets its own listener, but all share the same items list and totalSize.
            // The upload index is the position in items, not the FileItem's stored index: paths
            // [a, "", b] give stored indices 0 and 2 but upload indices 0 and 1. isPublic is
            // passed as true for every batch item.
            uploadImage(i, items.get(i).path, true, new BatchTaskListener(this, items, bCallback, totalSize));
        }
    }

    /**
     * 复制图片，异步回调
     *
     * @param targetBucketName 目标 bucket
     * @param targetObjectKey  目标path
     * @param sourceBucketName 源 bucket
     * @param sourceObjectKey  源path
     * @param callback         回调
     */
    public void copyObject(String targetBucketName, String targetObjectKey, String sourceBucketName, String sourceObjectKey, CopyCallback callback) {
        CopyObjectRequest copyObjectRequest = new CopyObjectRequest(targetBucketName, targetObjectKey, sourceBucketName, sourceObjectKey);
        // onStart runs on the caller's thread before the copy is even submitted. CopyListener
        // receives the callback even when it is null.
        if (callback != null) {
            callback.onStart();
        }
        oss.asyncCopyObject(copyObjectRequest, new CopyListener(this, callback));
    }

    /**
     * 删除图片，异步回调
     */
    public void deleteObject(String picUrl, DeleteCallback callback) {
        // As with copy, onStart is called synchronously before the request is built.
        if (callback != null) {
            callback.onStart();
        }
        // picUrl is used directly as the object key in this uploader's bucket.
        DeleteObjectRequest delete = new DeleteObjectRequest(bucketName, picUrl);
        oss.asyncDeleteObject(delete, new DeleteListener(this, callback));
    }

    /**
     * 计算文件总大小
     */
    private long totalSize(ArrayList<FileItem> items) {
        long totalSize = 0;
        for (int i = 0; i < items.size(); ++i) {
            File file = new File(items.get(i).path);
            // File.length returns 0 for a file that no longer exists, so such an item adds nothing
            // to the total.
            totalSize += file.length();
        }

        return totalSize;
    }

    /**
     * 构建文件集合
     */
    private ArrayList<FileItem> buildItems(ArrayList<String> paths, boolean isPublic) {
        ArrayList<FileItem> items = new ArrayList<FileItem>();

        // A null or empty list gives an empty list, which makes uploadImages post start and finish
        // only.
        if (paths == null || paths.size() == 0) {
            return items;
        }

        // 构造
        for (int i = 0; i < paths.size(); ++i) {
            String path = paths.get(i);
            if (TextUtils.isEmpty(path)) {
                continue;
            }
            File file = new File(path);
            if (!file.exists()) {
                continue;
            }
            // Only existence is checked here, unlike in uploadImage, so a directory becomes an
            // item whose upload call returns null. The stored index keeps the original position i,
            // so indices skip filtered entries.
            items.add(new FileItem(i, path, 0, null, false, isPublic ? 1 : 0));
        }

        return items;
    }

    /**
     * 标记为成功的条目个数
     */
    final int countFlagged(ArrayList<FileItem> items) {
        // Reads only each item's success flag and returns how many are set.
        int count = 0;
        for (int i = 0; i < items.size(); ++i) {
            if (items.get(i).isSuccess()) {
                count++;
            }
        }

        return count;
    }


    /**
     * 生成按日期分目录的OSS对象名
     *
     * @param userId 用户ID（未使用）
     * @return 对象名
     */
    private String buildObjectKey(String userId) {
        Date date = new Date();
        // A new formatter is made on each call using the device's default time zone and locale.
        String datepath = new SimpleDateFormat("yyyy/MM/dd").format(date);

        // The random UUID gives the same file a different key on every upload.
        return datepath + "/" + UUID.randomUUID() + ".png";
    }

    /**
     * 支持批量上传的回调接口
     */
    public interface BatchUploadCallback {
        void onStart();

        void onProgress(long current, long total);

        void onSuccess(ArrayList<String> urls);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);

        void onFinish();
    }

    /**
     * OSS上传相关的回调接口集合
     */
    interface UploadCallback {
        void onSuccess(int index, String url);

        void onFailure(int index, ClientException clientExcepion, ServiceException serviceException);

        void onProgress(int index, long current);
    }

    /**
     * 复制图片的回调接口集合
     */
    public interface CopyCallback {

        void onStart();

        void onSuccess(CopyObjectResult data);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);

        void onFinish();
    }

    /**
     * 删除图片的回调接口集合
     */
    public interface DeleteCallback {

        void onSuccess(DeleteObjectResult data);

        void onFailure(ClientException clientExcepion, ServiceException serviceException);

        void onStart();

        void onFinish();

    }

}
