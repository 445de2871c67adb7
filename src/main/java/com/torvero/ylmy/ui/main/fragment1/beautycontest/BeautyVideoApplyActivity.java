/*
 * Lets the user attach one short video and returns its id and path to the caller. On start it
 * shows a video already named in the intent, by id in CCVideoView or by path in the plain
 * VideoView, and otherwise it shows the empty state. A recorded clip (request 50001) or a picked
 * one (50002) is checked and then uploaded by the presenter. The presenter's reply stores the id
 * and path and plays the clip. Back returns the id and path only when a path is held, submit
 * always returns them, and delete clears them.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.Manifest;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.netease.nim.uikit.common.util.file.AttachmentStore;
import com.netease.nim.uikit.common.util.storage.StorageUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.PermissionTipDialog;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.io.File;

public class BeautyVideoApplyActivity extends TitleBarActivity<BeautyVideoApplyPresenter> implements BeautyVideoApplyContract.View2 {
    @BindView(R.id.vv_video)
    VideoView vv_video;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.iv_delete)
    ImageView iv_delete;
    @BindView(R.id.ccvideoview)
    CCVideoView ccvideoview;
    private MediaController mediaController;
    /**
     * videoPath and videoId are what the activity hands back; upload replies, playVideo and delete
     * all overwrite them.
     */
    private String videoPath;
    private String videoImage;
    private String videoId;

    @Override
    protected void initData() {
        titleView.setText("上传视频");
        videoId = getIntent().getStringExtra("video_id");
        videoImage = getIntent().getStringExtra("video_img");
        videoPath = getIntent().getStringExtra("video_path");
        // A held video id takes precedence over a path; it plays through CCVideoView without
        // starting on its own, with the cover loaded from 'video_img'.
        if (!StringUtil.isEmpty(videoId)) {
            rl_video.setVisibility(View.VISIBLE);
            ccvideoview.setVisibility(View.VISIBLE);
            vv_video.setVisibility(View.GONE);
            iv_add.setVisibility(View.GONE);
            ccvideoview.setAutoStartVideoPlay(false);
            ccvideoview.play(videoId, videoId);
            GlideImgManager.loadImage(context, videoImage, ccvideoview.coverImage);
        } else if (!StringUtil.isEmpty(videoPath)) {
            playVideo(videoId, videoPath);
        } else {
            rl_video.setVisibility(View.GONE);
            ccvideoview.setVisibility(View.GONE);
            vv_video.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setSubmitEnabled(boolean enable) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_video_apply;
    }

    @Override
    protected void initPresenter() {
        injector.inject(this);
    }

    @Override
    public void showUploadResult(String localPath, String filePath) {
        runOnUiThread(() -> {
            // With the presenter shown here, the first argument is the local file path and the
            // second is the uploaded address, so videoId ends up holding the local path and
            // videoPath the address; playVideo stores the same two values again.
            videoId = localPath;
            videoPath = filePath;
            playVideo(localPath, filePath);
        });
    }

    @Override
    public void onPermissionResult(int which) {
        super.onPermissionResult(which);
        // Code 10001 is the request made from iv_add; its result shows the tip dialog after the
        // base class has handled it.
        if (which == 10001) {
            new PermissionTipDialog(this, true).show();
        }
    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (reqCode) {
                // 50001 carries a recorded file path under 'path'.
                case 50001:
                    if (data != null) {
                        String recordedPath = data.getStringExtra("path");
                        // Duration is whole seconds, truncated, so a 10.9 s clip counts as 10 and
                        // passes. A rejected clip leaves videoPath on the video already held.
                        if (getVideoDuration(recordedPath) > 10) {
                            ToastUtil.showToast(context, "上传视频时间最长10秒!");
                            return;
                        }
                        videoPath = recordedPath;
                        presenter.uploadVideo(videoPath);
                    }
                    break;
                // 50002 carries a content Uri, which getPathFromIntent resolves to a file path.
                case 50002:
                    videoPath = getPathFromIntent(data);
                    // A path that can't be resolved or a file that fails isValidVideo clears
                    // videoPath, so the previously held video is no longer returned.
                    if (com.netease.nim.uikit.common.util.string.StringUtil.isEmpty(videoPath) || !isValidVideo(videoPath)) {
                        videoPath = "";
                        return;
                    }
                    if (!isValidVideo(videoPath)) return;
                    // A clip over 10 whole seconds is refused and clears videoPath as well.
                    if (getVideoDuration(videoPath) > 10) {
                        ToastUtil.showToast(context, "上传视频时间最长10秒!");
                        videoPath = "";
                        return;
                    }
                    presenter.uploadVideo(videoPath);
                    break;
            }
        }
    }

    /**
     * Returns false if the file is missing, larger than 20 * 1024 * 1024 = 20,971,520 bytes, or
     * not accepted by StorageUtil.isInvalidVideoFile, and the file is accepted only when that call
     * returns true. Each failure except a missing file shows a toast.
     */
    private boolean isValidVideo(String videoPath) {
        if (!AttachmentStore.isFileExist(videoPath)) return false;
        final long size = new File(videoPath).length(); // 视频大小不得超过20M
        if (size > 20 * 1024 * 1024) {
            ToastUtil.showToastRes(this, R.string.im_choose_video_file_size_too_large);
            return false;
        }

        if (!StorageUtil.isInvalidVideoFile(videoPath)) {
            ToastUtil.showToastRes(this, R.string.im_choose_video);
            return false;
        }

        return true;
    }

    /**
     * Reads the duration metadata in milliseconds and converts it with integer division, so 12,400
     * ms gives 12.
     */
    private int getVideoDuration(String videoPath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(videoPath);
        String METADATA_KEY_DURATION = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        return Integer.parseInt(METADATA_KEY_DURATION) / 1000;
    }

    @Override
    public void onBackPressed() {
        // After delete sets the path to empty, back finishes without setting a result.
        if (!TextUtils.isEmpty(videoPath)) {
            Intent intent = new Intent();
            intent.putExtra("video_id", videoId);
            intent.putExtra("video_path", videoPath);
            setResult(RESULT_OK, intent);
        }
        super.onBackPressed();
    }

    /**
     * Camera and microphone permissions, checked and requested from iv_add.
     */
    String[] permissions = new String[]{Manifest.permission.CAMERA, Manifest.permission
            .RECORD_AUDIO};

    /**
     * Shows the plain VideoView, stores both values, attaches a new MediaController and starts
     * playback at once.
     */
    final void playVideo(String localPath, String filePath) {
        iv_add.setVisibility(View.GONE);
        rl_video.setVisibility(View.VISIBLE);
        vv_video.setVisibility(View.VISIBLE);
        videoId = localPath;
        videoPath = filePath;
        vv_video.setVideoPath(filePath);
        mediaController = new MediaController(context);
        mediaController.setMediaPlayer(vv_video);
        vv_video.setMediaController(mediaController);
        vv_video.requestFocus();
        mediaController.show();
        vv_video.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // ccvideoview is released only when an id is held, while the VideoView is always stopped;
        // the null checks guard against fields that have already been cleared.
        if (!StringUtil.isEmpty(videoId)) {
            if (ccvideoview != null) {
                ccvideoview.release();
            }
        }
        if (vv_video != null) {
            vv_video.stopPlayback();
        }
    }

    @OnClick({R.id.iv_add, R.id.iv_delete, R.id.tv_submit})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_add:
                // When both permissions are already held, the tip dialog is shown and no request
                // is made; otherwise they are requested under code 10001.
                if (hasPermissions(permissions)) {
                    new PermissionTipDialog(this, true).show();
                    return;
                }
                requestPermission(permissions, 10001);
                break;
            // Delete hides both players, stops and releases them, shows the add button again and
            // empties the id and path, so submit then returns empty strings.
            case R.id.iv_delete:
                ccvideoview.setVisibility(View.GONE);
                vv_video.setVisibility(View.GONE);
                rl_video.setVisibility(View.GONE);
                vv_video.stopPlayback();
                ccvideoview.release();
                iv_add.setVisibility(View.VISIBLE);
                videoId = "";
                videoPath = "";
                break;
            // Submit always returns both extras, which may be null or empty when nothing was
            // attached.
            case R.id.tv_submit:
                Intent intent = new Intent();
                intent.putExtra("video_id", videoId);
                intent.putExtra("video_path", videoPath);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }

    @Override
    public void onSubmitted() {
        finishSubmit();
    }

    /**
     * Resolves a picked Uri to a file path. With no cursor it falls back to the Uri's own path;
     * otherwise it reads the '_data' column of the first row. Any exception yields null, which the
     * caller treats as empty.
     */
    private String getPathFromIntent(Intent data) {
        Uri selectedVideoUri = data.getData();
        try {
            Cursor cursor = getContentResolver().query(selectedVideoUri, null, null, null, null);
            if (cursor == null) {
                return selectedVideoUri.getPath();
            }

            try {
                cursor.moveToFirst();
                // An empty cursor or a missing '_data' column makes getString throw, and that ends
                // in the catch with null.
                return cursor.getString(cursor.getColumnIndex("_data"));
            } finally {
                cursor.close();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
