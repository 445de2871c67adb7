/*
 * Shows a doctor's detail page: profile, rating, video, specialty tags, goods, diaries and links
 * to further screens. initView starts two presenter loads whose results come back through
 * showDoctor and showDiaries. showDoctor also stores the ids, name, video fields and DoctorDetail
 * that onViewClicked later puts into intents. Taps made before a doctor is shown therefore carry
 * only the starting doctor id, or nulls.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.support.v4.content.ContextCompat;
import android.support.v4.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.view.StarBar;
import com.netease.nim.uikit.common.util.string.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.ProjectListAdapter;
import com.torvero.ylmy.model.DoctorModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;
import com.torvero.ylmy.ui.other.CCVideoActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.viewgroup.FlowLayout;

import java.util.List;

public class DoctorDetailActivity extends TitleBarActivity<DoctorDetailPresenter> implements DoctorDetailContract.View {

    private ProjectListAdapter goodsAdapter;
    private DiaryAdapter diaryAdapter;
    private DoctorModel.DoctorDetail doctorDetail;
    @BindView(R.id.item_name)
    TextView item_name;
    @BindView(R.id.tv_qualification_no)
    TextView tv_qualification_no;
    @BindView(R.id.iv_video_img)
    ImageView iv_video_img;
    @BindView(R.id.item_star_bar)
    StarBar item_star_bar;
    @BindView(R.id.item_image)
    ImageView item_image;
    @BindView(R.id.rv_project)
    PullableRecycleView rv_project;
    @BindView(R.id.ll_video)
    LinearLayout ll_video;
    @BindView(R.id.iv_videostart)
    ImageView iv_videostart;
    @BindView(R.id.tv_club_name)
    TextView tv_club_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.fl_lable)
    FlowLayout fl_lable;
    @BindView(R.id.tv_subscribe)
    TextView tv_subscribe;
    @BindView(R.id.tv_case_number)
    TextView tv_case_number;
    @BindView(R.id.rv_diary)
    PullableRecycleView rv_diary;
    @BindView(R.id.tv_position)
    TextView tv_position;
    @BindView(R.id.iv_error)
    ImageView iv_error;
    @BindView(R.id.nsw_scrollview)
    NestedScrollView nsw_scrollview;

    /**
     * Starts as the intent's doctor_id and is replaced by the id in the loaded doctor record.
     */
    private String doctorId;
    private String hospitalId;
    private String videoId;
    private String videoCover;
    private String doctorName;

    @Override
    protected void initView() {
        tvTitle.setText("医生详情");
        doctorId = getIntent().getStringExtra("doctor_id");
        goodsAdapter = new ProjectListAdapter(this);
        goodsAdapter.setEditMode(false);
        diaryAdapter = new DiaryAdapter(this);
        rv_project.setAdapter(goodsAdapter);
        rv_diary.setAdapter(diaryAdapter);
        // Consuming every touch keeps the star bar display-only, so the user cannot change the
        // rating.
        item_star_bar.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        mPresenter.loadDoctor(doctorId);
        mPresenter.loadDiaries(doctorId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_detail;
    }

    @Override
    public void showDoctor(DoctorModel datas) {
        if (datas == null) {
            return;
        }
        // A doctor_status of "2" shows only the error image and returns before any field is
        // stored, so doctorDetail stays null and the card click returns early.
        if ("2".equals(datas.doctor.doctor_status)) {//隐藏
            nsw_scrollview.setVisibility(View.GONE);
            iv_error.setVisibility(View.VISIBLE);
            return;
        }
        nsw_scrollview.setVisibility(View.VISIBLE);
        iv_error.setVisibility(View.GONE);
        // These fields are read later by onViewClicked to build its intents.
        this.doctorName = datas.doctor.name;
        this.hospitalId = datas.doctor.hospital_id;
        this.doctorDetail = datas.doctor;
        this.doctorId = datas.doctor.id;
        this.videoId = datas.doctor.cc_vid;
        this.videoCover = datas.doctor.cc_img;
        item_name.setText(doctorName);
        tv_position.setText(datas.doctor.job_title);
        tv_qualification_no.setText("资质编号:" + datas.doctor.certificate_no);
        tv_subscribe.setText(datas.doctor.appoint_num);
        tv_case_number.setText(datas.doctor.case_num);
        tv_club_name.setText(datas.doctor.hospital_name);
        tv_address.setText(datas.doctor.address);
        // The video block is shown only when cc_vid is neither empty nor "0"; its cover is loaded
        // with a corner radius of 5.
        if (StringUtil.isEmpty(datas.doctor.cc_vid) || "0".equals(datas.doctor.cc_vid)) {
            ll_video.setVisibility(View.GONE);
        } else {
            ll_video.setVisibility(View.VISIBLE);
            GlideImgManager.loadRoundImage(mContext, datas.doctor.cc_img, iv_video_img, 5);
        }
        // star arrives as a string and is parsed to a float for the bar.
        item_star_bar.setStarMark(Float.valueOf(datas.doctor.star));
        GlideImgManager.loadImage(mContext, datas.doctor.head_img, item_image);
        goodsAdapter.setData(datas.goods);
        //擅长
        fl_lable.removeAllViews();
        // fl_lable is emptied just before this, so calling showDoctor again replaces the specialty
        // tags instead of adding a second set.
        if (datas.doctor.good_at != null) {
            for (int i = 0; i < datas.doctor.good_at.size(); i++) {
                TextView mTextView = new TextView(mContext);
                // One tag view per specialty. Text size 11 is in sp, while the margins (15 above,
                // 20 to the right) and padding (10 horizontal, 5 vertical) are in pixels.
                mTextView.setTextSize(11);
                mTextView.setTextColor(ContextCompat.getColor(mContext, R.color.c_353535));
                mTextView.setBackground(ContextCompat.getDrawable(mContext, R.drawable.round_background_gray_four));
                mTextView.setText(datas.doctor.good_at.get(i));
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(0, 15, 20, 0);
                mTextView.setLayoutParams(layoutParams);
                mTextView.setPadding(10,5,10,5);
                fl_lable.addView(mTextView);
            }
        }

    }

    @Override
    public void showDiaries(List<HomeDiaryModel> datas) {
        // Only a null list is ignored; any other list is handed to setData.
        if (datas == null) {
            return;
        }
        diaryAdapter.setData(datas);
    }

    @Override
    public void showEmpty() {
        onInvalidStatus();
    }

    @OnClick({R.id.rl_hospital, R.id.iv_doctor_card, R.id.iv_videostart, R.id.ll_all_project, R.id.tv_all_project, R.id.tv_all_diary})
    public void onViewClicked(View view) {
        // Taps in quick succession are dropped by the single AntiShake instance.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_doctor_card:
                // doctorDetail is set only by showDoctor, so the card does nothing until a visible
                // doctor has loaded.
                if (doctorDetail == null) return;
                Intent intent = new Intent(mContext, DoctorDataActivity.class);
                intent.putExtra("doctor_data", doctorDetail);
                startActivity(intent);
                break;
            case R.id.iv_videostart:
                // The player needs a video id; the cover is passed along with it.
                if (StringUtil.isEmpty(videoId)) return;
                Intent intent2 = new Intent(mContext, CCVideoActivity.class);
                intent2.putExtra("cc_vid", videoId);
                intent2.putExtra("cc_img", videoCover);
                startActivity(intent2);
                break;
            case R.id.tv_all_diary:
                // DoctorCaseActivity uses doctor_id to load its tags and pages.
                Intent intent3 = new Intent(mContext, DoctorCaseActivity.class);
                intent3.putExtra("doctor_id", doctorId);
                intent3.putExtra("doctor_name", doctorName);
                startActivity(intent3);
                break;
            // Both the row and its text open the goods list for this doctor.
            case R.id.ll_all_project:
            case R.id.tv_all_project:
                Intent intent4 = new Intent(mContext, DoctorGoodsActivity.class);
                intent4.putExtra("doctor_id", doctorId);
                startActivity(intent4);
                break;
            case R.id.rl_hospital:
                Intent intent5 = new Intent(mContext, HospitalDetailActivity.class);
                // hospitalId stays null until showDoctor has stored it.
                intent5.putExtra("h_id", hospitalId);
                startActivity(intent5);
                break;
        }


    }

    /**
     * Loading state is not shown on this screen.
     */
    @Override
    public void setLoading(boolean loading) {

    }
}
