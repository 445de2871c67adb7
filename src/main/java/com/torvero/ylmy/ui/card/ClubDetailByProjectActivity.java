/*
 * Shows the details of one club reached from a project. initViews reads the club_id and goods_id
 * extras and asks the presenter to load them, and the presenter calls showClubDetail back with the
 * result. That callback caches the club's id, name and phone for the click handlers, fills the
 * name and address text, shows or hides the video section based on the video id, and renders the
 * intro HTML. The phone icon opens the dialer, and the choose-club button opens
 * ClubGoodsDetailActivity for the cached club and then closes this screen. The video view is
 * paused in onPause and released in onDestroy.
 */
package com.torvero.ylmy.ui.card;

import android.content.Intent;
import android.net.Uri;
import android.support.v4.widget.NestedScrollView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClubDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class ClubDetailByProjectActivity extends TitleBarActivity<ClubDetailByProjectPresenter> implements ClubDetailByProjectContract.ClubDetailByProjectViewContract {


    private String goodsId;
    private CCVideoView videoView;
    private int selectedIndex;
    /**
     * Stays null until showClubDetail receives a club, which keeps the choose-club button inert
     * before data arrives.
     */
    private String chosenClubId;
    private String clubName;
    /**
     * An empty or null value makes the phone icon show a toast instead of opening the dialer.
     */
    private String phone;
    private String clubId;
    @BindView(R.id.ll_club_video)
    LinearLayout ll_club_video;
    @BindView(R.id.ll_club_detil)
    LinearLayout ll_club_detil;
    @BindView(R.id.nsv_scrollview)
    NestedScrollView nsv_scrollview;
    @BindView(R.id.tv_club_name)
    TextView tv_club_name;
    @BindView(R.id.tv_club_address)
    TextView tv_club_address;
    @BindView(R.id.web_view)
    WebView web_view;

    @Override
    protected void initViews() {
        // Looked up by id rather than bound, so it is null if the layout lacks it; onPause and
        // onDestroy check for that.
        videoView = (CCVideoView) findViewById(R.id.ccvideoview);
        titleRight.setVisibility(View.VISIBLE);
        // A missing extra gives null, and null ids are passed to the presenter unchanged.
        goodsId = getIntent().getStringExtra("goods_id");
        clubId = getIntent().getStringExtra("club_id");
        // The loaded club comes back through showClubDetail.
        presenter.loadClubDetail(clubId,goodsId);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initPresenter() {
        // Fills presenter and the other injected fields from the component that
        // BaseActivity.onCreate builds.
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_club_detil_by_project;
    }


    @Override
    public void showClubDetail(ClubDetailModel club) {

        // A null model leaves the screen as it is.
        if (club == null) {
            return;
        }

        if (club.getClub() != null) {
            chosenClubId = club.getClub().getId();
            clubName = club.getClub().getName();
            phone = club.getClub().getPhone();
        }

        if (club.getVideo() == null || StringUtil.isEmpty(club.getVideo().getCc_vid())) {
            ll_club_video.setVisibility(View.GONE);
        } else {
            ll_club_video.setVisibility(View.VISIBLE);
        }

        if (club.getClub() != null) {
            // Name and phone share one line with six spaces between them, so "Spa" and "123" show
            // as "Spa      123".
            tv_club_name.setText(club.getClub().getName() +"      "+ club.getClub().getPhone());
            tv_club_address.setText(club.getClub().getAddress());
            // The business image goes into the title bar's preview image, which the choose-club
            // click hides again.
            GlideImgManager.loadImage(this, club.getClub().getBusiness(),previewImage);
        }


        // The video is set up only when cc_vid is non-empty. Autoplay is off, high definition is
        // the default, and the same cc_vid is passed as both play arguments.
        if (club.getVideo() != null && !StringUtil.isEmpty(club.getVideo().getCc_vid())) {
            ll_club_video.setVisibility(View.VISIBLE);
            videoView.setAutoStartVideoPlay(false);
            videoView.setDefaultDefinition(DWMediaPlayer.HIGH_DEFINITION);
            videoView.play(club.getVideo().getCc_vid(), club.getVideo().getCc_vid());
            GlideImgManager.loadImage(this, club.getVideo().getCc_img(), videoView.coverImage);
        } else {
            ll_club_video.setVisibility(View.GONE);
        }

        if (club.getClub() != null && !StringUtil.isEmpty(club.getClub().getIntro())) {
            // Loading about:blank first clears any earlier page. The intro is then loaded behind
            // StringUtil.HTML_HEAD with a null base URL.
            web_view.loadUrl("about:blank");
            web_view.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + club.getClub().getIntro(), "text/html", "utf-8", null);

        } else {
            // Without an intro, the whole detail section is hidden.
            ll_club_detil.setVisibility(View.GONE);
        }

    }


    @Override
    protected void onDestroy() {
        // The player is released before the superclass teardown unbinds the views.
        if (videoView != null)
            videoView.release();
        super.onDestroy();
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // On the back key, the web view is torn down, set to null and the activity finishes, and
        // super.onKeyDown still runs afterwards. If web_view is already null, only the superclass
        // handles the key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (web_view != null) {
                web_view.goBack();
                web_view.removeAllViews();
                web_view.destroy();
                web_view = null;

                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null)
            videoView.pause();
    }


    @OnClick({R.id.iv_call_phone, R.id.tv_choose_club})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_call_phone:

                // A missing phone number shows a toast saying the club has no phone number, and
                // the click stops there.
                if (StringUtil.isEmpty(phone)) {
                    ToastUtil.show(this, "暂无该会所手机号码！");
                    return;

                }
                // ACTION_DIAL only opens the dialer with tel:<phone> filled in and does not place
                // the call. Any exception from starting it is printed and then ignored.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;

            case R.id.tv_choose_club:
                // The preview image is hidden before leaving or staying on this screen.
                previewImage.setVisibility(View.GONE);

                // Without a loaded club id, the click does nothing. Otherwise the club id and name
                // go to the goods screen, and this screen finishes so it does not stay behind it.
                if (!StringUtil.isEmpty(chosenClubId)) {
                    Intent intent2 = new Intent(this, ClubGoodsDetailActivity.class);
                    intent2.putExtra("club_id", chosenClubId);
                    intent2.putExtra("club_name", clubName);
                    startActivity(intent2);
                    finish();
                }
                break;
        }
    }

    @Override
    public void onLoginExpired() {
        // An expired login sends the user through BaseActivity.logout back to the login screen.
        logout();
    }

    @Override
    public void onError(int type) {

    }

    @Override
    public void showLoading(boolean show) {

    }

}
