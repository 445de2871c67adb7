/*
 * Renders one helper per row of the bargain list. convert sets the helper's nickname and amount
 * text and loads the avatar into the head image through Glide. The activity creates this adapter
 * with the row layout and binds it to its RecyclerView.
 */
package com.torvero.ylmy.ui.new_activity.bargain_area;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainDetailBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class BargainAreaAdapter extends BaseQuickAdapter<BargainDetailBean.ListBean, BaseViewHolder> {


    final BargainAreaActivity activity;

    BargainAreaAdapter(BargainAreaActivity atv, int layoutResId) {
        super(layoutResId);
        this.activity = atv;
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder helper, BargainDetailBean.ListBean model) {
        //设置砍价人的名称和砍的价格
        helper.setText(R.id.nickname, model.getNickname());
        // The cut value is concatenated between two fixed fragments, e.g. 5 appears as that number
        // inside the text.
        helper.setText(R.id.bargain_money, "砍掉" + model.getBargain_money() + "刀");

        // Loads with the application context rather than the activity's.
        GlideImgManager.loadAvatar(MyApplication.getInstance(), model.getHead_img_oss(), (ImageView) helper.getView(R.id.head));
    }


}
