/*
 * Binds each BargainForFreeBean to a list row and switches the row between two layouts by
 * is_complete. When it is 1, the row shows the bargained amount and a countdown to end_time, with
 * a time-end listener built from the remaining milliseconds. Otherwise it shows the total cuts
 * needed and how many items have been given away. In both cases the button text is set, the button
 * gets a listener holding the bean, the image loads through Glide, and clicks on list_item are
 * registered as child clicks with the adapter.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.annotation.SuppressLint;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BargainForFreeBean;
import com.torvero.ylmy.views.CountDownTextView;

class BargainForFreeAdapter extends BaseQuickAdapter<BargainForFreeBean, BaseViewHolder> {
    /**
     * Reassigned on every convert call, so it refers only to the button of the row bound most
     * recently.
     */
    TextView pintuanText;
    final BargainForFreeActivity activity;

    BargainForFreeAdapter(BargainForFreeActivity bargainforfreeactivity, int resId) {
        super(resId);
        activity = bargainforfreeactivity;
    }

    @Override
    @SuppressLint("DefaultLocale")
    protected void convert(BaseViewHolder holder, BargainForFreeBean bargainForFreeBean) {
        boolean showComplete;
        boolean showDefault;
        boolean showBargaining;
        pintuanText = (TextView) holder.itemView.findViewById(R.id.tv_pintuan);
        holder.setText(R.id.tv_name, bargainForFreeBean.getName());
        // complete_desc and bargaining show only when is_complete is 1, and default_desc only when
        // it is 0; any other value hides all three.
        if (bargainForFreeBean.getIs_complete() == 1) {
            showComplete = true;
        } else {
            showComplete = false;
        }
        holder.setVisible(R.id.complete_desc, showComplete);
        if (bargainForFreeBean.getIs_complete() == 0) {
            showDefault = true;
        } else {
            showDefault = false;
        }
        holder.setVisible(R.id.default_desc, showDefault);
        if (bargainForFreeBean.getIs_complete() == 1) {
            showBargaining = true;
        } else {
            showBargaining = false;
        }
        holder.setVisible(R.id.bargaining, showBargaining);
        if (bargainForFreeBean.getIs_complete() == 1) {
            holder.setText(R.id.bargainprice, bargainForFreeBean.getBargin() + "");
            CountDownTextView countdowntextview = (CountDownTextView) holder.getView(R.id.count_down);
            countdowntextview.setTime(bargainForFreeBean.getEnd_time());
            // Remaining milliseconds until the end time; end_time is in epoch seconds, as
            // setTime reads it.
            long l = bargainForFreeBean.getEnd_time() * 1000 - System.currentTimeMillis();
            if (!StringUtil.isEmpty("" + bargainForFreeBean.getEnd_time())) {
                // l is computed once at bind time, so the listener gets the remaining time as of
                // this bind; for example, end_time 1000 at a current time of 999500 ms gives 500.
                countdowntextview.setOnTimeEnd(new BargainTimeEndListener(this, l));
            }
            pintuanText.setText("继续砍价");
        } else {
            holder.setText(R.id.tv_yuanjia, "共需" + bargainForFreeBean.getAll_bargin() + "刀");
            holder.setText(R.id.has_num, String.format("已送出%d件", new Object[]{
                    Integer.valueOf(bargainForFreeBean.getAct_has_num())
            }));
            pintuanText.setText("砍价免费拿");
        }
        // A new listener is attached on each bind, so a recycled row's button acts on the bean
        // that row now shows.
        pintuanText.setOnClickListener(new BargainButtonClickListener(this, bargainForFreeBean));
        // Shows banner_default until the image arrives, loads a thumbnail at 40% size first, and
        // caches both the source data and the decoded image on disk.
        GlideApp.with(activity).load(bargainForFreeBean.getImg_oss()).placeholder(R.mipmap.banner_default).thumbnail(0.4F).diskCacheStrategy(DiskCacheStrategy.ALL).into((ImageView) holder.getView(R.id.imageview));
        holder.addOnClickListener(R.id.list_item);
    }
}
