/*
 * Adapter that shows picked images as square thumbnails with a delete badge, plus an add tile
 * marked by the item's add flag. Binding chooses each image source in turn: a remote http(s)
 * cover, a local file path, or a drawable resource. Taps go three ways. The delete badge reports
 * to the base class's item listener, the add tile opens TakePhotoActivity, optionally capped to a
 * remaining count derived from selectedPosition, and any other tile opens PhotoViewActivity over
 * the items that have a URL. The context must be an Activity, since both sizing and launching cast
 * it.
 */
package com.fenbelix.photoview;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.fenbelix.R;
import com.fenbelix.config.CacheManager;
import com.fenbelix.photo.PhotoItem;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.util.DimenUtils;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片
 */

public class AddImageAdapter extends BaseSimpleAdapter<PublicImage> {
    /**
     * Side of each square thumbnail in pixels, set once by initItemSize.
     */
    private int itemSize;
    private int itemHeight;
    /**
     * Passed through unchanged to TakePhotoActivity.start; it does not affect this adapter's own
     * cell size.
     */
    private int itemWidth;
    /**
     * -1 means no cap. Any other value feeds the remaining-count calculation in the add tile's
     * click handler.
     */
    private int selectedPosition = -1;
    private boolean limitEnabled;

    public AddImageAdapter(Context ctx, int itemWidth, boolean limitEnabled) {
        super(ctx);
        // Runs after super(ctx) because it reads the context field. ctx must be an Activity, or
        // the cast inside throws ClassCastException.
        initItemSize();
        this.itemWidth = itemWidth;
        this.limitEnabled = limitEnabled;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    private void initItemSize() {
        // Four cells share the width left after 50dp. For example, if the first value from
        // DimenUtils.getScreenSize is 1080 and dp2px gives 150, then (1080 - 150) / 4 = 232 after
        // integer truncation.
        itemSize = (DimenUtils.getScreenSize((Activity) context)[0]
                - DimenUtils.dp2px(context, 50)) / 4;
        // Cells are square.
        itemHeight = itemSize;
    }

    @Override
    protected BaseHolder<PublicImage> createHolder() {
        return new BaseHolder<PublicImage>() {

            ImageView imageView;
            ImageView deleteView;

            @Override
            public void initView(View rootView) {
                imageView = (ImageView) rootView.findViewById(R.id.img);
                deleteView = (ImageView) rootView.findViewById(R.id.iv_delect);
                ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                // If the layout supplies no params, the ImageView keeps its XML size.
                if (layoutParams != null) {
                    layoutParams.width = itemSize;
                    layoutParams.height = itemHeight;
                }
            }

            @Override
            public void bindData(final PublicImage photoGoodsRequest, final int position) {
                // The add tile always shows the fixed R.mipmap.carma drawable, centred without
                // cropping, whatever the item's other fields hold.
                if (photoGoodsRequest.add) {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                    ImageLoader.getInstance().displayImage("drawable://" + R.mipmap.carma, imageView, CacheManager.getImageOptions());

                }
                else {
                    imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                    if (!TextUtils.isEmpty(photoGoodsRequest.cover)) {
                        if (photoGoodsRequest.cover.startsWith("http://") || photoGoodsRequest.cover.startsWith("https://")) {
                            ImageLoader.getInstance().displayImage(photoGoodsRequest.cover, imageView, CacheManager.getImageOptions());
                        }
                        else {
                            String imageUri = Uri.fromFile(new File(photoGoodsRequest.cover)).toString();
                            ImageLoader.getInstance().displayImage(imageUri, imageView, CacheManager.getLocalImageOptions());
                        }
                    }
                    else {
                        // With no cover and no positive resource id, nothing is loaded into the
                        // view.
                        if (photoGoodsRequest.getResource() > 0) {
                            ImageLoader.getInstance().displayImage("drawable://" + photoGoodsRequest.getResource(), imageView, CacheManager.getLocalImageOptions());
                        }
                    }

                }
                // Listeners are replaced on every bind so the captured position and item match the
                // current row after view reuse. -1 is passed as the child id.
                deleteView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (AddImageAdapter.this.itemClickListener != null) AddImageAdapter.this.itemClickListener.onItemChildClick(position, -1);
                    }
                });

                if (photoGoodsRequest.add) {
                    // INVISIBLE rather than GONE keeps the badge's space in the layout.
                    deleteView.setVisibility(View.INVISIBLE);
                }
                else {
                    deleteView.setVisibility(View.VISIBLE);
                }

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (photoGoodsRequest.add) {

                            // 限制数量时只允许再选剩余的张数
                            if (limitEnabled && selectedPosition != -1) {
                                // Example: with selectedPosition 8 and 4 items in the list, 8 - 4
                                // + 1 = 5 more photos may be chosen.
                                TakePhotoActivity.start((Activity) AddImageAdapter.this.context, itemWidth, false, limitEnabled, selectedPosition - AddImageAdapter.this.getData().size() + 1);
                            }
                            else {
                                TakePhotoActivity.start((Activity) AddImageAdapter.this.context, itemWidth, false);
                            }

                        }
                        else {
                            // Only items with a non-empty URL go to the viewer; entries without
                            // one are dropped from banners.
                            List<PhotoItem> banners = new ArrayList<>();
                            for (PhotoItem banner : AddImageAdapter.this.getData()) {
                                if (!TextUtils.isEmpty(banner.getUrl())) {
                                    banners.add(banner);
                                }
                            }
                            // When nothing was dropped, the tapped position indexes banners
                            // directly. Otherwise position - 1 is used, which matches the tapped
                            // item's index in banners when exactly one dropped entry precedes it.
                            // For example, with one dropped entry at 0, a tap on 3 opens index 2.
                            if (banners.size() == AddImageAdapter.this.data.size()) {
                                PhotoViewActivity.start(AddImageAdapter.this.context, position, banners);
                            } else {
                                PhotoViewActivity.start(AddImageAdapter.this.context, position-1, banners);
                            }
                        }

                    }
                });

            }
        };
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain views with ids img and iv_delect, which initView looks up.
        return R.layout.item_image_add;
    }
}
