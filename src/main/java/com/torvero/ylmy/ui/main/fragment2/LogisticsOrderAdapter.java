package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.LayoutRes;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.GlideApp;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HomeFragment2Model;

/**
 * Binds logistics order rows for HomeFragment2_1.
 */
class LogisticsOrderAdapter extends BaseQuickAdapter<HomeFragment2Model, BaseViewHolder> {
    final HomeFragment2_1 fragment;

    LogisticsOrderAdapter(HomeFragment2_1 fragment, @LayoutRes int layoutResId) {
        super(layoutResId);

        this.fragment = fragment;
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeFragment2Model item) {
        // A null club_id or "0" registers no club-name click, so such rows cannot open club
        // details.
        if (item.getClub_id() != null) {
            if (!item.getClub_id().equals("0")) {
                holder.addOnClickListener(R.id.wuliu_clubNameTv);
            }
        }

        // The description view is reset first, so a null or empty desc leaves it hidden and
        // cleared.
        holder.setVisible(R.id.wuliu_descTv, false);
        holder.setText(R.id.wuliu_descTv, "");
        if (null != item.getDesc()) {
            if (!item.getDesc().equals("")) {
                holder.setVisible(R.id.wuliu_descTv, true);
                holder.setText(R.id.wuliu_descTv, item.getDesc());
            }
        }

        holder.setText(R.id.wuliu_clubNameTv, item.getClub_name());
        holder.setText(R.id.tv_time, item.getCreate_time());
        // A null image key is passed as an empty string.
        GlideApp.with(fragment.getActivity())
                .load(TextUtils.isEmpty(item.getImg_oss()) ? "" : item.getImg_oss())
                .placeholder(R.mipmap.banner_default)
                .centerCrop()
                .into((ImageView) holder.getView(R.id.imageview));
        holder.setText(R.id.tv_name, item.getName());
        holder.setText(R.id.tv_danhao, "快递单号：" + item.getLogistics_no());
        // Only the colour depends on wlstatus: 4 is yellow, 3 is blue and anything else is light
        // blue. The text is the same for every status.
        if (item.getWlstatus() == 4) {
            holder.setTextColor(R.id.tv_order_status, fragment.getContext().getResources().getColor(R.color.yellow));
        } else if (item.getWlstatus() == 3) {
            holder.setTextColor(R.id.tv_order_status, fragment.getContext().getResources().getColor(R.color.blue));
        } else {
            holder.setTextColor(R.id.tv_order_status, fragment.getContext().getResources().getColor(R.color.light_blue));
        }
        holder.setText(R.id.tv_order_status, "点击查看物流详情");
        // The row registers both a click and a long click.
        holder.addOnClickListener(R.id.list_item);
        holder.addOnLongClickListener(R.id.list_item);
    }
}
