/*
 * Form for entering or editing an entry in a beauty contest. Extras give the activity id, the vote
 * id and an edit flag. With the flag set, the presenter loads the existing entry and showDetail
 * fills the form, its video and its photo grids. The motto, photo and video buttons open child
 * screens under request codes 10001 to 10004, and onActivityResult stores what they return in this
 * activity's fields. Submitting sends the trimmed text fields and those stored values through the
 * presenter, which answers with onSubmitResult or navigateToVote.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import android.support.v4.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.personal.ImageGridAdapter;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.ArrayList;
import java.util.List;

public class BeautyApplyActivity extends TitleBarActivity<BeautyApplyPresenter>
        implements BeautyApplyContract.View2 {


    @BindView(R.id.ccvideoview)
    CCVideoView ccvideoview;
    @BindView(R.id.vv_video)
    VideoView vv_video;

    /**
     * Created anew each time a picked video is played in vv_video.
     */
    MediaController mediaController;
    /**
     * Rebuilt on each showAreas call from the area names and ids.
     */
    private List<ChoiceBean> areaChoices;
    @BindView(R.id.tv_motto)
    TextView tv_motto;
    @BindView(R.id.gv_my_photo)
    MyGridView gv_my_photo;
    @BindView(R.id.gv_idol_photo)
    MyGridView gv_idol_photo;
    @BindView(R.id.nsw_scrollview)
    NestedScrollView nsw_scrollview;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_age)
    EditText et_age;
    @BindView(R.id.et_stature)
    EditText et_stature;
    @BindView(R.id.et_weight)
    EditText et_weight;
    @BindView(R.id.et_phone)
    EditText et_phone;

    /**
     * Compared with areaType in showAreas when the area list comes back empty.
     */
    private int typeOne = 1;
    private int typeTwo = 2;
    private int typeThree = 3;
    private int areaLoadState = 0;

    private String name, age, stature, weight, phone;
    private String motto;
    /**
     * videoId comes from the video screen or the loaded detail and is what gets submitted.
     * videoPath is only used to play the picked file here.
     */
    private String videoPath;
    private String videoId;
    private String activityId;
    private String voteId;
    private int areaType;

    private int stateE = 0;
    private int stateF = 0;
    private int stateG = 0;
    /**
     * Image strings from the photo screens or the loaded detail. They are passed back into the
     * photo screens so those open with the current picks, and they are sent on submit.
     */
    private ArrayList<String> myPhotos = new ArrayList<>();
    private ArrayList<String> idolPhotos = new ArrayList<>();
    private ImageGridAdapter myPhotoAdapter;
    private ImageGridAdapter idolPhotoAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_apply;
    }

    @Override
    @RequiresApi(api = 23)
    protected void initView() {
        // The id extra is used to load the detail and to submit an edit.
        activityId = getIntent().getStringExtra("activity_id");
        voteId = getIntent().getStringExtra("id");
        myPhotoAdapter = new ImageGridAdapter(context);
        idolPhotoAdapter = new ImageGridAdapter(context);
        gv_my_photo.setAdapter(myPhotoAdapter);
        gv_idol_photo.setAdapter(idolPhotoAdapter);

        nsw_scrollview.setOnScrollChangeListener(new BeautyApplyScrollChangeListener(this));
        // Without the edit extra the form starts empty and nothing is loaded.
        if(getIntent().getBooleanExtra("edit",false)){
            presenter.loadDetail(voteId);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showAreas(List<AreaModel> models) {
        areaChoices = new ArrayList<>();
        // With at least one area, each area becomes a ChoiceBean whose value is its id as text,
        // and the list is shown in the choice pop-up.
        if (models.size() > 0) {
            for (int i = 0; i < models.size(); i++) {
                ChoiceBean c = new ChoiceBean();
                c.setName(models.get(i).getName());
                c.setValue(String.valueOf(models.get(i).getId()));
                areaChoices.add(c);
            }
            ChoiceFormPopActivity.start(this,"", "", 6, areaChoices);
        } else {
            // An empty list only has an effect when areaType equals typeThree: stateG and areaType
            // are reset and a short toast is shown.
            if (areaType == typeOne) {

            } else if (areaType == typeTwo) {

            } else if (areaType == typeThree) {
                stateG = 0;
                areaType = 0;
                Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK, such as backing out of a child screen, leaves the
        // stored values unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 10001:
                    motto = data.getStringExtra("motto");
                    tv_motto.setText(data.getStringExtra("motto"));
                    break;
                case 10002:
                    // The returned list replaces the field, and the grid is hidden when that list
                    // is null or empty.
                    myPhotos = data.getStringArrayListExtra("imgs");
                    myPhotoAdapter.setData(myPhotos);
                    if (myPhotos != null && myPhotos.size() > 0) {
                        gv_my_photo.setVisibility(View.VISIBLE);
                    } else {
                        gv_my_photo.setVisibility(View.GONE);
                    }
                    break;
                case 10003:
                    idolPhotos = data.getStringArrayListExtra("imgs");
                    idolPhotoAdapter.setData(idolPhotos);
                    if (idolPhotos != null && idolPhotos.size() > 0) {
                        gv_idol_photo.setVisibility(View.VISIBLE);
                    } else {
                        gv_idol_photo.setVisibility(View.GONE);
                    }
                    break;
                case 10004:
                    // A newly picked video replaces the one shown from the loaded detail, so that
                    // player is released and hidden first.
                    videoId = data.getStringExtra("video_id");
                    videoPath = data.getStringExtra("video_path");
                    if (ccvideoview != null) {
                        ccvideoview.release();
                        ccvideoview.setVisibility(View.GONE);
                    }
                // A non-empty path is played at once in vv_video with its own media controls, and
                // the scroll view is scrolled to its bottom.
                if(!TextUtils.isEmpty(videoPath)){
                    rl_video.setVisibility(View.VISIBLE);
                    vv_video.setVisibility(View.VISIBLE);
                    vv_video.setVideoPath(videoPath);
                    mediaController = new MediaController(context);
                    mediaController.setMediaPlayer(vv_video);
                    vv_video.setMediaController(mediaController);
                    vv_video.requestFocus();
                    mediaController.show();
                    vv_video.start();
                    nsw_scrollview.fullScroll(View.FOCUS_DOWN);
                }else {
                    // An empty path hides the whole video area.
                    rl_video.setVisibility(View.GONE);
                    vv_video.setVisibility(View.GONE);
                }

                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Both players are released because either may have been used.
        if (ccvideoview != null) {
            ccvideoview.release();
        }
        if (vv_video != null) {
            vv_video.stopPlayback();
        }
    }

    @OnClick({R.id.tv_motto, R.id.tv_my_photo, R.id.tv_idol_photo, R.id.tv_video, R.id.tv_submit})
    public void onViewClicked(View view) {
        // When AntiShake reports a fast click, the click is dropped.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        Intent intent;
        switch (view.getId()) {
            case R.id.tv_motto:
                //个人格言
                intent = new Intent(context, MottoActivity.class);
                // The current value goes along so the child screen can start from it, and its
                // result arrives under request code 10001.
                intent.putExtra("motto", motto);
                startActivityForResult(intent, 10001);
                break;
            case R.id.tv_my_photo:
                //我的照片
                intent = new Intent(context, BeautyPhotoApplyActivity.class);
                intent.putStringArrayListExtra("imgs", myPhotos);
                // Both photo buttons open the same screen. The request codes 10002 and 10003
                // decide which list the returned result replaces.
                intent.putExtra("type", 1);
                startActivityForResult(intent, 10002);
                break;
            case R.id.tv_idol_photo:
                //我的偶像照片
                intent = new Intent(context, BeautyPhotoApplyActivity.class);
                intent.putStringArrayListExtra("imgs", idolPhotos);
                intent.putExtra("type", 2);
                startActivityForResult(intent, 10003);
                break;
            case R.id.tv_video:
                //视频
                intent = new Intent(context, BeautyVideoApplyActivity.class);
                intent.putExtra("video_id", videoId);
                intent.putExtra("video_path", videoPath);
                startActivityForResult(intent, 10004);
                break;
            case R.id.tv_submit:
                //提交申请
                if(getIntent().getBooleanExtra("edit",false)){
                    presenter.submitEditApply(et_name.getText().toString().trim(),et_age.getText().toString().trim(),et_stature.getText().toString().trim(),et_weight.getText().toString().trim(),
                            et_phone.getText().toString().trim(),motto,myPhotos,idolPhotos,activityId,videoId,voteId);
                }else {
                    presenter.submitApply(et_name.getText().toString().trim(),et_age.getText().toString().trim(),et_stature.getText().toString().trim(),et_weight.getText().toString().trim(),
                            et_phone.getText().toString().trim(),motto,myPhotos,idolPhotos,activityId,videoId);
                }
                break;
        }
    }

    @Override
    public void navigateToVote(String vote_id) {
        // The form finishes after opening the vote screen, so going back does not return to it.
        Intent voteIntent = new Intent(this, BeautyVoteActivity.class);
        voteIntent.putExtra("id", vote_id);
        startActivity(voteIntent);
        finish();
    }

    @Override
    public void showEmpty() {
        showEmptyView();
    }

    @Override
    public void showDetail(BeautyVoteDetailModel detail) {
        // motto and videoId are stored as well as shown, so an unchanged entry submits its
        // existing values.
        motto = detail.motto;
        videoId = detail.video_id;
        et_name.setText(detail.true_name);
        et_phone.setText(detail.concat_phone);
        et_age.setText(detail.age);
        et_stature.setText(detail.height);
        et_weight.setText(detail.weight);
        tv_motto.setText(detail.motto);
        rl_video.setVisibility(View.VISIBLE);
        //视频
        ccvideoview.setVisibility(View.VISIBLE);
        // The existing video is loaded by its id without starting playback, and its cover image is
        // loaded into the player's cover view.
        ccvideoview.setAutoStartVideoPlay(false);
        ccvideoview.play(videoId, videoId);
        GlideImgManager.loadImage(context,detail.videoimg,ccvideoview.coverImage);
        //照片
        myPhotos.clear();
        idolPhotos.clear();
        myPhotos.addAll(detail.img_oss);
        idolPhotos.addAll(detail.my_aims_oss);
        gv_my_photo.setVisibility(View.VISIBLE);
        gv_idol_photo.setVisibility(View.VISIBLE);
        myPhotoAdapter.setData(myPhotos);
        idolPhotoAdapter.setData(idolPhotos);
    }

    @Override
    public void onSubmitResult(boolean success) {
        // On failure the form stays open with its input intact.
        if (success) {
            finish();
        }
    }
}
