/*
 * Shows one small class: its title, an optional video and HTML content. loadContent reads the
 * intent extras and starts one of three presenter loads. The presenter answers through showDetail,
 * showClassInfo or showDetailById, and each of these binds the model only on success. The
 * lifecycle methods pass pause, resume and release on to the video view, which keeps playback in
 * step with the screen.
 */
package com.torvero.ylmy.ui.other;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.SmallClassModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.NetUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class SmallClassDetaliActivity extends TitleBarActivity<SmallClassDetailPresenter> implements SmallClassDetailPresenter.DetailView {


    @BindView(R.id.small_class_text)
    TextView title;
    @BindView(R.id.webview)
    WebView webview;
    @BindView(R.id.ccvideoview)
    CCVideoView ccvideoview;
    private String TAG = "SmallClassDetaliActivity";
    private int hid;

    @Override
    protected int getLayoutId() {
        // the content view is inflated and added in initView()
        return 0;
    }

    @Override
    protected void loadContent() {
        // A missing "id" extra defaults to 1 and a missing "tag" to 0. Tag 1 uses loadClassDetail
        // and tag 2 uses loadClassInfo. Any other tag uses loadClassDetailById, with the long id
        // narrowed to int.
        long id = getIntent().getLongExtra("id", 1);
        int tag = getIntent().getIntExtra("tag", 0);
        Log.e(TAG, "Hid:" + hid + "id:" + id);
        if (tag == 1)
            presenter.loadClassDetail(String.valueOf(id));
        else if (tag == 2)
            presenter.loadClassInfo(String.valueOf(id));
        else
            presenter.loadClassDetailById((int) id);
    }

    @Override
    protected void injectDependencies() {
        component.inject(this);
    }

    @Override
    protected void initView() {
        // The layout is inflated with no parent, so its root layout params are dropped. The
        // explicit MATCH_PARENT params below make it fill the base container.
        View contentView = getLayoutInflater().inflate(R.layout.activity_small_class_detail, null);
        container.addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onDataUnavailable() {
        // The presenter reports unavailable data here, and the screen responds by calling the base
        // logout().
        logout();

    }

    @Override
    public void showDetailById(boolean success, SmallClassModel data) {
        if (success) {
            bindModel(data);
        }

    }

    @Override
    public void showClassInfo(boolean success, SmallClassModel data) {
        if (success)
            bindModel(data);

    }

    @Override
    public void showDetail(boolean success, SmallClassModel data) {
        if (success)
            bindModel(data);
    }

    /**
     * Shared by all three success callbacks. A title is set only when it is non-empty, and an
     * earlier or layout title is left alone otherwise.
     */
    private void bindModel(SmallClassModel model) {
        if (!StringUtil.isEmpty(model.getTitle())) {
            title.setText("" + model.getTitle());
        }

        // An empty video id hides the video view. Without network access the view is still shown,
        // but nothing is played.
        if (!TextUtils.isEmpty(model.getCc_vid())) {
            ccvideoview.setVisibility(View.VISIBLE);
            if (NetUtils.isNetworkAvailable(getApplicationContext())) {
                ccvideoview.setAutoStartVideoPlay(true);
                ccvideoview.setDefaultDefinition(DWMediaPlayer.HIGH_DEFINITION);
                // The video id is passed as both arguments of play().
                ccvideoview.play(model.getCc_vid(), model.getCc_vid());
            }
        } else {
            ccvideoview.setVisibility(View.GONE);
        }
        String text = StringUtil.HTML_HEAD + model.getContent();
        // The content is loaded as a UTF-8 HTML string with no base URL and no history URL.
        webview.loadDataWithBaseURL(null, text, "text/html", "utf-8", null);

    }

    @Override
    protected void onDestroy() {
        // The player is released before the base teardown runs, and only if binding produced the
        // view.
        if (ccvideoview != null) {
            ccvideoview.release();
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
}
