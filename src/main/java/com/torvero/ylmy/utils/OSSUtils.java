package com.torvero.ylmy.utils;

import android.content.Context;

import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.torvero.ylmy.model.BaseModel;

import java.util.ArrayList;

/**
 * Singleton that uploads images to bucketName on OSS through OssUploader.
 */
public class OSSUtils {
    private static OSSUtils instance;
    private static String endpoint = "http://oss-cn-beijing.aliyuncs.com";
    private static String accessKeyId ="YOUR_ACCESS_KEY_ID";
    private static String accessKeySecret = "YOUR_ACCESS_KEY_SECRET";
    private static String bucketName = "ylmypicwarehouse";
    private static OSS ossClient;
    /** The endpoint ossClient was built for. */
    private static String clientEndpoint;
    private static OssUploader uploader;
    StringBuilder stringBuilder;
    private OSSUtils() {
    }

    public static OSSUtils getInstance(Context context){
        if (instance == null) {
            instance = new OSSUtils();
        }
        // The endpoint is a setting (ylmy.oss.endpoint, by default the address above). The client
        // is built with the first call's context, and later calls reuse it until the setting
        // changes. The constructor is private, so uploader is always set before any upload method
        // can run.
        String ossEndpoint = System.getProperty("ylmy.oss.endpoint", endpoint);
        if(ossClient == null || !ossEndpoint.equals(clientEndpoint)){
            OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(accessKeyId, accessKeySecret);
            ossClient  = new OSSClient(context, ossEndpoint, credentialProvider);
            clientEndpoint = ossEndpoint;
            uploader = new OssUploader(ossClient, bucketName);
        }

        return instance;
    }

    public void uploadImage(String imagePath, final ResultCallback callback){
        uploader.uploadImage(1, imagePath, true, new UploadCallbackAdapter(this, callback));
    }

    public void uploadImages(ArrayList<String> imagePaths, final ResultCallback callback){
        uploader.uploadImages(imagePaths, true, new BatchUploadCallbackAdapter(this, callback));
    }

    public void uploadImages(ArrayList<String> imagePaths, final UploadCallback callback){
        uploader.uploadImages(imagePaths, true, new UploadResultAdapter(callback));
    }

    public void upload(String path, final OSSCallback callback){
        uploader.uploadImage(1, path, true, new OSSCallbackAdapter(path, callback));
    }

    /**
     * 上传结果回调接口
     */
    public interface ResultCallback {
        /**
         * Callers implement this interface; the adapters translate OssUploader results into these
         * two calls.
         */
        void onSuccess(String resultUrl);

        void onFailure(String message);
    }

    /**
     * The URLs of a whole batch with a model whose status is 1 on success; on failure no URLs and
     * status 0, the message saying why.
     */
    public interface UploadCallback{
        void onResult(String[] urls, BaseModel model);
    }
}
