/*
 * Binds hospital rows from a BaseQuickAdapter list. setData replaces the whole list, and
 * setShowDistance switches the distance label for every row bound afterwards. Clicks are adapted
 * from the library's listener to BcPjDocAdapter.OnItemClickListener, so callers get only the
 * position.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BcHospModel;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Clinic hospitals: picture, name, star, cases, appointments, speciality, address and distance.
 */
public class BcHospAdapter extends BaseQuickAdapter<BcHospModel, BaseViewHolder> {

    private Context context;
    /**
     * Read in convert, so rows already on screen change only when they are bound again.
     */
    private boolean showDistance = true;

    public BcHospAdapter(Context context) {
        super(R.layout.item_bc_hosp);
        this.context = context;
    }

    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
    }

    public void setData(List<BcHospModel> list) {
        setNewData(list);
    }

    /**
     * A tap on a row reports its position.
     */
    public void setOnItemClickListener(final BcPjDocAdapter.OnItemClickListener listener) {
        // Replaces any listener set earlier; the library's adapter and view arguments are dropped.
        setOnItemClickListener((adapter, view, position) -> listener.click(position));
    }

    @Override
    protected void convert(BaseViewHolder helper, BcHospModel item) {
        // The OSS image wins when present; photo is used only when img_oss is null.
        GlideImgManager.loadImage(context, item.img_oss != null ? item.img_oss : item.photo, (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_star, item.star);
        helper.setText(R.id.tv_case_num, "案例" + item.caseNum);
        helper.setText(R.id.tv_order_num, "预约" + item.orderNum);
        helper.setText(R.id.tv_good_at, item.good_at);
        helper.setText(R.id.tv_address, item.address);
        helper.setText(R.id.tv_distance, item.distance);
        // GONE rather than INVISIBLE, so the row gives up the label's space.
        helper.getView(R.id.tv_distance).setVisibility(showDistance ? View.VISIBLE : View.GONE);
    }
}
