/*
 * Shows a full-screen, swipeable run of images whose URLs come from the launching intent's "list"
 * extra, opening at the index in its "position" extra. onCreate reads both extras, then gives the
 * pager an adapter that builds one black-backed ImageView per page only when the pager asks for it
 * and loads each URL through Glide with a white placeholder. The page count always follows the
 * list the activity holds.
 */
package com.torvero.ylmy;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;

public class BigImagePagerActivity extends AppCompatActivity {
    private ViewPager viewPager;
    /**
     * Replaced in onCreate by the list carried in the intent; the adapter reads this field on
     * every call, so it must be set before setAdapter runs.
     */
    private ArrayList<String> imageUrls = new ArrayList();
    private int initialPosition = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_big_image_pager);
        this.initialPosition = this.getIntent().getIntExtra("position", 0);
        this.imageUrls = this.getIntent().getStringArrayListExtra("list");
        this.viewPager = (ViewPager)this.findViewById(R.id.view_pager);
        BigImagePagerActivity.ImagePagerAdapter imagePagerAdapter = new BigImagePagerActivity.ImagePagerAdapter();
        this.viewPager.setAdapter(imagePagerAdapter);
        // Runs after setAdapter so the pager has pages to move to; with no "position" extra it
        // opens on page 0.
        this.viewPager.setCurrentItem(this.initialPosition);
    }

    class ImagePagerAdapter extends PagerAdapter {
        ImagePagerAdapter() {
        }

        @Override
        public int getCount() {
            return BigImagePagerActivity.this.imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are keyed by the ImageView itself, because instantiateItem returns the same
            // view it added to the container.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View)object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView itemPhotoView = new ImageView(BigImagePagerActivity.this);
            // Each image fills the whole page.
            ViewGroup.LayoutParams pagerParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            itemPhotoView.setLayoutParams(pagerParams);
            // Opaque black, shown behind images that do not cover the page.
            itemPhotoView.setBackgroundColor(Color.BLACK);
            container.addView(itemPhotoView);
            // TextUtils.isEmpty is true for both null and "", so either case is loaded as an empty
            // string instead of the raw list entry.
            Glide.with(BigImagePagerActivity.this).load(TextUtils.isEmpty(imageUrls.get(position)) ? "" : (Object) imageUrls.get(position)).apply(new RequestOptions().placeholder(new ColorDrawable(Color.WHITE))).into(itemPhotoView);
            // Inside the adapter, this refers to the adapter instance, not the activity, so the
            // listener receives the adapter.
            itemPhotoView.setOnClickListener(new CloseClickListener(this));
            return itemPhotoView;
        }
    }
}
