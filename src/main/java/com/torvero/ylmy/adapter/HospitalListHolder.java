/*
 * Binds a hospital row: a title image loaded directly with Glide, and a gallery image showing the
 * first URL of the model's image list. A tap on either image opens the hospital detail screen
 * through its own listener. The gallery list passes through the adapter's shared imageUrls field,
 * which every bind writes.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HospitalListModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class HospitalListHolder extends  BaseHolder<HospitalListModel> {

    final HospitalListAdapter adapter;

    HospitalListHolder(HospitalListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        imageView = (ImageView) view.findViewById(R.id.item_hLs_img1);
        titleImageView = (ImageView) view.findViewById(R.id.item_hLs_titImgV);
    }

    ImageView imageView;
    ImageView titleImageView;

    @Override
    public void bindData(HospitalListModel data, int position) {
        // The banner_default placeholder shows while the image loads, and DiskCacheStrategy.DATA
        // keeps the fetched source data on disk instead of resized results.
        Glide.with(adapter.mContext).load(data.getImg_oss())
                .apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(titleImageView);


        adapter.imageUrls = data.getImg_data_oss();
        // The title listener is set before the null check, so the title image stays tappable even
        // when the gallery list is null.
        titleImageView.setOnClickListener(new HospitalTitleImageClickListener(this, data));
        // With a null gallery list, the gallery image is cleared and its click listener removed
        // before the row returns.
        if (adapter.imageUrls == null) {
            Glide.with(adapter.mContext).clear(imageView);
            imageView.setOnClickListener(null);
            return;
        }
        // An empty list clears the image instead of loading it, but still sets the click listener.
        if (adapter.imageUrls.size() > 0)
            GlideImgManager.loadImage(MyApplication.getInstance(), adapter.imageUrls.get(0), imageView);
        else
            Glide.with(adapter.mContext).clear(imageView);
        // Only index 0 of the list is ever shown; a list of three URLs still shows one image.
        imageView.setOnClickListener(new HospitalImageClickListener(this, data));
    }
}
