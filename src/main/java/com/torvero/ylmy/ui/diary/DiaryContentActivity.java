/*
 * Diary detail screen. It takes diary_id and menu_id from the intent, attaches three adapters
 * (related diaries, diary images, comments), and asks the presenter for the diary detail and for a
 * diary list for the menu. showDiaryDetail fills the header and stores the goods, case, doctor,
 * video and praise values that the click handlers read later. The like button sends either
 * collectDiary or likeDiary depending on isPraise, and onActionSuccess updates the stored state
 * and the local praiseCount shown on the button. Other taps open the video player, the goods page,
 * the full comment list, the comment editor or the medical certificate screen.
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
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.DiaryAdapter;
import com.torvero.ylmy.adapter.DiaryCommentAdapter;
import com.torvero.ylmy.adapter.ShowGoodsDetailImgAdapter;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.MedicalCertificateDetailActivity;
import com.torvero.ylmy.ui.hospital.project.HospitalGoodsDetailActivity;
import com.torvero.ylmy.ui.other.CCVideoActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.List;

public class DiaryContentActivity extends TitleBarActivity<DiaryContentPresenter> implements DiaryContentContract.View2 {


	/**
	 * Holds "1" when the diary is praised; it is null until the detail or a like action arrives.
	 */
	private String isPraise;
	private String diaryId;
	private String videoId;
	private String videoImg;
	private String menuId;
	/**
	 * Empty or "0" means there is no report, which the diagnostic-report click checks before
	 * opening it.
	 */
	private String caseId;
	private String goodsId;
	int currentPage;

	@BindView(R.id.iv_user_img)
	ImageView iv_user_img;
	@BindView(R.id.tv_project_name)
	TextView tv_project_name;
	@BindView(R.id.tv_time)
	TextView tv_time;
	@BindView(R.id.tv_content)
	TextView tv_content;
	@BindView(R.id.tv_hospital_name)
	TextView tv_hospital_name;
	@BindView(R.id.tv_appointment_number)
	TextView tv_appointment_number;
	@BindView(R.id.rl_video)
	RelativeLayout rl_video;
	@BindView(R.id.tv_look_number)
	TextView tv_look_number;
	@BindView(R.id.tv_like_number)
	TextView tv_like_number;
	@BindView(R.id.tv_comment_number)
	TextView tv_comment_number;
	@BindView(R.id.tv_look_number_bot)
	TextView tv_look_number_bot;
	@BindView(R.id.tv_evaluate_number)
	TextView tv_evaluate_number;
	@BindView(R.id.iv_project)
	ImageView iv_project;
	@BindView(R.id.tv_price)
	TextView tv_price;
	@BindView(R.id.rl_diagnostic_report)
	RelativeLayout rl_diagnostic_report;
	@BindView(R.id.tv_doctor)
	TextView tv_doctor;
	@BindView(R.id.tv_doctor_content)
	TextView tv_doctor_content;
	@BindView(R.id.iv_doctor)
	ImageView iv_doctor;
	@BindView(R.id.tv_day)
	TextView tv_day;
	@BindView(R.id.tv_tag)
	TextView tv_tag;
	@BindView(R.id.tv_diary_content)
	TextView tv_diary_content;
	@BindView(R.id.rv_diary)
	PullableRecycleView rv_diary;
	@BindView(R.id.rv_evaluate)
	PullableRecycleView rv_evaluate;
	@BindView(R.id.rv_img)
	PullableRecycleView rv_img;
	@BindView(R.id.iv_video)
	ImageView iv_video;


	private String doctorName;
	/**
	 * Local counter seeded from p_count and changed by one on each like action, so the button
	 * updates without reloading.
	 */
	private int praiseCount = 0;
	private DiaryAdapter diaryAdapter;
	private ShowGoodsDetailImgAdapter imageAdapter;
	private DiaryCommentAdapter evaluateAdapter;


	@Override
	protected void initInject() {
		activityComponent.inject(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_diary_content;
	}

	@Override
	protected void initView() {
		diaryId = getIntent().getStringExtra("diary_id");
		menuId = getIntent().getStringExtra("menu_id");

		diaryAdapter = new DiaryAdapter(context, new DiaryItemClickListener(this));
		imageAdapter = new ShowGoodsDetailImgAdapter(DiaryContentActivity.this);
		evaluateAdapter = new DiaryCommentAdapter(DiaryContentActivity.this, true);
		rv_diary.setAdapter(diaryAdapter);
		rv_img.setAdapter(imageAdapter);
		rv_evaluate.setAdapter(evaluateAdapter);
		// The two requests are started one after the other and are not chained, so either result
		// may arrive first.
		presenter.loadDiary(diaryId);
		presenter.refreshDiary(menuId);

	}

	@Override
	protected void initEvent() {

	}

	@OnClick({R.id.iv_videostart, R.id.tv_look_all, R.id.tv_send_content, R.id.ll_project, R.id.rl_diagnostic_report, R.id.tv_like_number})
	public void onViewClicked(View view) {
		// Repeated taps inside the AntiShake window are ignored for every button here.
		if (AntiShake.getInstance().isFastClick()) {
			return;
		}
		switch (view.getId()) {
			case R.id.tv_like_number:
				// Any value other than "1", including null before the detail loads, calls
				// collectDiary; only "1" calls likeDiary. The new state comes back through
				// onActionSuccess.
				if (!"1".equals(isPraise)) {
					presenter.collectDiary(diaryId);
				} else {
					presenter.likeDiary(diaryId);
				}
				break;
			case R.id.iv_videostart:
				// videoId is set only by showDiaryDetail for a non-empty, non-"0" video_id, so
				// this tap does nothing until such a diary has loaded.
				if (!StringUtil.isEmpty(videoId)) {
					Intent tvcc = new Intent(context, CCVideoActivity.class);
					tvcc.putExtra("cc_vid", videoId);
					tvcc.putExtra("cc_img", videoImg);
					startActivity(tvcc);
				}
				break;
			case R.id.ll_project:
				// Only null is rejected, so an empty goods_id still opens the goods page.
				if (goodsId != null) {
					Intent project = new Intent(context, HospitalGoodsDetailActivity.class);
					project.putExtra("goods_id", goodsId);
					startActivity(project);
				}
				break;
			case R.id.tv_look_all:
				Intent comment = new Intent(this, DiaryCommentActivity.class);
				comment.putExtra("diary_id", diaryId);
				startActivity(comment);
				break;
			case R.id.tv_send_content:
				Intent issue = new Intent(this, DiaryCommentIssueActivity.class);
				issue.putExtra("diary_id", diaryId);
				startActivity(issue);
				break;
			case R.id.rl_diagnostic_report:
				// A missing report shows a toast and returns instead of opening the certificate
				// screen.
				if (StringUtil.isEmpty(caseId) || "0".equals(caseId)) {
					ToastUtil.show(context, "暂无数据!");
					return;
				}
				Intent certificate = new Intent(this, MedicalCertificateDetailActivity.class);
				certificate.putExtra("id",caseId);
				certificate.putExtra("doctor_name",doctorName);
				startActivity(certificate);
				break;
		}
	}

	@Override
	public void showDiaryList(List<HomeDiaryModel> diaryList) {
		diaryAdapter.setData(diaryList);
	}

	@Override
	public void showDiaryDetail(DiaryDetailModel diaryDetailModel) {
		// A null model leaves every view and stored id unchanged.
		if (diaryDetailModel == null){
			return;
		}
		if (!StringUtil.isEmpty(diaryDetailModel.p_count)){
			// p_count must be numeric text: Integer.valueOf throws NumberFormatException
			// otherwise. When p_count is empty, the previous counter value is kept.
			praiseCount = Integer.valueOf(diaryDetailModel.p_count);
		}

		goodsId = diaryDetailModel.goods_id;
		caseId = diaryDetailModel.case_id;
		doctorName = diaryDetailModel.name;
		isPraise = diaryDetailModel.is_praise;
		tv_project_name.setText(diaryDetailModel.nickname);
		// For example, create_time "2-1" and d_count "4" produce "2-1" followed by the created
		// label and the count 4 in one line.
		tv_time.setText(diaryDetailModel.create_time + "  创建   共" + diaryDetailModel.d_count + "篇日记");
		tv_content.setText(diaryDetailModel.goodsName);
		tv_hospital_name.setText(diaryDetailModel.h_name);
		tv_appointment_number.setText("已预约" + diaryDetailModel.goodsNum);
		// The report block and the doctor image are shown only when case_content is non-empty;
		// otherwise the block is removed from layout with GONE.
		if (!StringUtil.isEmpty(diaryDetailModel.case_content)){
			rl_diagnostic_report.setVisibility(View.VISIBLE);
			tv_doctor.setText(diaryDetailModel.name + "医生的诊断报告");
			tv_doctor_content.setText(diaryDetailModel.case_content);
			GlideImgManager.loadImage(DiaryContentActivity.this, diaryDetailModel.img_url, iv_doctor);
		}else {
			rl_diagnostic_report.setVisibility(View.GONE);
		}

		tv_day.setText("术后第" + diaryDetailModel.surgery_days + "天");
		tv_tag.setText(diaryDetailModel.goods_menu);
		tv_diary_content.setText(diaryDetailModel.content);
		tv_look_number_bot.setText(diaryDetailModel.read_num);
		tv_look_number.setText("浏览 "+diaryDetailModel.read_num);
		tv_like_number.setText(diaryDetailModel.p_count);
		// The icon follows the server's is_praise, using the same "1" test as the like button.
		if ("1".equals(diaryDetailModel.is_praise)) {
			tv_like_number.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collection_ok, 0, 0);
		} else {
			tv_like_number.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collection_no, 0, 0);
		}
		tv_comment_number.setText(diaryDetailModel.commentCount);
		tv_evaluate_number.setText("评论（" + diaryDetailModel.commentCount + "）");
		tv_price.setText("￥" + diaryDetailModel.goodsPrice);
		// Empty or "0" video_id hides the video row, and videoId and videoImg are left as they
		// were.
		if (StringUtil.isEmpty(diaryDetailModel.video_id) || "0".equals(diaryDetailModel.video_id)) {
			rl_video.setVisibility(View.GONE);
		} else {
			videoId = diaryDetailModel.video_id;
			videoImg = diaryDetailModel.videoimg;
			rl_video.setVisibility(View.VISIBLE);
			GlideImgManager.showImage(context, diaryDetailModel.videoimg, iv_video);
		}
		imageAdapter.setData(diaryDetailModel.img_data);
		GlideImgManager.showImage(DiaryContentActivity.this, diaryDetailModel.head_img, iv_user_img);
		GlideImgManager.loadCornerImage(DiaryContentActivity.this, diaryDetailModel.goodsImg, iv_project,5);
		evaluateAdapter.setData(diaryDetailModel.evaluate);

	}

	@Override
	public void showComments(List<DiaryCommentModel> list) {

	}

	@Override
	public void showLoading(boolean show) {
	}

	@Override
	public void onSessionExpired() {
		toLogin();
	}

	@Override
	public void onActionSuccess(String isP) {
		isPraise = isP;
		if ("1".equals(isP)) {
			tv_like_number.setText(++praiseCount+"");
			tv_like_number.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collection_ok, 0, 0);
		} else {
			tv_like_number.setText(--praiseCount+"");
			tv_like_number.setCompoundDrawablesWithIntrinsicBounds(0, R.mipmap.icon_collection_no, 0, 0);

		}
	}


}
