/*
 * Full-screen pager over a list of PhotoItem. start stores the list in a static field and launches
 * this activity with the start index; onCreate builds a pager whose adapter reads that static list
 * and makes one ImageView with a PhotoViewAttacher per page. A long press records the image to
 * save, and when the save request returns RESULT_OK the image is loaded through ImageLoader and
 * handed to SaveImageListener.
 */
package com.fenbelix.photoview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.fenbelix.R;
import com.fenbelix.config.CacheManager;
import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 全屏看图：左右翻页、缩放，单击关闭，长按可保存到相册。
 * 图片列表经静态字段 images 交给本页，起始页在 Intent 的 "position" 里。
 */
public class PhotoViewActivity extends Activity {
    public static final String EXTRA_POSITION = "position";
    /** SavePhotoPopActivity 的请求码 */
    static final int REQUEST_SAVE = 1;

    /**
     * start and the pager adapter share this field, and each start call replaces it, so a new
     * start while this page is open changes what the adapter counts.
     */
    static List<? extends PhotoItem> images = new ArrayList<PhotoItem>();

    Context context;
    TextView pageIndicator;
    /** 长按的那张图，保存时用 */
    String saveUrl;

    public static void start(Context context, int position, List<? extends PhotoItem> list) {
        // A null list becomes empty, so the pager gets zero pages.
        images = list == null ? new ArrayList<PhotoItem>() : list;
        Intent intent = new Intent(context, PhotoViewActivity.class);
        intent.putExtra(EXTRA_POSITION, position);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 只看一张图
     */
    public static void start(Context context, String url) {
        // Puts the single url in a PublicImage's cover field and opens it at index 0.
        PublicImage image = new PublicImage();
        image.cover = url;
        List<PhotoItem> list = new ArrayList<PhotoItem>();
        list.add(image);
        start(context, 0, list);
    }

    /**
     * 网络地址原样返回，本地路径转成 file:// 地址
     */
    static String toImageUri(String url) {
        if (url.contains("://")) {
            return url;
        }
        return Uri.fromFile(new File(url)).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_view);
        context = this;
        pageIndicator = (TextView) findViewById(R.id.tv_photo_indicator);
        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        pager.setAdapter(new PhotoPagerAdapter(this));
        pager.addOnPageChangeListener(new PageIndicatorListener(this));
        int position = getIntent().getIntExtra(EXTRA_POSITION, 0);
        // ViewPager keeps the index in range, so the indicator is built from getCurrentItem and
        // not from the raw extra: extra 2 with 5 images reads 3 / 5.
        pager.setCurrentItem(position);
        pageIndicator.setText((pager.getCurrentItem() + 1) + " / " + images.size());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The long-press handler sets saveUrl before making the request; an empty value skips the
        // save.
        if (requestCode == REQUEST_SAVE && resultCode == RESULT_OK && !TextUtils.isEmpty(saveUrl)) {
            ImageLoader.getInstance().loadImage(toImageUri(saveUrl), CacheManager.getImageOptions(),
                    new SaveImageListener(this, saveUrl));
        }
    }

    class PhotoPagerAdapter extends PagerAdapter {
        final PhotoViewActivity activity;

        PhotoPagerAdapter(PhotoViewActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity check
            // is enough and destroyItem can remove the view directly.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(container.getContext());
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final PhotoViewAttacher attacher = new PhotoViewAttacher(imageView);
            attacher.setOnViewTapListener(new ViewTapFinishListener(this));
            PhotoItem item = images.get(position);
            attacher.setOnLongClickListener(new SaveLongClickListener(this, item));
            // The source is chosen in order: a positive resource id, then a bitmap, then a url; a
            // page with none of these stays blank. update after each set recomputes the attacher's
            // base matrix for the new drawable size.
            if (item.getResource() > 0) {
                imageView.setImageResource(item.getResource());
                attacher.update();
            } else if (item.getImgBg() != null) {
                imageView.setImageBitmap(item.getImgBg());
                attacher.update();
            } else if (!TextUtils.isEmpty(item.getUrl())) {
                ImageLoader.getInstance().displayImage(toImageUri(item.getUrl()), imageView, CacheManager.getImageOptions(),
                        new SimpleImageLoadingListener() {
                            @Override
                            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                                // Network and file images arrive later, so update runs again once
                                // loading completes.
                                attacher.update();
                            }
                        });
            }
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
