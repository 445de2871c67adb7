/*
 * Shows one diary journal: a header with the author, project, hospital, up to three before-surgery
 * photos and an optional diagnostic report card, above a pull-to-refresh list of diary entries.
 * initView reads diary_id from the intent and asks DiaryListPresenter for page 1. The presenter
 * answers through showJournal, finishRefresh, setPageIndex or onError. showJournal fills the
 * header and stores goodsId, caseId and doctorName, which onViewClicked later reads to open the
 * project, report or write-diary screens. pageIndex is the shared paging state: showJournal
 * replaces the list on page 1 and appends on later pages, and the presenter rolls it back after a
 * failed load.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryEntryAdapter;
import com.torvero.ylmy.model.JournalModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailActivity;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

public class DiaryListActivity extends TitleBarActivity<DiaryListPresenter> implements DiaryListContract.View2{

    @BindView(R.id.srl_refresh)
    SmartRefreshLayout srl_refresh;

    @BindView(R.id.iv_user_img)
    ImageView iv_user_img;
    @BindView(R.id.iv_project) ImageView iv_project;
    @BindView(R.id.iv_doctor) ImageView iv_doctor;
    @BindView(R.id.iv_photo_one) ImageView iv_photo_one;
    @BindView(R.id.iv_photo_two) ImageView iv_photo_two;
    @BindView(R.id.iv_photo_three) ImageView iv_photo_three;

    @BindView(R.id.tv_project_name) TextView tv_project_name;
    @BindView(R.id.tv_time) TextView tv_time;
    @BindView(R.id.tv_content) TextView tv_content;
    @BindView(R.id.tv_price) TextView tv_price;
    @BindView(R.id.tv_hospital_name) TextView tv_hospital_name;
    @BindView(R.id.tv_appointment_number) TextView tv_appointment_number;
    @BindView(R.id.tv_doctor) TextView tv_doctor;
    @BindView(R.id.tv_doctor_content) TextView tv_doctor_content;
    @BindView(R.id.tv_write_diary) TextView tv_write_diary;

    @BindView(R.id.prv_course)
    PullableRecycleView prv_course;

    @BindView(R.id.rl_diagnostic_report)
    RelativeLayout rl_diagnostic_report;

    /**
     * Journal id from the diary_id intent extra; it is sent with every loadJournal call and
     * forwarded to DiaryIssueActivity.
     */
    String diaryId;
    /**
     * Page currently shown, starting at 1; showJournal reads it to choose between replacing and
     * appending adapter rows, and setPageIndex keeps it at 1 or more.
     */
    int pageIndex = 1;
    DiaryEntryAdapter adapter;

    private String caseId;  //案例id

    //用于病例报告详情
    private String doctorName;

    /** 项目id  用来进入项目详情*/
    private String goodsId;

    private int selectedIndex = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_list;
    }

    @Override
    protected void initView() {
        titleView.setText("我的蝶变之旅");
        diaryId = getIntent().getStringExtra("diary_id");
        adapter = new DiaryEntryAdapter(DiaryListActivity.this);
        prv_course.setAdapter(adapter);

        srl_refresh.setOnRefreshListener(new RefreshListener(DiaryListActivity.this));
        srl_refresh.setOnLoadMoreListener(new LoadMoreListener(DiaryListActivity.this));

        adapter.setOnItemClickListener(new ItemClickListener(DiaryListActivity.this));

        // Requests page 1 through the presenter field, so that field must already be set when
        // initView runs.
        presenter.loadJournal(pageIndex, diaryId);
    }

    @Override
    protected void initData() {
        injector.inject(this);
    }

    @Override
    protected void setListener() {
    }

    @OnClick({R.id.tv_write_diary,R.id.rl_diagnostic_report, R.id.ll_project})
    public void onViewClicked(View view) {
        // Taps for which AntiShake reports a fast click are dropped before any screen is started.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_write_diary:
                Intent intent = new Intent(this, DiaryIssueActivity.class);
                intent.putExtra("diary_id", diaryId);
                startActivity(intent);
                break;
            case R.id.rl_diagnostic_report:  //诊断报告
                // caseId comes from the last showJournal; an id that StringUtil.isEmpty rejects,
                // or the literal "0", shows a toast instead of opening the report screen.
                if (StringUtil.isEmpty(caseId) || "0".equals(caseId)) {
                    ToastUtil.show(context, "暂无数据!");
                    return;
                }
                Intent i = new Intent(this, MedicalCertificateDetailActivity.class);
                i.putExtra("id", caseId);
                i.putExtra("doctor_name", doctorName);
                startActivity(i);
                break;
            case R.id.ll_project:  //项目详情
                // goodsId stays null until the first showJournal, so taps before the data arrives
                // do nothing; an empty id is not filtered here.
                if (goodsId != null){
                    Intent goodsIntent = new Intent(context, HospitalGoodsDetailActivity.class);
                    goodsIntent.putExtra("goods_id", goodsId);
                    startActivity(goodsIntent);
                }
                break;
        }
    }

    @Override
    public void showJournal(JournalModel data) {
        // An is_my value of 1 shows the write-diary button and puts the adapter in owner mode; any
        // other value hides the button.
        if (1 == data.journal_info.is_my) {
            tv_write_diary.setVisibility(View.VISIBLE);
            adapter.setMine(true);
        } else {
            tv_write_diary.setVisibility(View.GONE);
            adapter.setMine(false);
        }

        // These three values are kept for onViewClicked, not only displayed.
        goodsId = data.journal_info.goods_id;
        adapter.setGoodsName(data.journal_info.goods_name);
        caseId = data.journal_info.case_id;
        doctorName = data.journal_info.doctor_name;
        tv_project_name.setText(data.journal_info.nickname);
        tv_time.setText(data.journal_info.create_time+"  创建   共"+data.journal_info.diary_num+"篇日记");
        tv_content.setText(data.journal_info.goods_name);
        tv_price.setText("¥" + data.journal_info.goods_price);
        tv_hospital_name.setText(data.journal_info.hospital_name);
        tv_appointment_number.setText("已预约" + data.journal_info.appoint_num);

        // The report card is shown only when case_desc is non-empty; when it is hidden, its click
        // handler cannot be reached.
        if(!StringUtil.isEmpty(data.journal_info.case_desc)){
            rl_diagnostic_report.setVisibility(View.VISIBLE);
            GlideImgManager.loadAvatar(this, data.journal_info.img_url, iv_doctor);
            tv_doctor_content.setText(data.journal_info.case_desc);
            tv_doctor.setText(data.journal_info.doctor_name);

        }else{
            rl_diagnostic_report.setVisibility(View.GONE);
        }

        GlideImgManager.loadAvatar(this, data.journal_info.head_img_oss, iv_user_img);
        GlideImgManager.loadImage(this, data.journal_info.goods_img, iv_project);

        // Only the first three before-surgery images are shown; indices from 3 up match no case
        // and are skipped, and with fewer than three images the remaining views are left as they
        // were.
        for (int i = 0; i < data.journal_info.surgery_before_img.size(); i++) {
            switch (i) {
                case 0:
                    GlideImgManager.loadImage(this, data.journal_info.surgery_before_img.get(i), iv_photo_one);
                    break;
                case 1:
                    GlideImgManager.loadImage(this, data.journal_info.surgery_before_img.get(i), iv_photo_two);
                    break;
                case 2:
                    GlideImgManager.loadImage(this, data.journal_info.surgery_before_img.get(i), iv_photo_three);
                    break;
            }
        }

        // Page 1 replaces the list, but a null or empty page-1 result returns early and leaves the
        // adapter's current rows; any later page is appended as received.
        if (pageIndex == 1) {
            if (data.diary_list == null || data.diary_list.size() <= 0) {
                return;
            }
            adapter.setData(data.diary_list);
        } else {
            adapter.addData(data.diary_list);
        }
    }

    @Override
    public void onError() {
        // Only hideLoading runs on this path; pageIndex is not rolled back.
        hideLoading();
    }

    @Override
    public void setPageIndex(int pageIndex) {
        // The presenter passes the failed page minus one: a failed page 3 sets 2, and a failed
        // page 1 gives 0, which is clamped back to 1.
        this.pageIndex = pageIndex == 0 ? 1 : pageIndex;
    }

    @Override
    public void finishRefresh(boolean b) {
        // The flag is ignored, so success and failure both end the refresh and load-more
        // animations.
        srl_refresh.finishRefresh(); // 加载完成
        srl_refresh.finishLoadMore();
    }

}
