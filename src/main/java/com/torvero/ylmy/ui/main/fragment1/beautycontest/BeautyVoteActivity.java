/*
 * Shows one beauty-contest entrant's voting page: profile text, two photo grids, an optional video
 * cover and a short list of recent votes. It lets the user vote, open the multi-vote screen, play
 * the video or see the full vote record. initViews reads the entrant id from the "id" extra, wires
 * the adapters and requests only the vote list; onResume requests the detail, so the detail is
 * fetched again each time the screen resumes. The presenter answers through showDetail,
 * showVoteCons, showVoteDialog and onLoginExpired. showDetail sets canVote and activeBeautyId,
 * which the click handler reads later.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.personal.ImageGridAdapter;
import com.torvero.ylmy.adapter.VoteConAdapter;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.model.ResVoteConModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.CCVideoActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.VoteStatusDialog;
import com.torvero.ylmy.views.password_keyboard.PasswordKeyboardDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 选美投票
 */
public class BeautyVoteActivity extends TitleBarActivity<BeautyVotePresenter> implements BeautyVoteContract.View2 {
    /**
     * Entrant id from the "id" extra; it is the key for every presenter call and is passed on to
     * the vote-record and multi-vote screens.
     */
    String beautyId;
    String pageTitle;
    String shareContent;
    String shareImage;

    @BindView(R.id.iv_video_img)
    ImageView iv_video_img;
    @BindView(R.id.iv_videostart)
    ImageView iv_videostart;
    /**
     * Copied from each detail and handed to the video player screen as "cc_vid" and "cc_img".
     */
    private String videoId, videoImage;
    /**
     * Taken from the detail's active_beauty_id; it stays null until the first showDetail.
     */
    private String activeBeautyId;

    @BindView(R.id.iv_head_img)
    ImageView iv_head_img;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_number)
    TextView tv_number;
    @BindView(R.id.tv_vote_number)
    TextView tv_vote_number;
    @BindView(R.id.tv_ranking)
    TextView tv_ranking;
    @BindView(R.id.tv_motto)
    TextView tv_motto;
    @BindView(R.id.gv_my_photo)
    MyGridView gv_my_photo;
    @BindView(R.id.gv_idol_photo)
    MyGridView gv_idol_photo;
    @BindView(R.id.rl_video)
    RelativeLayout rl_video;
    @BindView(R.id.rv_votecon)
    RecyclerView rvVoteCon;
    private ImageGridAdapter myPhotoAdapter, idolPhotoAdapter;
    private VoteConAdapter voteConAdapter;
    BeautyVoteDetailModel beautyDetail;
    /**
     * Gates the multi-vote button. showDetail resets it on every load and sets it true only when
     * tan is "2" or a value not listed in its switch.
     */
    private boolean canVote = false;

    /**
     * Called after a successful vote request: the detail is reloaded so the count and ranking
     * refresh, then the password keyboard opens with both ids.
     */
    @Override
    public void showVoteDialog(String orderId) {
        presenter.loadDetail(beautyId);
        PasswordKeyboardDialog dialog = new PasswordKeyboardDialog(context);
        dialog.setVoteIds(activeBeautyId, beautyId);
        dialog.show();
    }

    @Override
    public void onLoginExpired() {
        toLogin();
    }

    @Override
    public void showVoteCons(List<ResVoteConModel> voteCons) {
        voteConAdapter.setData(voteCons);
    }

    /**
     * Only the vote-list request starts here; the detail comes from onResume.
     */
    @Override
    protected void initViews() {
        tvTitle.setText("星咖投票");
        ivRight.setImageResource(R.mipmap.fenxiang_c8);
        ivRight.setVisibility(View.VISIBLE);
        pageTitle = "整咖选美";
        beautyId = getIntent().getStringExtra("id");
        ivRight.setOnClickListener(new ShareClickListener(this));
        myPhotoAdapter = new ImageGridAdapter(context);
        idolPhotoAdapter = new ImageGridAdapter(context);
        gv_my_photo.setVerticalSpacing(10);
        gv_my_photo.setAdapter(myPhotoAdapter);
        gv_my_photo.setOnItemClickListener(new MyPhotoItemClickListener(this));
        gv_idol_photo.setAdapter(idolPhotoAdapter);
        gv_idol_photo.setOnItemClickListener(new IdolPhotoItemClickListener(this));

        voteConAdapter = new VoteConAdapter(context);
        rvVoteCon.setHasFixedSize(true);
        // With the item animator off, replacing the data with setData redraws rows without change
        // animations.
        rvVoteCon.setItemAnimator(null);
        rvVoteCon.setLayoutManager(new LinearLayoutManager(context));
        rvVoteCon.setAdapter(voteConAdapter);
        presenter.loadVoteCons(beautyId);
    }

    @Override
    public void setLoading(boolean isLoading) {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    private boolean isLoaded = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_vote;
    }

    /**
     * Stores the detail, builds the share text and image, picks a status dialog from tan, then
     * fills the views. Example: tan "2" shows status dialog 2 and enables voting; "1" shows dialog
     * 1 and leaves voting off; "3" also passes both ids to its dialog and leaves voting off; any
     * other value shows no dialog and enables voting.
     */
    @Override
    public void showDetail(BeautyVoteDetailModel detailModel) {
        beautyDetail = detailModel;
        shareContent = "好友邀请您参与投票\n编号：" + detailModel.beauty_no;
        List<String> images = detailModel.img_oss;
        // With no photos the share image falls back to the default banner; otherwise the first
        // photo URL is used.
        if (images == null || images.isEmpty()) {
            // 使用默认图片
            shareImage = getResources().getDrawable(R.mipmap.banner_default).toString();
        } else {
            shareImage = detailModel.img_oss.get(0);
        }
        // Reset before the switch so that a reload returning "1" or "3" disables a button an
        // earlier load had enabled.
        canVote = false;
        switch (detailModel.tan) {
            case "1":
                VoteStatusDialog statusDialog1 = new VoteStatusDialog(context);
                statusDialog1.setStatus(1);
                statusDialog1.show();
                break;
            case "2":
                VoteStatusDialog statusDialog2 = new VoteStatusDialog(context);
                statusDialog2.setStatus(2);
                statusDialog2.show();
                canVote = true;
                break;
            case "3":
                VoteStatusDialog statusDialog3 = new VoteStatusDialog(context);
                statusDialog3.setStatus(3);
                statusDialog3.setBeautyIds(beautyId, detailModel.active_beauty_id);
                statusDialog3.show();
                break;
            default:
                canVote = true;
                break;
        }
        activeBeautyId = detailModel.active_beauty_id;
        tv_name.setText(detailModel.true_name);
        tv_number.setText("编号：" + detailModel.beauty_no);
        tv_vote_number.setText(detailModel.vote_num);
        tv_ranking.setText(detailModel.noun);
        tv_motto.setText(detailModel.motto);
        videoId = detailModel.video_id;
        videoImage = detailModel.videoimg;

        // A video id that is empty or "0" hides the whole video block; any other id shows it and
        // loads the cover.
        if (StringUtil.isEmpty(videoId) || "0".equals(detailModel.video_id)) {
            rl_video.setVisibility(View.GONE);
        } else {
            rl_video.setVisibility(View.VISIBLE);
            // set the cover
            GlideImgManager.loadImage(context, detailModel.videoimg, iv_video_img);
        }
        // Both grids are refilled from the same detail, so each reload replaces their contents.
        myPhotoAdapter.setData(detailModel.img_oss);
        idolPhotoAdapter.setData(detailModel.my_aims_oss);
        GlideImgManager.loadAvatar(context, detailModel.head_img, iv_head_img);
    }

    /**
     * Wraps each URL in a PublicImage whose cover is that URL, keeping the order; an empty list
     * gives an empty result.
     */
    public List<PhotoItem> toPublicImages(List<String> images) {
        List<PhotoItem> result = new ArrayList<>();
        for (int i = 0; i < images.size(); i++) {
            PublicImage publicImage = new PublicImage();
            publicImage.cover = images.get(i);
            result.add(publicImage);
        }
        return result;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the counts and voting status reflect changes made while
        // another screen was open.
        presenter.loadDetail(beautyId);
    }

    @OnClick({R.id.iv_videostart, R.id.tv_vote, R.id.tv_more_vote, R.id.tv_votecon_see_all})
    public void onViewClicked(View view) {
        // Taps that come too soon after the last one are dropped before any branch runs.
        if (AntiShake.getInstance().isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_videostart:
                Intent intent = new Intent(context, CCVideoActivity.class);
                intent.putExtra("cc_vid", videoId);
                intent.putExtra("cc_img", videoImage);
                startActivity(intent);
                break;
            case R.id.tv_more_vote:
                // Until a detail has enabled voting, this shows a toast and does not open the
                // screen.
                if (!canVote) {
                    ToastUtil.show(context, "该选美人审核暂未通过，请稍后再试");
                    return;
                }
                intent = new Intent(context, BeautyMoreVoteActivity.class);
                intent.putExtra("b_u_id", beautyId);
                intent.putExtra("b_id", activeBeautyId);
                startActivity(intent);
                break;
            case R.id.tv_vote:
                // The outcome arrives through showVoteDialog, onLoginExpired or a toast from the
                // presenter.
                presenter.vote(beautyId);
                break;
            case R.id.tv_votecon_see_all:
                Intent intent1 = new Intent(context, VoteConActivity.class);
                intent1.putExtra("id", beautyId);
                startActivity(intent1);
                break;
        }
    }
}
