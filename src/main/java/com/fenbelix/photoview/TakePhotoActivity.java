/*
 * Lets the user get an image from the camera, the system gallery or a multi-select album, then
 * compresses each image into the cache directory and returns the resulting paths. The start
 * methods put crop, multi and max into the intent, and onCreate reads them back. The camera and
 * album rows launch a sub-activity under one of the REQUEST_ codes. onActivityResult passes each
 * returned image through addProcessed, which appends to a shared path list, and then sets the
 * result and finishes.
 */
package com.fenbelix.photoview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;

import com.fenbelix.R;
import com.fenbelix.config.CacheManager;
import com.fenbelix.photo.Item;
import com.fenbelix.photo.PhotoAlbumActivity;
import com.fenbelix.util.PhotoUtil;

import java.io.File;
import java.util.ArrayList;

/**
 * 从底部弹出的“拍照 / 从相册选择 / 取消”。选好的图片压缩后存进缓存目录，以 RESULT_OK 返回，
 * 路径在结果的 "path" 里（多选时 "paths" 里是全部路径，"path" 为第一张）。
 */
public class TakePhotoActivity extends Activity {
    /**
     * These are the keys onCreate reads from the launching intent, while the two RESULT_ keys are
     * the extras the caller reads from the returned intent.
     */
    public static final String EXTRA_CROP = "crop";
    public static final String EXTRA_MULTI = "multi";
    public static final String EXTRA_MAX = "max";
    public static final String RESULT_PATH = "path";
    public static final String RESULT_PATHS = "paths";

    /**
     * These are the request codes this activity uses for its own sub-activities, and
     * onActivityResult tells them apart by these values.
     */
    static final int REQUEST_CAMERA = 1;
    static final int REQUEST_ALBUM = 2;
    static final int REQUEST_ALBUM_MULTI = 3;

    /** 上传前压缩到的尺寸和质量 */
    private static final int IMAGE_WIDTH = 640;
    private static final int IMAGE_HEIGHT = 960;
    private static final int IMAGE_QUALITY = 80;

    private boolean crop;
    private boolean multi;
    private int max;
    /**
     * This is the file the camera writes into. It is set in openCamera and read again in
     * onActivityResult, and the activity may be recreated between those two calls.
     */
    private File cameraFile;

    /**
     * @param crop 为 true 时把图片从中间裁成正方形
     */
    public static void start(Context context, int requestCode, boolean crop) {
        start(context, requestCode, crop, false, 1);
    }

    /**
     * @param multi 从相册选时可多选
     * @param max   多选时最多选几张
     */
    public static void start(Context context, int requestCode, boolean crop, boolean multi, int max) {
        Intent intent = new Intent(context, TakePhotoActivity.class);
        intent.putExtra(EXTRA_CROP, crop);
        intent.putExtra(EXTRA_MULTI, multi);
        intent.putExtra(EXTRA_MAX, max);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    /**
     * 结果里的图片路径，没有时为 null
     */
    public static String getPhotoPath(Intent data) {
        // It accepts null, so a caller can pass the data of a cancelled result straight in.
        return data == null ? null : data.getStringExtra(RESULT_PATH);
    }

    public static String getResultPath(Intent data) {
        return getPhotoPath(data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_take_photo);
        crop = getIntent().getBooleanExtra(EXTRA_CROP, false);
        multi = getIntent().getBooleanExtra(EXTRA_MULTI, false);
        max = getIntent().getIntExtra(EXTRA_MAX, 1);
        // This restores the camera target if the system recreated the activity while the camera
        // app was in front. Without it, the REQUEST_CAMERA branch would find cameraFile null and
        // return nothing.
        if (savedInstanceState != null && savedInstanceState.getString("cameraFile") != null) {
            cameraFile = new File(savedInstanceState.getString("cameraFile"));
        }
        findViewById(R.id.tv_take_camera).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openCamera();
            }
        });
        findViewById(R.id.tv_take_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAlbum();
            }
        });
        View.OnClickListener cancel = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        findViewById(R.id.tv_take_cancel).setOnClickListener(cancel);
        findViewById(R.id.view_take_outside).setOnClickListener(cancel);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (cameraFile != null) {
            outState.putString("cameraFile", cameraFile.getAbsolutePath());
        }
    }

    private void openCamera() {
        cameraFile = PhotoUtil.getTempFile(this, PhotoUtil.getPhotoFileName());
        // The camera app receives a FileProvider content URI with read and write grants rather
        // than a file URI. The authority string must match the provider declared for this package.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fenbelix.fileprovider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    private void openAlbum() {
        if (multi) {
            // Multi-select goes through PhotoAlbumActivity, with the limit passed as the "max"
            // extra. Single-select uses the system picker over gallery images.
            Intent intent = new Intent(this, PhotoAlbumActivity.class);
            intent.putExtra("max", max);
            startActivityForResult(intent, REQUEST_ALBUM_MULTI);
        } else {
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed sub-activity leaves this pop-up open, so the user can choose
        // again.
        if (resultCode != RESULT_OK) {
            return;
        }
        ArrayList<String> paths = new ArrayList<String>();
        switch (requestCode) {
            case REQUEST_CAMERA:
                if (cameraFile != null && cameraFile.length() > 0) {
                    addProcessed(Uri.fromFile(cameraFile), paths);
                }
                break;
            case REQUEST_ALBUM:
                if (data != null && data.getData() != null) {
                    addProcessed(data.getData(), paths);
                }
                break;
            case REQUEST_ALBUM_MULTI:
                // The multi-select result is read as a parcelable Item list under "result_files",
                // and each item's path becomes a file URI.
                ArrayList<Item> items = data == null ? null : data.<Item>getParcelableArrayListExtra("result_files");
                if (items != null) {
                    for (Item item : items) {
                        addProcessed(Uri.fromFile(new File(item.path)), paths);
                    }
                }
                break;
        }
        // If no path was collected, nothing is returned and the activity stays open.
        if (paths.isEmpty()) {
            return;
        }
        Intent result = new Intent();
        // Both extras are set on every result, so a single pick still produces a one-element list
        // under RESULT_PATHS.
        result.putExtra(RESULT_PATH, paths.get(0));
        result.putStringArrayListExtra(RESULT_PATHS, paths);
        setResult(RESULT_OK, result);
        finish();
    }

    /**
     * 压缩（crop 时裁成正方形）后存进缓存目录，成功的路径加进 paths
     */
    private void addProcessed(Uri uri, final ArrayList<String> paths) {
        // The current paths.size() goes into the file name. For example, with two paths already
        // collected, the name starts with uploadimg_2_ followed by the generated photo name.
        String outPath = CacheManager.getCachePath(this) + "uploadimg_" + paths.size() + "_" + PhotoUtil.getPhotoFileName();
        PhotoUtil.OnCropImageListener listener = new PhotoUtil.OnCropImageListener() {
            @Override
            public void onComplete(Bitmap bitmap, String path) {
                paths.add(path);
            }
        };
        if (crop) {
            // Cropping passes IMAGE_WIDTH for both sides, giving a 640 by 640 target; otherwise
            // the target is 640 by 960.
            PhotoUtil.cropImage(this, uri, outPath, IMAGE_WIDTH, IMAGE_WIDTH, IMAGE_QUALITY, listener, true);
        } else {
            PhotoUtil.compressImage(this, uri, outPath, IMAGE_WIDTH, IMAGE_HEIGHT, IMAGE_QUALITY, listener, true);
        }
    }
}
