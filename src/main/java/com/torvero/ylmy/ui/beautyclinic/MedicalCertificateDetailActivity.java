/*
 * Activity that shows one case in full. It asks its presenter for the case named by the "id"
 * intent extra, and showDetail then fills the doctor, goods and hospital fields, loads five
 * images, renders three HTML sections into WebViews and lists related cases. showDetail also keeps
 * the goods id, which the goods row needs before its click can open the goods detail screen. Until
 * that first response arrives, goodsId is null and clicks on the row do nothing.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.CaseAdapter;
import com.torvero.ylmy.model.CaseDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class MedicalCertificateDetailActivity extends TitleBarActivity<MedicalCertificateDetailPresenter> implements MedicalCertificateDetailContract.MedicalCertificateDetailView {


    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.tv_position)
    TextView tv_position;
    @BindView(R.id.tv_be_good)
    TextView tv_be_good;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.tv_appointment_number)
    TextView tv_appointment_number;
    @BindView(R.id.iv_doctor)
    ImageView iv_doctor;
    @BindView(R.id.iv_before)
    ImageView iv_before;
    @BindView(R.id.iv_after)
    ImageView iv_after;
    @BindView(R.id.iv_scheme)
    ImageView iv_scheme;
    @BindView(R.id.iv_project)
    ImageView iv_project;
    @BindView(R.id.rv_list)
    PullableRecycleView rv_list;
    @BindView(R.id.wv_design)
    WebView wv_design;
    @BindView(R.id.wv_attention)
    WebView wv_attention;
    @BindView(R.id.wv_feedback)
    WebView wv_feedback;
    @BindView(R.id.tv_list_title)
    TextView tv_list_title;
    private CaseAdapter caseAdapter;
    private String goodsId;

    @Override
    protected void initView() {
        // A color of 0 is fully transparent, so the page background shows through the three
        // WebViews.
        wv_design.setBackgroundColor(0);
        wv_attention.setBackgroundColor(0);
        wv_feedback.setBackgroundColor(0);
        titleView.setText("诊断书");
        // If the "id" extra is absent, null is passed on to the presenter.
        presenter.loadDetail(getIntent().getStringExtra("id"));
        caseAdapter = new CaseAdapter(this);
        rv_list.setAdapter(caseAdapter);
    }


    @Override
    protected void initListener() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_medicalcertificatedetail;
    }


    @Override
    protected void injectComponent() {
        component.inject(this);
    }


    @Override
    public void showDetail(CaseDetailModel caseModel) {
        tv_doctor.setText(caseModel.detail.doctorName);
        tv_position.setText(caseModel.detail.job_title);
        // Label prefixes are fixed text joined to the server values; a null value becomes the text
        // "null" through string concatenation.
        tv_be_good.setText("擅长：" + caseModel.detail.good_at);
        tv_goods_name.setText(caseModel.detail.goodsName);
        tv_content.setText(caseModel.detail.goodsName);
        tv_price.setText(caseModel.detail.old_price);
        tv_hospital_name.setText(caseModel.detail.hospitalName);
        tv_appointment_number.setText("已预约" + caseModel.detail.orderNum);
        GlideImgManager.loadCircleImage(this, caseModel.detail.img_url, iv_doctor);
        GlideImgManager.loadRoundImage(this, caseModel.detail.surgery_before, iv_before, 5);
        GlideImgManager.loadRoundImage(this, caseModel.detail.surgery_after, iv_after, 5);
        GlideImgManager.loadImage(this, caseModel.detail.diagnosis_program_img, iv_scheme);
        GlideImgManager.loadRoundImage(this, caseModel.detail.img_oss, iv_project, 5);
        // Each section is loaded as UTF-8 text/html after the shared StringUtil.HTML_HEAD prefix,
        // with no base URL or history URL.
        wv_design.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + caseModel.detail.design_program, "text/html", "utf-8", null);
        wv_attention.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + caseModel.detail.surgery_precautions, "text/html", "utf-8", null);
        wv_feedback.loadDataWithBaseURL(null, StringUtil.HTML_HEAD + caseModel.detail.surgery_feedback, "text/html", "utf-8", null);
        tv_list_title.setText(caseModel.detail.doctorName+"医生的诊疗方案");
        // The related-case list from the same response goes to the adapter created in initView.
        caseAdapter.setData(caseModel.list);
        // Kept for the goods row's click handler; it stays null until the first detail arrives.
        goodsId =caseModel.detail.goods_id;
    }

    @Override
    protected void onDestroy() {
        // The WebViews are destroyed and their fields released before super.onDestroy() runs.
        wv_design.destroy();
        wv_attention.destroy();
        wv_feedback.destroy();
        wv_design=null;
        wv_attention=null;
        wv_feedback=null;
        super.onDestroy();
    }

    @Override
    public void finishView() {
        closeActivity();
    }

    @Override
    public void setLoading(boolean isSuccess) {

    }

    @OnClick({R.id.ll_goods})
    public void onViewClicked(View view) {
        // Clicks that AntiShake judges too fast are dropped before the view id is even checked.
        if(AntiShake.getInstance().isFastClick()){
            return;
        }
        if(view.getId() == R.id.ll_goods){
            // With no goods id yet, or an empty one, there is no goods page to open, so the click
            // is ignored.
            if(StringUtil.isEmpty(goodsId))
                return;
            Intent intent = new Intent(context, HospitalGoodsDetailActivity.class);
            intent.putExtra("goods_id", goodsId);
            startActivity(intent);
        }
    }
}
