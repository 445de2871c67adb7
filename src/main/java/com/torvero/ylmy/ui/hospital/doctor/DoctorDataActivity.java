/*
 * Shows a doctor's profile, passed in as a parcelable DoctorModel.DoctorDetail under the
 * "doctor_data" extra: name, job title, specialties, description and practice-permit images.
 * Nothing is loaded from the network; initView reads the extra and fills the views in one pass.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.ImageAdapter;
import com.torvero.ylmy.model.DoctorModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.views.ExpandableTextView;

public class DoctorDataActivity extends TitleBarActivity<DoctorDetailPresenter> {

    @BindView(R.id.tv_doctor_name)
    TextView tv_doctor_name;
    @BindView(R.id.tv_position)
    TextView tv_position;
    @BindView(R.id.tv_good_at)
    TextView tv_good_at;
    @BindView(R.id.tv_detail)
    ExpandableTextView tv_detail;
    @BindView(R.id.rv_imgs)
    MyGridView rv_imgs;

    private ImageAdapter permitAdapter;
    private DoctorModel.DoctorDetail doctorDetail;

    @Override
    protected void initView() {
        tvTitle.setText("医生资料");
        // The extra must be present, because showDoctorInfo reads its fields without a null check.
        doctorDetail = getIntent().getParcelableExtra("doctor_data");
        showDoctorInfo();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initInject() {
        mActivityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_doctor_data;
    }

    public void showDoctorInfo() {
        tv_doctor_name.setText(doctorDetail.name);
        tv_position.setText(doctorDetail.job_title);
        StringBuffer buffer = new StringBuffer();
        // Two spaces follow each specialty, so ["A", "B"] becomes "A  B  "; a null list leaves the
        // text empty.
        if (doctorDetail.good_at != null) {
            for (int i = 0; i < doctorDetail.good_at.size(); i++) {
                buffer.append(doctorDetail.good_at.get(i) + "  ");
            }
        }

        tv_good_at.setText(buffer);
        tv_detail.setText(doctorDetail.desc);
        // Permit images go into the grid through a new ImageAdapter each time this method runs.
        permitAdapter = new ImageAdapter(this);
        rv_imgs.setAdapter(permitAdapter);
        permitAdapter.setData(doctorDetail.practice_permit);
    }
}
