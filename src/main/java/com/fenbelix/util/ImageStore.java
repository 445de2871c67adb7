/*
 * Downloads an image through the Universal Image Loader singleton and writes image bytes into a
 * folder on external storage, reporting to an optional ImageCallback. loadImage calls start()
 * before the request, and saveToSdCard calls onSuccess after writing or onFailure when storage is
 * not mounted. Every callback call is null-guarded.
 */
package com.fenbelix.util;

import android.content.Context;
import android.os.Environment;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.io.FileOutputStream;

public class ImageStore {
    private Context context ;
    ImageCallback callback;

    public ImageStore(Context context , ImageCallback callback){
        this.context = context;
        this.callback = callback;
    }

    public void loadImage(String fileName , String path) {
        if (callback != null){
            callback.start();
        }

        // The request runs asynchronously, so this method returns right after start(); the store
        // and fileName are handed to an ImageSaveListener.
        ImageLoader.getInstance().loadImage(path,new ImageSaveListener(this, fileName));
    }

    /**
     * 把内存对象写入到刚才检查/创建的目录下的文件中
     * @param fileName    文件名
     * @param bytes  内存对象
     */
    public void saveToSdCard(String fileName, byte[] bytes) throws Exception {
        String state = Environment.getExternalStorageState() ;
        if (state.equals(Environment.MEDIA_MOUNTED)){
            // The target is the canonical external storage root plus "/lsw", so fileName "a.jpg"
            // ends up as <root>/lsw/a.jpg; mkdirs also creates missing parent folders.
            String file = Environment.getExternalStorageDirectory().getCanonicalPath() + "/lsw";
            File dirFile = new File(file);
            if (!dirFile.exists()) {
                dirFile.mkdirs();
            }
            file +=  "/" + fileName;


            FileOutputStream fos = new FileOutputStream(file);
            fos.write(bytes);
            fos.close();
            if (callback != null){
                callback.onSuccess();
            }
        }else{
            // When external storage is not mounted, nothing is written and only onFailure is
            // reported.
            if (callback != null){
                callback.onFailure("SD卡不存在或者不可读写");
            }
        }

    }

    /**
     * 图片下载回调
     */
    public interface ImageCallback{
        void start();
        void onSuccess();
        void onFailure(String mes) ;
    }

}
