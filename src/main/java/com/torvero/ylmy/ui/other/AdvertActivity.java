/*
 * Shows a splash advert before handing over to MainActivity. initData first checks for an active
 * network and, without one, goes straight to MainActivity. Otherwise it asks AdverPresenter for
 * the seat 4 adverts, which come back through showAdverts or showEmpty, and starts a Timer
 * countdown. Tapping mSkipTv leaves through the same MainActivity hand-off and passes
 * fragment_index on unchanged. onPause, onResume and onDestroy keep the video view, timer and
 * handler in step with the activity lifecycle.
 */
package com.torvero.ylmy.ui.other;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.gyf.barlibrary.ImmersionBar;
import com.fenbelix.util.StatusBarCompat;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AdverModel;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.BaseActivity;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.util.Date;
import java.util.List;
import java.util.Timer;

/**
 * 广告界面
 */
public class AdvertActivity extends BaseActivity<AdverPresenter> implements AdverContract.AdverView, View.OnClickListener {
    Handler handler;
    int skipSeconds = 5;
    @BindView(R.id.ccvideoview)
    CCVideoView ccvideoview;
    @BindView(R.id.ad_imgV)
    ImageView mImgV;
    @BindView(R.id.ad_webV)
    WebView mWebV;
    @BindView(R.id.ad_skipTv)
    TextView mSkipTv;

    private final int mode = 1;

    @Override
    protected void setDefaultStatusBar() {
        StatusBarCompat.setStatusBar(this);
    }

    @Override
    protected int getLayoutId() {
        // Besides returning the layout, this sets a transparent status bar with dark icons, with
        // 0.2f passed as the status bar alpha.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .statusBarColor(R.color.transparent)
                .init();
        return R.layout.activity_adver;
    }

    @SuppressLint("HandlerLeak")
    @Override
    protected void initData() {
        if (!setupWindow()) {
            mSkipTv.setVisibility(View.GONE);
            // fragment_index defaults to 0 when the caller did not supply it, and finish() keeps
            // this screen off the back stack.
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtra("fragment_index", getIntent().getIntExtra("fragment_index", 0));
            startActivity(intent);
            finish();
            return;
        }

        presenter.requestAdverts(4);

        handler = new AdvertSkipHandler(this);
        startCountdown();
        mSkipTv.setOnClickListener(this);
    }

    @Override
    protected void initView() {
        component.inject(this);
    }

    /**
     * 检测网络情况
     */
    public boolean setupWindow() {
        // Only checks that an active network exists: any non-null NetworkInfo counts as online,
        // even if it is not connected.
        ConnectivityManager connManager = (ConnectivityManager) getBaseContext().getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connManager.getActiveNetworkInfo();
        return info != null;
    }

    /**
     * 跳过广告
     */
    @Override
    public void onClick(View v) {
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("fragment_index", getIntent().getIntExtra("fragment_index", 0));
        startActivity(intent);
        finish();
    }

    private void startCountdown() {
        // The jump time is now plus skipSeconds seconds, so 5 gives now + 5000 ms. One task runs
        // at once and then every 1000 ms, and the other runs once at that time.
        long futureTimestamp = System.currentTimeMillis();
        futureTimestamp += 1000 * skipSeconds;
        timer.schedule(new AdvertCountdownTask(this), 0, 1000);
        timer.schedule(new AdvertJumpTask(this), new Date(futureTimestamp));
    }

    private Timer timer = new Timer();

    @Override
    protected void onDestroy() {
        if (ccvideoview != null) {
            ccvideoview.release();
        }
        // The timer is cancelled and nulled so its tasks stop once the activity is gone, and the
        // handler's pending messages are cleared for the same reason.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (ccvideoview != null) {
            ccvideoview.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (ccvideoview != null) {
            ccvideoview.resume();
        }
    }

    @Override
    public void showAdverts(List<AdverModel> models) {
        if (models.size() == 0)
            return;
        // Only the first advert is used, and an empty list leaves the views as they are.
        AdverModel first = models.get(0);//获取第一个广告
        // The image click is bound before the type switch, so it is set even when a video or an
        // unknown content type is shown.
        bindImageClick(first);
        switch (first.getContent_type()) {
            // Type 2 plays the cc_vid video, or returns without changing any view when that id is
            // empty. Type 1 loads img_oss with Glide, and any other type shows nothing.
            case 2:
                if (StringUtil.isEmpty(first.getCc_vid())) {
                    return;
                }
                ccvideoview.setVisibility(View.VISIBLE);
                mImgV.setVisibility(View.GONE);
                ccvideoview.setOnlyVideo(true);
                ccvideoview.setAutoStartVideoPlay(true);
                ccvideoview.play(first.getCc_vid(), first.getCc_vid());
                break;
            case 1:
                ccvideoview.setVisibility(View.GONE);
                mImgV.setVisibility(View.VISIBLE);
                GlideApp.with(this)
                        .load(first.getImg_oss())
                        .thumbnail(0.5f)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .transition(new DrawableTransitionOptions().crossFade())
                        .into(mImgV);
                break;
        }
    }

    private void bindImageClick(AdverModel adver) {
        mImgV.setOnClickListener(new AdvertClickListener(this, adver));
    }

    @Override
    public void showEmpty() {
        // Status 3 or 4 from the presenter lands here and ends in logout().
        logout();
    }
}
