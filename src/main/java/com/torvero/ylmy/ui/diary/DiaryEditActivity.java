/*
 * Edits an existing diary entry: it loads the entry through the presenter, shows its text, images
 * and video in a photo grid, and lets the user add photos from the camera or gallery and a video
 * from two pickers. On publish it uploads every local item before submitting. Picked media come
 * back through onActivityResult keyed by request code, and cropped photos are inserted ahead of
 * the trailing add cell. Publishing counts the expected upload callbacks in pendingUploads: each
 * image reports with its 1-based list position and the video with -1, and the callback that brings
 * the count to zero submits the comma-joined paths.
 */
package com.torvero.ylmy.ui.diary;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import android.support.v4.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.config.CacheManager;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.PhotoUtil;
import com.fenbelix.util.ToastUtil;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PhotoAdapter;
import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.PhotoModle;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DiaryEditActivity extends TitleBarActivity<DiaryEditPresenter> implements DiaryEditContract.View2 {

    @BindView(R.id.nsw_scrollview)
    NestedScrollView nsw_scrollview;
    @BindView(R.id.tv_project_name)
    TextView tv_project_name;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.tv_issue)
    TextView tv_issue;
    @BindView(R.id.recyclerView)
    PullableRecycleView recyclerView;
    /**
     * Backs the grid; its list holds image entries (Img), a video entry kept at index 0 when
     * present, and an optional trailing add cell (isAdd).
     */
    PhotoAdapter photoAdapter;

    /**
     * Read from the diary_id extra and used for loading, for submitting and for the content
     * screen.
     */
    String diaryId;
    /**
     * Collects uploaded paths, each prefixed with a comma, in the order callbacks arrive; it is
     * reset on every publish and trimmed with substring(1) before submit.
     */
    StringBuffer imgBuffer = new StringBuffer();
    /**
     * Seeded from the loaded diary when it has a video and overwritten by the video upload
     * callback; an empty value selects the image-only submit branch.
     */
    String videoId;
    String videoImg;
    /**
     * Shared between the camera launcher and onActivityResult: it holds the capture file path
     * while the camera runs, then the crop destination.
     */
    String cropPath;
    /**
     * Local path of the last picked video; passed to uploadVideo at publish time.
     */
    private String videoPath;
    private DiaryDetailModel diaryDetail;
    /**
     * Number of upload callbacks still expected for the current publish; it is set in the click
     * handler and decremented inside a UI-thread Runnable.
     */
    private int pendingUploads;

    /**
     * 判断是否为视频文件且小于20M
     */
    private boolean checkVideoFile(String videoPath) {
        // 检测文件是否存在
        if (!AttachmentStore.isFileExist(videoPath)) {
            // A missing file fails the check without a toast.
            return false;
        }

        // 检测大小
        File file = new File(videoPath);
        // 20 MiB is 20 × 1024 × 1024 = 20,971,520 bytes; a file of exactly that size still passes.
        if (file.length() > (1024 * 1024 * 20)) {
            ToastUtil.showToastRes(this, R.string.im_choose_video_file_size_too_large);

            return false;
        }

        // The file passes only when StorageUtil.isInvalidVideoFile returns true; otherwise a toast
        // is shown and the check fails.
        if (!StorageUtil.isInvalidVideoFile(videoPath)) {
            ToastUtil.showToastRes(this, R.string.im_choose_video);

            return false;
        }

        return true;
    }

    @Override
    protected void initListeners() {

    }

    @SuppressLint("NewApi")
    @Override
    protected void initData() {
        titleView.setText("记录变美过程");
        diaryId = getIntent().getStringExtra("diary_id");
        tv_project_name.setText(getIntent().getStringExtra("project_name"));

        // Deleting removes the entry at the adapter position and redraws. The add handler opens a
        // chooser whose four actions start pickers with request codes 1, 3, 50002 and 50001, each
        // answered in onActivityResult.
        photoAdapter = new PhotoAdapter(this, new PhotoAdapter.DelClick() {
            @Override
            public void delClick(int position) {
                photoAdapter.getList().remove(position);
                photoAdapter.notifyDataSetChanged();
            }
        }, new PhotoAdapter.AddClick() {
            @Override
            public void addClick(int position, int limitCount) {
                SelectPhotoDialog.newInstance().setOnSelectPhotoListener(new SelectPhotoDialog.OnSelectPhotoListener() {
                    @Override
                    public void onCarmera(View v) {
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

                        // 生成图片文件
                        File file = PhotoUtil.getTempFile(DiaryEditActivity.this, "temp.jpg");
                        // Remembered so case 1 of onActivityResult can read the captured photo
                        // from this file, since the camera writes to the EXTRA_OUTPUT target
                        // rather than returning the image.
                        cropPath = file.toString();
                        Uri uri = Uri.fromFile(file);
                        // 保存图片文件生成的uri到意图中
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
                        startActivityForResult(intent, 1);
                    }

                    @Override
                    public void onPhoto(View v) {
                        Intent getImage = new Intent(Intent.ACTION_GET_CONTENT);
                        getImage.addCategory(Intent.CATEGORY_OPENABLE);
                        getImage.setType("image/jpeg");
                        // From API 19 (KITKAT) the document picker is used, and earlier versions
                        // keep ACTION_GET_CONTENT; only JPEG images are offered.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            getImage.setAction(Intent.ACTION_GET_CONTENT);
                        } else {
                            getImage.setAction(Intent.ACTION_OPEN_DOCUMENT);
                        }
                        startActivityForResult(getImage, 3);
                    }

                    @Override
                    public void onVideo(View v) {
                        // 选择本地视频，这里调用系统图库
                        Intent intent = null;
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                            intent = new Intent(Intent.ACTION_GET_CONTENT);
                        } else {
                            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                        }
                        intent.setType("video/*");
                        startActivityForResult(intent, 50002);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                    }

                    @Override
                    public void onVideos(View v) {
                        // VideoSelectActivity returns its choice as a path extra, read in case
                        // 50001.
                        startActivityForResult(new Intent(context, VideoSelectActivity.class), 50001);
                    }
                }).show(getSupportFragmentManager());
            }
        });
        nsw_scrollview.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            }
        });
        recyclerView.setAdapter(photoAdapter);

        // Loaded after the adapter is attached so showDiaryDetail can fill its list.
        presenter.loadDiary(diaryId);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed pickers are ignored and leave the grid unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // 照相
                    if (cropPath != null) {
                        // Arguments are evaluated left to right, so the source Uri is built from
                        // the capture path before cropPath is reassigned to a new cache file named
                        // uploadimg_ plus a generated name; the listener then stores the path it
                        // receives and adds it to the grid.
                        PhotoUtil.cropImage(context, Uri.fromFile(new File(cropPath)),
                                cropPath = CacheManager.getCachePath(context) + "uploadimg_" + PhotoUtil.getPhotoFileName(), 640, 960, 80, new PhotoUtil.OnCropImageListener() {
                                    @Override
                                    public void onComplete(Bitmap bitmap, String path) {
                                        cropPath = path;
                                        addCroppedPhoto(path);
                                    }
                                }, true);
                    }
                    break;
                case 3:
                    // 图库
                    if (data != null) {
                        // A null path from a failed lookup ends this case without cropping.
                        cropPath = getPathFromIntent(data);
                        if (null == cropPath) {
                            break;
                        }

                        PhotoUtil.cropImage(context, Uri.fromFile(new File(cropPath)),
                                cropPath = CacheManager.getCachePath(context) + "uploadimg_" + PhotoUtil.getPhotoFileName(), 640, 960, 80, new PhotoUtil.OnCropImageListener() {
                                    @Override
                                    public void onComplete(Bitmap bitmap, String path) {
                                        cropPath = path;
                                        addCroppedPhoto(path);
                                    }
                                }, true);
                    }
                    break;
                case 50001:
                    if (data != null) {
                        cropPath = "";
                        videoPath = data.getStringExtra("path");
                        PhotoModle modle = new PhotoModle();
                        modle.video = videoPath;
                        // The video goes at index 0: if the first entry has no local video it is
                        // inserted in front, otherwise it replaces the earlier pick.
                        if (StringUtil.isEmpty(photoAdapter.getList().get(0).video)) {
                            photoAdapter.getList().add(0, modle);
                        } else {
                            photoAdapter.getList().set(0, modle);
                        }
                        photoAdapter.notifyDataSetChanged();
                    }
                    break;
                case 50002:
                    cropPath = "";
                    // 获取视频文件
                    String videoPath = getPathFromIntent(data);
                    if (!StringUtil.isEmpty(videoPath)) {
                        // 检测文件有效性
                        if (checkVideoFile(videoPath)) {
                            if (checkVideoFile(videoPath)) {
                                this.videoPath = videoPath;
                                PhotoModle modle = new PhotoModle();
                                modle.video = videoPath;
                                if (StringUtil.isEmpty(photoAdapter.getList().get(0).video)) {
                                    photoAdapter.getList().add(0, modle);
                                } else {
                                    photoAdapter.getList().set(0, modle);
                                }
                                photoAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Resolves a picked content Uri to a file path by reading the MediaStore DATA column of the
     * first row. With no cursor it falls back to the Uri's own path, and any exception yields
     * null, which case 3 treats as nothing picked.
     */
    private String getPathFromIntent(Intent data) {
        Uri selectedVideo = data.getData();
        try {
            String[] filePathColumn = {MediaStore.Video.Media.DATA};
            Cursor cursor = getContentResolver().query(selectedVideo, null, null, null, null);
            if (cursor == null) {
                return selectedVideo.getPath();
            }
            cursor.moveToFirst();
            int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
            return cursor.getString(columnIndex);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Inserts before a trailing add cell so that cell stays last; e.g. [img, add] has size 2 with
     * the add cell at index 1, so the new photo lands at 1, giving [img, new, add]. With no add
     * cell the photo is appended.
     */
    private void addCroppedPhoto(String path) {
        PhotoModle modle = new PhotoModle();
        modle.Img = path;
        int index = photoAdapter.getList().size();
        if (0 < index && photoAdapter.getList().get(index - 1).isAdd) {
            index--;
        }
        photoAdapter.getList().add(index, modle);
        photoAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.tv_issue)
    public void onViewClicked(View view) {
        // Taps within the AntiShake window are dropped, in addition to the debouncing listener set
        // by the view binding.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_issue:
                if (StringUtil.isEmpty(et_content.getText().toString().trim())) {
                    ToastUtil.show(this, "填写您的变美历程!");
                    return;
                }
                // At least one picture is required; the add cell and a video do not count.
                boolean hasPicture = false;
                for (PhotoModle item : photoAdapter.getList()) {
                    hasPicture = hasPicture || !StringUtil.isEmpty(item.Img);
                }
                if (!hasPicture) {
                    ToastUtil.show(context, "请至少选择一张图片上传！");
                    return;
                }

                // Reset per publish so paths from an earlier attempt are not submitted again.
                imgBuffer = new StringBuffer("");
                // Uploading starts only when the list has more than one entry.
                if (1 < photoAdapter.getList().size()) {
                    // The count must be complete before any callback runs, because remote images
                    // report synchronously in the loop below. It counts each entry with an Img
                    // plus each non-add entry with a local video; a loaded video (ccvideo only) is
                    // not counted and keeps the videoId from showDiaryDetail. For example, [remote
                    // img, local img, add] gives 2.
                    pendingUploads = 0;
                    for (int i = 0; i < photoAdapter.getList().size(); i++) {
                        if (!StringUtil.isEmpty(photoAdapter.getList().get(i).Img) || (!photoAdapter.getList().get(i).isAdd && !StringUtil.isEmpty(photoAdapter.getList().get(i).video))) {
                            pendingUploads++;
                        }
                    }
                    // Positions passed on are 1-based (i + 1). onImageUploaded submits once
                    // every expected callback has arrived.
                    for (int i = 0; i < photoAdapter.getList().size(); i++) {
                        if (!StringUtil.isEmpty(photoAdapter.getList().get(i).Img)) {
                            // Already hosted images are not uploaded again; their img_half value
                            // goes straight to onImageUploaded, whose Runnable runs at once
                            // because this is the UI thread.
                            if (photoAdapter.getList().get(i).Img.startsWith("http://") || photoAdapter.getList().get(i).Img.startsWith("https://")) {
                                onImageUploaded("", "", photoAdapter.getList().get(i).img_half, i + 1);
                            } else {
                                presenter.uploadImage(photoAdapter.getList().get(i).Img, i + 1);
                            }
                        } else {
                            // An entry with no Img that holds a local video is uploaded as the
                            // video. Its callback arrives with position -1.
                            if (!photoAdapter.getList().get(i).isAdd && !StringUtil.isEmpty(photoAdapter.getList().get(i).video)) {
                                presenter.uploadVideo(videoPath);
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    public void openDiaryContent(String result) {
        // Passes on the diary id and the incoming menu_id extra, then finishes this screen.
        Intent intent = new Intent(this, DiaryContentActivity.class);
        intent.putExtra("diary_id", diaryId);
        intent.putExtra("menu_id", getIntent().getStringExtra("menu_id"));
        startActivity(intent);
        finish();
    }

    @Override
    public void onLoadFinished(boolean success) {

    }

    @Override
    public void showDiaryDetail(DiaryDetailModel data) {
        diaryDetail = data;
        // With surgery_days 12 the label ends in 术后第 12 天.
        tv_time.setText(data.create_time + " · 术后第 " + data.surgery_days + " 天");
        et_content.setText(data.content);

        List<PhotoModle> files = new ArrayList<>();
        for (int i = 0; null != data.img_data && i < data.img_data.size(); i++) {
            PhotoModle modle = new PhotoModle();
            modle.Img = data.img_data.get(i);
            // img_data_half is read at the same index, so it must hold at least as many entries as
            // img_data.
            modle.img_half = data.img_data_half.get(i);
            files.add(modle);
        }
        // A video id of "0" counts as no video. A loaded video is kept as ccimg/ccvideo at index
        // 0, and its id and cover seed videoId and videoImg, so a publish without a new video
        // still submits them.
        if (!StringUtil.isEmpty(data.video_id) && !"0".equals(data.video_id)) {
            videoId = data.video_id;
            videoImg = data.videoimg;
            PhotoModle modle = new PhotoModle();
            modle.ccimg = data.videoimg;
            modle.ccvideo = data.video_id;
            files.add(0, modle);
        }
        // By Java precedence this reads: null, or (fewer than six images and no video), or fewer
        // than seven images; e.g. six images with a video still get an add cell, while seven do
        // not.
        if (null == data.img_data || 6 > data.img_data.size() && StringUtil.isEmpty(data.video_id) || 7 > data.img_data.size()) {
            PhotoModle modle = new PhotoModle();
            modle.isAdd = true;
            files.add(modle);
        }
        photoAdapter.setList(files);
    }

    @Override
    public void onLoginRequired() {
        goToLogin();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_edit;
    }

    @Override
    protected void injectDependencies() {
        injector.inject(this);
    }

    @Override
    public void onImageUploaded(String videoId, String videoImg, String Img, int position) {
        // For the video callback the id and cover replace the stored ones, even when both are
        // empty after a failed upload.
        if (-1 == position) {
            this.videoId = videoId;
            this.videoImg = videoImg;
        }

        // An image path is buffered; for the video callback, which has no Img, the cover URL is
        // buffered instead, so the submitted list also carries the video cover.
        if (!StringUtil.isEmpty(Img)) {
            imgBuffer.append("," + Img);
        } else {
            if (!StringUtil.isEmpty(videoImg)) {
                imgBuffer.append("," + videoImg);
            }
        }

        // The count is changed and the submit decided on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                pendingUploads--;
                // Only the callback that completes the last pending report triggers the submit;
                // the add cell kept at the end of the list never reports.
                if ((0 < position) && photoAdapter.getList().size() >= position) {
                    if (0 == pendingUploads) {
                        String imgs = imgBuffer.toString();
                        // Without a video id the diary is submitted only if some path was
                        // buffered; with one it is submitted even with no paths, passing an empty
                        // string. substring(1) drops the leading comma, so ",a,b" becomes "a,b".
                        if (StringUtil.isEmpty(DiaryEditActivity.this.videoId)) {
                            if (!StringUtil.isEmpty(imgs)) {
                                presenter.submitDiary(diaryId, DiaryEditActivity.this.videoId, DiaryEditActivity.this.videoImg, et_content.getText().toString().trim(), imgs.substring(1));
                            }
                        } else {
                            presenter.submitDiary(diaryId, DiaryEditActivity.this.videoId, DiaryEditActivity.this.videoImg, et_content.getText().toString().trim(), StringUtil.isEmpty(imgs) ? "" : imgs.substring(1));
                        }

                    }
                } else if (-1 == position) {
                    // The video callback submits if it is the last pending report and any image
                    // path has been buffered.
                    String imgs = imgBuffer.toString();
                    if (0 == pendingUploads && !StringUtil.isEmpty(imgs)) {
                        presenter.submitDiary(diaryId, DiaryEditActivity.this.videoId, DiaryEditActivity.this.videoImg, et_content.getText().toString().trim(), imgs.substring(1));
                    }
                }
            }
        });
    }
}
