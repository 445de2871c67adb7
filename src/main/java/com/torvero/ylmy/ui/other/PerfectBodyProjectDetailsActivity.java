/*
 * Shows one project's details: a name, an HTML intro in a WebView, a banner of images with an
 * optional leading video, and two lists of people whose rows can start a chat. initView sets up
 * both adapters and requests the project whose id came in the intent extra "id". A row tap with a
 * stored token runs checkLogin, whose success calls onLoginChecked. That fetches service info, and
 * showServiceInfo then opens a chat through YXUtils. Each banner video view created is kept in
 * videoViews so onPause and onDestroy can pause and release it.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.PerfectBodyProjectAdapter;
import com.torvero.ylmy.model.ProjectDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.login.LoginActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.DemoCache;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class PerfectBodyProjectDetailsActivity extends TitleBarActivity<PerfectBodyProjectDetailsPresenter> implements PerfectBodyProjectDetailsContract.ProjectDetailsViewContract, ItemClickCallback {
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.listview1)
    MyListView listview1;
    @BindView(R.id.listview2)
    MyListView listview2;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.wb_name_details)
    WebView wb_name_details;

    PerfectBodyProjectAdapter zjAdapter, xsAdapter;

    ProjectDetailModel projectDetail;
    /**
     * Cover shown over the banner video. It stays empty when the project has no video id.
     */
    private String coverImageUrl = "";

    private void initBanner(List<String> urls) {
        List<String> images = urls;
        // The holder creator and the banner receive the same list, and looping is enabled. The
        // indicator drawables are set only when there are two or more pages.
        mybanner.setPages(new PerfectBodyProjectHolderCreator(this, images), images)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
        if (urls.size() > 1)
            //设置指示器圆点
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});

    }

    @Override
    protected void inject() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_perfect_body_project_details;
    }

    @Override
    protected void initView() {
        mybanner.setOnClickListener(new PerfectBodyProjectClickListener(this));
        zjAdapter =new PerfectBodyProjectAdapter(activity);
        xsAdapter =new PerfectBodyProjectAdapter(activity);
        zjAdapter.setPosition(1);
        xsAdapter.setPosition(2);
        zjAdapter.setItemClickCallback(this);
        xsAdapter.setItemClickCallback(this);
        listview1.setAdapter(zjAdapter);
        listview2.setAdapter(xsAdapter);

       // When the intent carries no id, -1 is sent as is.
       presenter.loadProjectDetail(getIntent().getIntExtra("id",-1));

    }

    @Override
    protected void initData() {
        clubListInjector.inject(this);
    }

    /**
     * Filled by BannerHolder.createView with one entry per created page view. Null entries are
     * skipped when pausing and releasing.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    @Override
    protected void onDestroy() {
        //释放掉视频播放资源
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).pause();
            }
        }
    }

    @Override
    public void onRequestError() {
        logout();
    }

    @Override
    public void showProjectDetail(ProjectDetailModel data) {
        if(data==null){
            return;
        }
        this.projectDetail=data;
        mTvName.setText(data.getOne().getName());
        // There is no base URL, and the intro is appended to StringUtil.HTML_HEAD before
        // loading.
        wb_name_details.loadDataWithBaseURL(null, StringUtil.HTML_HEAD +data.getOne().getIntro(),"text/html","utf-8",null);
        // When a video id exists, it is inserted at the front of the model's own banner list, so
        // page 0 becomes the video. BannerHolder tells it apart because it is not an image URL.
        if (!StringUtil.isEmpty(data.getOne().getCc_vid())) {
            data.getOne().getBanner().add(0, data.getOne().getCc_vid());
            coverImageUrl = data.getOne().getCc_img();
        }
        initBanner(data.getOne().getBanner());
        zjAdapter.setData(data.getUser_zj());
        xsAdapter.setData(data.getUser_xs());
    }

    @Override
    public void onLoginChecked() {
        // With no cached chat account the user is logged out instead. Otherwise service info is
        // requested with the fixed ids 1, 1 and 1.
        if (TextUtils.isEmpty(DemoCache.getAccount()))
            logout();
        else
        presenter.loadServiceInfo(1, 1,1);
    }

    @Override
    public void onItemChildClick(int position, int type) {
        // Any stored token other than the empty default counts as signed in. Otherwise the login
        // screen opens and no request is sent.
        if (!UserInfoStore.getInstance(activity).getString(UserInfoStore.TOKEN, "").equals("")){

        // Type 1 reads the clicked row from zjAdapter and type 2 from xsAdapter. The row's id goes
        // to checkLogin as a string, and any other type does nothing.
        if (type ==1) {
            presenter.checkLogin(zjAdapter.getData().get(position).getId() + "");
        }else if (type ==2){
            presenter.checkLogin(xsAdapter.getData().get(position).getId() + "");
        }
        }else {
            startActivity(new Intent(activity, LoginActivity.class));
        }
    }

    @Override
    public void showServiceInfo(ServiceInfoModel linkList) {
        // Opens the chat with the returned service id and an empty JSON object string as extra
        // data.
        YXUtils.openServiceChat(activity, linkList.getService_id(), false,"14", new JsonObject().toString());

    }

    /**
     * Holder for banner pages. imageView and videoView point at the views from the latest
     * createView call, which UpdateUI then fills.
     */
    public class BannerHolder implements com.bigkoo.convenientbanner.holder.Holder<String> {
        private ImageView imageView;
        CCVideoView videoView;
        List<String> images;

        public BannerHolder(List<String> images) {
            this.images = images;
        }

        @Override

        public View createView(Context context) {

            //这里返回的是显示轮播的整个view(layout)
            View m_view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = m_view.findViewById(R.id.imageView);
            videoView = m_view.findViewById(R.id.ccvideoview);
            // Registered so the activity can pause and release it later.
            videoViews.add(videoView);
            return m_view;
        }

        @Override
        public void UpdateUI(final Context context, final int position, final String data) {
            // Any entry that is not an image URL is treated as a video. It is played with the same
            // string as both arguments and auto-start off, and coverImageUrl is loaded as its
            // cover.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(PerfectBodyProjectDetailsActivity.this).load(coverImageUrl).into(videoView.coverImage);
            } else {
                // Images show a placeholder while loading, keep the fetched data in the disk cache
                // and cross-fade in. The video view is hidden so only the image shows.
                RequestOptions options = new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
                com.bumptech.glide.Glide.with(context)
                        .load(data)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(imageView);
                videoView.setVisibility(View.GONE);
            }
            // Set in both branches, so a tap on the image view reaches PhotoClickListener with
            // this page's position and data.
            imageView.setOnClickListener(new PhotoClickListener(this, position, data, context));
        }

    }
}
