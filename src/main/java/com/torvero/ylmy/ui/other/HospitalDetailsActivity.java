/*
 * Shows one hospital: name, an HTML intro with remote images, an image/video banner and two doctor
 * lists. The intent's "id" drives the single presenter load, and the activity holds its content
 * views hidden until showDetail fills them. The intro's inline images are resolved through
 * getDrawable: it returns a placeholder at once and fills it later from an AsyncTask. Banner pages
 * hand their video views to the shared videoViews list, which onPause and onDestroy walk to pause
 * and release playback. Tapping the "more" rows either toggles the intro between three lines and
 * full length, or opens HospitalExpertActivity for type 1 or 2.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.util.DeviceUtil;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.HospitalDetailAdapter;
import com.torvero.ylmy.model.HospitalModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Also acts as the Html.ImageGetter for the intro text, so image tags are routed to getDrawable.
 */
public class HospitalDetailsActivity extends TitleBarActivity<HospitalDetailsPresenter> implements HospitalDetailsContract.View2, Html.ImageGetter {

    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_jianjie)
    TextView tv_jianjie;
    @BindView(R.id.listview1)
    MyListView listview1;
    @BindView(R.id.listview2)
    MyListView listview2;
    /**
     * zjAdapter backs listview1 and ysAdapter backs listview2; showDetail fills them from
     * getZjlist and getYslist respectively.
     */
    HospitalDetailAdapter zjAdapter, ysAdapter;
    @BindView(R.id.detail_layout_view)
    LinearLayout layout;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    /**
     * Tracks whether the intro is fully expanded; it starts false, matching a collapsed intro.
     */
    private boolean expanded = false;
    /**
     * Cover picture for banner video pages, set only when the model carries a video id, otherwise
     * empty.
     */
    private String coverImage = "";
    /**
     * Every video view created by BannerHolder lands here so lifecycle callbacks can pause or
     * release it.
     */
    List<CCVideoView> videoViews = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_hospital_details;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Content stays hidden until showDetail runs, so an empty or failed load never shows blank
        // widgets.
        layout.setVisibility(View.GONE);
        mybanner.setVisibility(View.GONE);
        // Both lists are made non-focusable so they do not take focus from the surrounding layout.
        listview1.setFocusable(false);
        listview2.setFocusable(false);
        zjAdapter = new HospitalDetailAdapter(context);
        listview1.setAdapter(zjAdapter);
        ysAdapter = new HospitalDetailAdapter(context);
        listview2.setAdapter(ysAdapter);
        // A missing "id" extra is sent as -1; the request still goes out.
        presenter.loadDetail(getIntent().getIntExtra("id", -1));
        listview1.setOnItemClickListener(new HospitalDetailsItemClickListener(this));
        listview2.setOnItemClickListener(new HospitalDetailsExpertItemListener(this ));
    }

    @Override
    protected void initData() {
    }

    /**
     * Each URL string becomes one banner page through the holder creator, and looping is always
     * on.
     */
    private void initBanner(List<String> listBennerURL) {
        mybanner.setPages(
                new HospitalDetailsHolderCreator(this, listBennerURL),
                listBennerURL)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);
        // Page dots appear only with two or more pages; a single page gets no indicator.
        if (listBennerURL.size() > 1)
            mybanner.setPageIndicator(new int[]{R.drawable.banner1, R.drawable.banner2});
    }

    @Override
    public void showDetail(HospitalModel model) {
        // A null model is ignored and the page stays hidden.
        if (model == null) return;
        tv_name.setText(model.getName());
        // Passing this as the image getter means every img tag in the intro triggers one
        // getDrawable call and one download.
        Spanned spanned = Html.fromHtml(model.getIntro(), this, null);
        tv_jianjie.setText(spanned);
        //设置视频
        if (!StringUtil.isEmpty(model.getCc_vid())) {
            // The video id is inserted at index 0 of the model's own image list, so the first
            // banner page is the video and the images shift right by one.
            model.getImg_data().add(0, model.getCc_vid());
            coverImage = model.getCc_img();
        }
        initBanner(model.getImg_data());
        zjAdapter.setData(model.getZjlist());
        ysAdapter.setData(model.getYslist());
        layout.setVisibility(View.VISIBLE);
        mybanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmpty() {
        showEmptyPage();
    }

    @Override
    public Drawable getDrawable(String url) {
        LevelListDrawable levelListDrawable = new LevelListDrawable();
        // Placeholder shown until the download finishes; it sits at level 0.
        Drawable empty = getResources().getDrawable(R.mipmap.banner_default);
        levelListDrawable.addLevel(0, 0, empty);
        // Zero bounds make the placeholder take no space in the text until the real bitmap
        // arrives.
        levelListDrawable.setBounds(0, 0, 0, 0);
        new ImageLoadTask().execute(url, levelListDrawable);
        return levelListDrawable;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each collected video view is released, with null entries skipped.
        for (int i = 0; i < videoViews.size(); i++) {
            if (videoViews.get(i) != null) {
                videoViews.get(i).release();
            }
        }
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

    @OnClick({R.id.ll_more, R.id.ll_more_zhuanjia1, R.id.ll_more_zhuanjia2})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_more:
                // Each tap flips the state. Expanded removes the ellipsis and the line cap;
                // collapsed restores three lines ending in an ellipsis.
                expanded = !expanded;
                if (expanded) {
                    tv_jianjie.setEllipsize(null);
                    tv_jianjie.setMaxLines(Integer.MAX_VALUE);
                    iv_more.setImageResource(R.mipmap.more_shang);
                } else {
                    tv_jianjie.setMaxLines(3);
                    tv_jianjie.setEllipsize(TextUtils.TruncateAt.END);
                    iv_more.setImageResource(R.mipmap.more_xia);
                }
                break;
            case R.id.ll_more_zhuanjia1:
                // Type 1 and type 2 open the same expert screen for this hospital's id; only the
                // type extra differs.
                startActivity(new Intent(context, HospitalExpertActivity.class)
                        .putExtra("type", 1)
                        .putExtra("id", getIntent().getIntExtra("id", -1)));
                break;
            case R.id.ll_more_zhuanjia2:
                startActivity(new Intent(context, HospitalExpertActivity.class)
                        .putExtra("type", 2)
                        .putExtra("id", getIntent().getIntExtra("id", -1)));
                break;
        }
    }

    /**
     * 异步加载图片
     */
    class ImageLoadTask extends AsyncTask<Object, Void, Bitmap> {

        /**
         * Set in doInBackground from the second parameter and read in onPostExecute, so each task
         * instance serves a single image.
         */
        private LevelListDrawable levelDrawable;

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);
            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(bitmap);
                // Level 1 holds the real bitmap, and switching to it replaces the level-0
                // placeholder.
                levelDrawable.addLevel(1, 1, drawable);
                // Width is the screen width and height keeps the bitmap's aspect ratio. For
                // example, a 1080 px screen and a 600x400 bitmap give 1080*400/600 = 720. The
                // multiplication happens before the integer division.
                levelDrawable.setBounds(0, 0, DeviceUtil.getScreenWidth(context) , DeviceUtil.getScreenWidth(context) * bitmap.getHeight() / bitmap.getWidth());
                levelDrawable.setLevel(1);
                // Setting the same text again makes the TextView lay out the intro with the
                // drawable's new bounds.
                CharSequence t = tv_jianjie.getText();
                tv_jianjie.setText(t);
            }
        }

        @Override
        protected Bitmap doInBackground(Object... params) {
            // The parameters must arrive as URL string then LevelListDrawable, the order
            // getDrawable passes them.
            String source = (String) params[0];
            levelDrawable = (LevelListDrawable) params[1];
            try {
                InputStream is = new URL(source).openStream();
                return BitmapFactory.decodeStream(is);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Any failure returns null, which leaves the placeholder at zero size.
            return null;
        }
    }

    /**
     * Builds and fills the view for one banner page. Each data string is shown as an image when it
     * looks like an image URL, and otherwise is handed to the video view.
     */
    public class BannerHolder implements Holder<String> {
        private ImageView imageView;
        private ImageView playIcon;
        List<String> images;
        CCVideoView videoView;

        public BannerHolder(List<String> images) {
            this.images = images;
        }

        @Override
        public View createView(Context context) {
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = view.findViewById(R.id.imageView);
            playIcon = view.findViewById(R.id.iv_play);
            videoView = view.findViewById(R.id.ccvideoview);
            // Every created page registers its video view, so pause and release reach it.
            videoViews.add(videoView);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            // Non-image strings, such as the video id inserted by showDetail, take the video
            // branch.
            if (StringUtils.isImageUrl(data)) {
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA);
                com.bumptech.glide.Glide.with(context).load(data)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(options)
                        .into(imageView);
                videoView.setVisibility(View.GONE);
                playIcon.setVisibility(View.GONE);
            } else {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                // The same string is passed as both play arguments, with auto-start turned off.
                videoView.play(data, data);
                // Every video page uses the one shared coverImage.
                GlideApp.with(HospitalDetailsActivity.this).load(coverImage).into(videoView.coverImage);
                playIcon.setVisibility(View.GONE);
            }
            imageView.setOnClickListener(new HospitalImageClickListener(this, position, data, context));
        }
    }

}
