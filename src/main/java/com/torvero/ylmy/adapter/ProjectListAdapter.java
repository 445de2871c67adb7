/*
 * Binds clinic projects through BaseQuickAdapter, with three display flags that hide the hospital
 * line, the doctor line or the price block. The constructor installs a default item click that
 * opens HospitalGoodsDetailActivity with the tapped project's id. A screen that calls
 * setOnItemClickListener replaces that default, since the adapter holds a single such listener.
 * The flags are read only in convert and their setters do not notify, so set them before the data
 * arrives or refresh afterwards.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

/**
 * Clinic projects: picture, name, description, hospital, doctor, price and appointments. A tap
 * opens the project's detail unless the screen sets its own item listener.
 */
public class ProjectListAdapter extends BaseQuickAdapter<BcProjectBean, BaseViewHolder> {

    private Context context;
    /**
     * Shown inside one hospital's pages: the hospital name is left out.
     */
    private boolean fromHospital;
    /**
     * False on a doctor's pages: the doctor line is left out.
     */
    private boolean editMode = true;
    /**
     * Picking the project a diary is about: price and appointment count are left out.
     */
    private boolean diaryMode;

    public ProjectListAdapter(Context context) {
        super(R.layout.item_project_list);
        this.context = context;
        setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(context, HospitalGoodsDetailActivity.class);
            // Reads the item through getData at tap time with the reported position, so the id
            // matches the current data.
            intent.putExtra("goods_id", getData().get(position).id);
            context.startActivity(intent);
        });
    }

    /**
     * setData and refreshData behave the same: both replace all data through setNewData.
     */
    public void setData(List<BcProjectBean> list) {
        setNewData(list);
    }

    public void refreshData(List<BcProjectBean> list) {
        setNewData(list);
    }

    /**
     * setHospitalMode and setFromHospital write the same flag.
     */
    public void setHospitalMode(boolean hospitalMode) {
        this.fromHospital = hospitalMode;
    }

    public void setFromHospital(boolean fromHospital) {
        this.fromHospital = fromHospital;
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public void setDiaryMode(boolean diaryMode) {
        this.diaryMode = diaryMode;
    }

    @Override
    protected void convert(BaseViewHolder helper, BcProjectBean item) {
        // Each pair of alternative fields is tried in order and the first non-null one wins:
        // img_oss before img_url, and hospital_name before hospitalName.
        GlideImgManager.loadImage(context, item.img_oss != null ? item.img_oss : item.img_url, (ImageView) helper.getView(R.id.iv_img));
        helper.setText(R.id.tv_name, item.name);
        helper.setText(R.id.tv_desc, item.desc);
        helper.setText(R.id.tv_hospital, item.hospital_name != null ? item.hospital_name : item.hospitalName);
        helper.getView(R.id.tv_hospital).setVisibility(fromHospital ? View.GONE : View.VISIBLE);
        String doctor = item.doctor_name != null ? item.doctor_name : item.doctorName;
        // A null doctor name gives empty text. A name with a job title gives the name, two spaces
        // and the title, so X and Y give "X  Y"; with no title the line is just the name.
        helper.setText(R.id.tv_doctor, doctor == null ? "" : doctor + (item.job_title == null ? "" : "  " + item.job_title));
        helper.getView(R.id.tv_doctor).setVisibility(editMode ? View.VISIBLE : View.GONE);
        // The price shown here is old_price, not price.
        helper.setText(R.id.tv_price, "¥" + item.old_price);
        helper.setText(R.id.tv_appoint_num, item.appoint_num + "人预约");
        helper.getView(R.id.ll_price).setVisibility(diaryMode ? View.GONE : View.VISIBLE);
    }
}
