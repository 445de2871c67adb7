/*
 * Binds each TuanHotModel row of the hot group-buy list. It fills the name, description, two
 * ¥-prefixed prices, a group-size and sold-count line, and an image loaded through Glide. It also
 * registers the row's list_item view for child clicks, which the activity's item listener handles.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_pay_success;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.TuanHotModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

class PinTuanHotAdapter extends BaseQuickAdapter<TuanHotModel, BaseViewHolder> {
    final PinTuanPaySuccessActivity activity;

    PinTuanHotAdapter(PinTuanPaySuccessActivity activity, int layoutResId) {
        super(layoutResId);
        this.activity = activity;
    }

    @SuppressLint("DefaultLocale")
    @Override
    protected void convert(BaseViewHolder helper, TuanHotModel item) {
        {
            // The struck-through label is hidden when the two prices compare equal with equals, so
            // only one price shows; it is set visible again otherwise because recycled holders
            // keep the last state.
            if (item.getOld_price().equals(item.getPrice())){
                helper.setVisible(R.id.tv_yuanjia,false);
            } else {
                helper.setVisible(R.id.tv_yuanjia,true);
            }
            TextView view = helper.getView(R.id.tv_yuanjia);
            // setFlags replaces the paint's whole flag set with strike-through alone. It runs on
            // every bind.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);

            helper.setText(R.id.tv_yuanjia,"¥"+item.getPrice());
            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.desc, item.getDesc());
            helper.setText(R.id.tv_price, "¥" + item.getOld_price());
            // Formatted with the default locale, hence the lint suppression. For example, tuan 3
            // and has_num 12 give "3人拼·已拼12份".
            helper.setText(R.id.Progress, String.format("%d人拼·已拼%d份", item.getTuan(), item.getHas_num()));
            GlideImgManager.loadImage(MyApplication.getInstance(), item.getImg_oss(), (ImageView) helper.getView(R.id
                    .imageview));
            // Without this registration, taps on list_item would not reach the adapter's
            // OnItemChildClickListener.
            helper.addOnClickListener(R.id.list_item);

        }
    }
}
