/*
 * Binds doctor cards through BaseQuickAdapter. The constructor installs a default item click that
 * opens DoctorDetailActivity with the tapped doctor's id. A screen that calls
 * setOnItemClickListener replaces that default, because the adapter holds a single item listener.
 * The distance text is always set, but hidden when showDistance is off.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.HDoctorBean;
import com.torvero.ylmy.ui.hospital.doctor.DoctorDetailActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Hospital doctors: photo, name, title, hospital, cases, appointments and distance. A tap opens
 * the doctor unless the screen sets its own item listener.
 */
public class DoctorAdapter extends BaseQuickAdapter<HDoctorBean, BaseViewHolder> {

    private Context context;
    private boolean showDistance = true;

    public DoctorAdapter(Context context) {
        super(R.layout.item_doctor);
        this.context = context;
        setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, DoctorDetailActivity.class);
            // The position indexes getData(), so it must match the current list; the id is sent as
            // doctor_id.
            intent.putExtra("doctor_id", getData().get(position).id);
            context.startActivity(intent);
        });
    }

    /**
     * Takes effect at the next bind, so call it before setData or refresh the list afterwards.
     */
    public void setShowDistance(boolean showDistance) {
        this.showDistance = showDistance;
    }

    public void setData(List<HDoctorBean> list) {
        setNewData(list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HDoctorBean item) {
        GlideImgManager.loadCircleImage(context, item.photo, (ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_job_title, item.job_title);
        helper.setText(R.id.tv_hospital, item.hospitalName);
        // Counts are prefixed with their labels; for example, a caseNum of 12 shows as 案例12.
        helper.setText(R.id.tv_case_num, "案例" + item.caseNum);
        helper.setText(R.id.tv_order_num, "预约" + item.orderNum);
        helper.setText(R.id.tv_distance, item.distance);
        helper.getView(R.id.tv_distance).setVisibility(showDistance ? View.VISIBLE : View.GONE);
    }
}
