/*
 * Binds each ClubListModel to one list row: a star bar that shows the score and ignores touches, a
 * main image and the first environment image loaded through Glide, and the row view registered as
 * a child click target.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.ClubListModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

class ClubListAdapter extends BaseQuickAdapter<ClubListModel, BaseViewHolder> {

    final ClubListActivity activity;
    ClubListAdapter(ClubListActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ClubListModel item) {
        StarBar star = helper.getView(R.id.startbar);
        LinearLayout starLl =  helper.getView(R.id.ll_star);
        // Visibility is set on every bind because recycled rows keep whatever state a previous
        // item left on them.
        starLl.setVisibility(View.VISIBLE);

        star.setOnTouchListener(new TouchBlockListener(this));
        // The star bar only displays the score, so every touch is consumed
        star.setOnTouchListener((v, event) -> true);

        star.setStarMark(item.getScore());


        // The activity is cast to TitleBarActivity to reach its context, then to Activity so Glide
        // ties the request to that activity's lifecycle; thumbnail 0.4 first loads a copy at 40%
        // of the target size, and ALL caches both the source and the transformed image on disk.
        GlideApp.with((Activity) ((TitleBarActivity)activity).context)
                .load(item.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .thumbnail((float)0.4)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into((ImageView) helper.getView(R.id.item_clubCt_titleImgV));

        List<String> list = item.getEnvironment_img_oss();
        // Only the first environment image is shown; a null or empty list falls back to an empty
        // string so get(0) is never reached on an empty list, and the corners are rounded with a
        // radius of 20 pixels.
        GlideApp.with((Activity) ((TitleBarActivity)activity).context)
                .load(list != null && !list.isEmpty() ? list.get(0) :"")
                .placeholder(R.mipmap.banner_default)
                .thumbnail((float) 0.4)
                .transform(new RoundedCorners(20))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into( (ImageView) helper.getView(R.id.item_clubCt_img1));


        // Taps on the whole row reach the adapter's item-child click listener together with the
        // row position.
        helper.addOnClickListener(R.id.list_item);
    }
}
