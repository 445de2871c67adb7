/*
 * Binds doctor rows (round head picture, name, title, hospital, case and appointment counts,
 * distance) and defines the position-only click interface that BcHospAdapter also uses.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.utils.glide.GlideImgManager;

/**
 * Doctors of a clinic project; a tap reports the row's position to OnItemClickListener.
 */
public class BcPjDocAdapter extends BaseQuickAdapter<HDoctorBean, BaseViewHolder> {

    private Context context;

    public BcPjDocAdapter(Context context) {
        super(R.layout.item_doctor);
        this.context = context;
    }

    public void setOnItemClickListener(final OnItemClickListener listener) {
        // Wraps the listener so it receives only the tapped row's position; a later call replaces
        // the earlier listener.
        setOnItemClickListener((adapter, view, position) -> listener.click(position));
    }

    @Override
    protected void convert(BaseViewHolder helper, HDoctorBean item) {
        // The head picture gets a round crop, unlike the square images in the other lists.
        GlideImgManager.loadCircleImage(context, item.photo, (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_job_title, item.job_title);
        helper.setText(R.id.tv_hospital, item.hospitalName);
        // Counts get a text prefix, so a caseNum of 12 shows "案例12".
        helper.setText(R.id.tv_case_num, "案例" + item.caseNum);
        helper.setText(R.id.tv_order_num, "预约" + item.orderNum);
        helper.setText(R.id.tv_distance, item.distance);
    }

    public interface OnItemClickListener {
        void click(int position);
    }
}
