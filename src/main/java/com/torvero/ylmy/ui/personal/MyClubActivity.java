/*
 * Shows the user's club: a banner holding the club image or video, the name, the address, an HTML
 * intro whose images load in the background, and a grid of the club's items. When the model's flag
 * is 1, a no-data panel replaces the content. Scanning goes through the camera permission and
 * CaptureActivity, and the scanned code goes to the presenter, which answers through
 * onBindSuccess, navigateAfterBind or the other ClubView callbacks. The video player is held in a
 * field so that pause, resume and destroy can be forwarded to it.
 */
package com.torvero.ylmy.ui.personal;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LevelListDrawable;
import android.os.AsyncTask;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.IndexGridAdapter;
import com.torvero.ylmy.model.BindClubSysModel;
import com.torvero.ylmy.model.IndexIMode;
import com.torvero.ylmy.model.MyClubModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.other.EnterIndexActivity;
import com.torvero.ylmy.utils.StringUtils;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;
import com.torvero.ylmy.wyyx.YXUtils;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class MyClubActivity extends TitleBarActivity<MyClubPresenter> implements MyClubContract.ClubView, Html.ImageGetter {
    IndexGridAdapter clubAdapter;
    MyClubModel clubModel;
    /**
     * BannerHolder.createView sets this to the player of the most recently created banner page; it
     * stays null until a page is created.
     */
    private CCVideoView videoView;
    @BindView(R.id.mybanner)
    ConvenientBanner mybanner;
    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_jianjie)
    TextView tv_jianjie;
    @BindView(R.id.ll_nodata)
    LinearLayout ll_nodata;

    @BindView(R.id.iv_more)
    ImageView iv_more;

    @BindView(R.id.pullToRefreshLayout)
    PullToRefreshLayout pullToRefreshLayout;

    /**
     * Whether the intro shows all its lines; the ll_more click toggles it.
     */
    private boolean introExpanded = false;

    @Override
    protected void initData() {
        gridview.setFocusable(false);
        clubAdapter = new IndexGridAdapter(context, 1);
        gridview.setAdapter(clubAdapter);
        gridview.setOnItemClickListener(new MyClubItemClickListener(this));
        presenter.getData();
    }

    @Override
    protected void initPresenter() {
        this.component.inject(this);
    }

    @Override
    protected void initViews() {
        // The consult-club button gets its text and listener but starts hidden.
        rightTextView.setVisibility(View.GONE);
        rightTextView.setText("咨询会所");
        rightTextView.setOnClickListener(new MyClubClickListener(this));
    }

    private void initBanner(List<String> data) {
        mybanner.setVisibility(View.VISIBLE);
        // Pages loop and the indicator is centred; the holder creator receives the same list as
        // the pages.
        mybanner.setPages(new MyClubActivityHolderCreator(this, data), data).setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(true);

    }

    @Override
    public Drawable getDrawable(final String source) {
        LevelListDrawable drawable = new LevelListDrawable();
        Drawable empty = getResources().getDrawable(R.mipmap.ic_launcher);
        drawable.addLevel(0, 0, empty);
        drawable.setBounds(0, 0, empty.getIntrinsicWidth(), empty.getIntrinsicHeight());
        new ImageLoadTask().execute(source, drawable);

        return drawable;
    }

    /**
     * Downloads one intro image off the main thread; its params are the image URL and the
     * LevelListDrawable to update.
     */
    class ImageLoadTask extends AsyncTask<Object, Void, Bitmap> {

        private LevelListDrawable levelDrawable;


        @Override
        protected Bitmap doInBackground(Object... params) {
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
            // Any failure to open or decode the URL yields null, which leaves the placeholder in
            // place.
            return null;
        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            super.onPostExecute(bitmap);

            if (bitmap != null) {
                BitmapDrawable drawable = new BitmapDrawable(bitmap);
                levelDrawable.addLevel(1, 1, drawable);
                levelDrawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
                levelDrawable.setLevel(1);
                // Re-set the text so the loaded image gets laid out
                CharSequence t = tv_jianjie.getText();
                tv_jianjie.setText(t);
            }
        }


    }

    String[] cameraPermissions = {Manifest.permission.CAMERA,};

    @Override
    public void onPermissionGranted(final int requestCode) {
        super.onPermissionGranted(requestCode);
        // Request code 11 is shared by the permission request and the scanner launch, so a grant
        // here opens the scanner directly.
        if (requestCode == 11) {
            startActivityForResult(new Intent(context, CaptureActivity.class), 11);
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 11) {
            // The scanner returns the decoded text in the "codedContent" extra.
            String code = data.getStringExtra("codedContent");
            presenter.submitScanCode(code);

        }
    }

    @Override
    protected void onDestroy() {
        // The player exists only after a banner page has been created, hence the null checks here
        // and in onPause and onResume.
        if (videoView != null) {
            videoView.release();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (videoView != null) {
            videoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (videoView != null) {
            videoView.resume();
        }
    }

    @OnClick({R.id.ll_more, R.id.tv_saoyisao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_more:
                // Expanded shows the whole intro with no ellipsis; collapsed limits it to three
                // lines ending in an ellipsis.
                introExpanded = !introExpanded;
                if (introExpanded) {
                    tv_jianjie.setEllipsize(null);
                    tv_jianjie.setMaxLines(Integer.MAX_VALUE);
                    iv_more.setImageResource(R.mipmap.more_shang);
                } else {
                    tv_jianjie.setMaxLines(3);
                    tv_jianjie.setEllipsize(TextUtils.TruncateAt.END);
                    iv_more.setImageResource(R.mipmap.more_xia);
                }

                break;
            case R.id.tv_saoyisao:
                // Without camera permission the request is made first, and onPermissionGranted
                // opens the scanner; with the permission the scanner opens at once.
                if (!hasPermissions(cameraPermissions)) {
                    applyForPermissions(cameraPermissions, 11);
                } else {
                    startActivityForResult(new Intent(MyClubActivity.this, CaptureActivity.class), 11);
                }
                break;
        }
    }

    @Override
    public void onBindSuccess() {
        ToastUtil.showToast(MyClubActivity.this, "绑定成功!");
        // Reloads so that the newly bound club is shown.
        presenter.getData();
    }

    @Override
    public void showClub(final MyClubModel club) {
        if (club == null) return;
        this.clubModel = club;

        // Flag 1 shows only the no-data panel and stops here, leaving the banner, texts and grid
        // as they were.
        if (club.getFlag() == 1) {
            ll_nodata.setVisibility(View.VISIBLE);
            pullToRefreshLayout.setVisibility(View.GONE);
            return;
        } else {
            ll_nodata.setVisibility(View.GONE);
            pullToRefreshLayout.setVisibility(View.VISIBLE);
        }
        // The banner gets a single page, the club image. A video cover is stored only when the
        // club has a video id, for BannerHolder to use.
        List<String> data = new ArrayList<String>();
        data.add(club.getClub().getImg_oss());
        if (!StringUtil.isEmpty(club.getClub().getCc_vid()))
            coverImage = club.getClub().getCc_img();
        initBanner(data);
        tv_name.setText(club.getClub().getName());
        tv_address.setText(club.getClub().getAddress());
        if (club.getClub().getIntro() != null) {
            // Passing this as the ImageGetter makes each <img> load through getDrawable and
            // ImageLoadTask.
            CharSequence itroSequence = Html.fromHtml(
                    club.getClub().getIntro(), this, null);
            tv_jianjie.setText(itroSequence);
        } else {
            tv_jianjie.setText("");
        }
        if (club.getList() != null) {
            List<IndexIMode.RxlistBean> list = new ArrayList<IndexIMode.RxlistBean>();
            // Every item is marked type 5 before it reaches the adapter.
            for (final IndexIMode.RxlistBean r : club.getList()) {
                r.setType(5);
                list.add(r);
            }
            clubAdapter.setData(list);
        }

    }

    @Override
    public void navigateAfterBind(BindClubSysModel model) {
        // Add type "1" opens EnterIndexActivity and "3" opens ApplicationForOccupancyActivity, and
        // both close this screen; any other type does nothing.
        switch (model.getAddType()) {
            case "1":
                startActivity(EnterIndexActivity.createIntent(MyClubActivity.this, true, 1, model.getSid()));
                finish();
                break;
            case "3":
                startActivity(ApplicationForOccupancyActivity.newIntent(context, 5, 3, model.getSid(), "", model.getPname()));
                finish();
                break;
        }
    }

    @Override
    public void finishLoading() {
        goBack();
    }

    @Override
    public void startServiceChat(final ServiceInfoModel model) {
        // Opens chat with the "15" tag and the false flag, and sends an empty JSON object "{}" as
        // the payload.
        YXUtils.openServiceChat(context, model.getService_id(), false, "15", new JsonObject().toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_club;
    }

    /**
     * Cover image URL for a video banner; it stays empty unless showClub found a video id.
     */
    private String coverImage = "";

    /**
     * Builds each banner page from item_banner, which holds both an image view and a video player;
     * UpdateUI picks one of them for each URL.
     */
    public class BannerHolder implements Holder<String> {
        List<String> items;
        private ImageView imageView;

        public BannerHolder(List<String> items) {
            this.items = items;


        }


        @Override
        public View createView(final Context context) {

            // Each created page overwrites the activity's videoView, so lifecycle calls reach only
            // the last page's player.
            View view = getLayoutInflater().inflate(R.layout.item_banner, null);
            imageView = (ImageView) view.findViewById(R.id.imageView);
            videoView = (CCVideoView) view.findViewById(R.id.ccvideoview);
            return view;
        }


        @Override
        public void UpdateUI(final Context context, final int position, final String data) {//使用图片显示轮播如果是视频轮播，则直接在CCVideoView中处理
            // A URL that StringUtils does not accept as an image plays in the video view without
            // autostart, with coverImage as its cover. Otherwise Glide loads it with a cross-fade,
            // a placeholder and DATA disk caching, and the video view is hidden.
            if (!StringUtils.isImageUrl(data)) {
                videoView.setVisibility(View.VISIBLE);
                videoView.setAutoStartVideoPlay(false);
                videoView.play(data, data);
                GlideApp.with(MyClubActivity.this).load(coverImage).into(videoView.coverImage);
            } else {
                Glide.with(context).load(data)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .placeholder(R.mipmap.banner_default)
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(imageView);
                videoView.setVisibility(View.GONE);
            }
            // The click listener goes on the image view in both cases.
            imageView.setOnClickListener(new MyClubImageClickListener(this, data, context, position));
        }
    }

}
