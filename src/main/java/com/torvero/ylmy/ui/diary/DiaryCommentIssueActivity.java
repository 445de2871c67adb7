/*
 * Screen for writing a text comment on a diary, with up to three photos. Photos returned from
 * TakePhotoActivity go to the front of the grid and of selectedPaths, so both lists stay in the
 * same order and a grid index also indexes selectedPaths. On submit, selected photos are handed to
 * the presenter for upload, and the upload result later arrives in onImagesUploaded. With no
 * photos, onImagesUploaded("") is called directly. onImagesUploaded then submits the text and
 * image string with the diary id taken from the intent.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.ImageAddAdapter;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class DiaryCommentIssueActivity extends TitleBarActivity<DiaryCommentIssuePresenter> implements DiaryCommentIssueContract.View2, ItemClickCallback {
	@BindView(R.id.et_content)
	EditText et_content;
	@BindView(R.id.gridview)
	MyGridView myGridView;
	@BindView(R.id.content_count)
	TextView content_count;

	private ImageAddAdapter adapter;
	/**
	 * Photo paths, newest first, kept parallel to the photo tiles in the adapter's data so that
	 * index-based removal stays aligned.
	 */
	private ArrayList<String> selectedPaths = new ArrayList<>();
	private List<String> paths = new ArrayList<>();
	private ArrayList<PublicImage> images;
	/**
	 * Kept as a field so the same tile object can be found, removed and re-added by identity.
	 */
	private PublicImage addImage;
	private int uploadIndex = 0;
	private String diaryId;

	@Override
	protected void initInject() {
		activityComponent.inject(this);
	}

	@Override
	protected int getLayoutId() {
		return R.layout.activity_share_show_goods;
	}

	@Override
	protected void initView() {
		tvTitle.setText("评论");
		diaryId = getIntent().getStringExtra("diary_id");

		adapter = new ImageAddAdapter(context,1,false);
		myGridView.setAdapter(adapter);
		// The add tile is a PublicImage flagged add. It sits last in the grid while fewer than
		// three photos are present.
		addImage = new PublicImage();
		addImage.add = true;
		images = new ArrayList<>();
		images.add(addImage);
		adapter.setData(images);
		adapter.setItemClickCallback(this);
		et_content.addTextChangedListener(new ContentWatcher(this));
	}

	@Override
	protected void initEvent() {

	}

	@Override
	public void finishLoading() {
		// The presenter calls finishLoading on status 3 or 4, so those responses send the user to
		// the login screen.
		toLogin();
	}

	@OnClick({R.id.btn_submit})
	public void onViewClicked(View view) {
		// Repeated taps within the AntiShake window are dropped, which keeps a double tap from
		// uploading or submitting twice.
		if (AntiShake.getInstance().isFastClick()) {
			return;
		}
		if (view.getId() == R.id.btn_submit) {
			// The text is trimmed first, so content made only of whitespace counts as empty and is
			// rejected with a toast.
			if (!StringUtil.isEmpty(et_content.getText().toString().trim())) {
				if (selectedPaths.size() > 0) {
					presenter.uploadImages(selectedPaths);
				} else {
					onImagesUploaded("");
				}
			} else {
				Toast.makeText(context, "请输入评价内容!", Toast.LENGTH_SHORT).show();
			}
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only a RESULT_OK result for request code 1 with a non-empty path is handled.
		if (resultCode == RESULT_OK && requestCode == 1) {
			String path = TakePhotoActivity.getResultPath(data);
			if (!StringUtil.isEmpty(path)) {
				PublicImage pImage = new PublicImage();
				pImage.cover = path;
				// Worked case: [p2, p1, add] has size 3, so the add tile is removed and p3 goes in
				// front, giving [p3, p2, p1]. A fourth photo finds size 3 again, nothing to
				// remove, and is dropped without touching selectedPaths.
				if (adapter.getData().size() >= 3) {
					adapter.getData().remove(addImage);
					if (adapter.getData().size() < 3) {
						adapter.getData().add(0, pImage);
						selectedPaths.add(0, path);
					}
				} else {
					adapter.getData().add(0, pImage);
					selectedPaths.add(0, path);
				}
				adapter.notifyDataSetChanged();
			}
		}
	}


	@Override
	public void setLoading(boolean show) {

	}


	@Override
	public void onImagesUploaded(String images) {
		// The post type is always "evaluate" and the cover and star fields are empty; images is ""
		// when no photo was chosen.
		presenter.submitComment("evaluate", diaryId, "", et_content.getText().toString().trim(), images, "", "", "");
	}

	@Override
	public void onSubmitSuccess(String data) {
		ToastUtil.show(this, "发布成功！");
		finish();
	}

	@Override
	public void onItemChildClick(int currentImagePosition, int resultCode) {
		if (resultCode == RESULT_OK) {
			adapter.remove(currentImagePosition);
			selectedPaths.remove(currentImagePosition);
			// Once fewer than three items remain, the add tile is appended again at the end unless
			// it is already present.
			if (adapter.getData().size() < 3 && !adapter.getData().contains(addImage)) {
				adapter.getData().add(addImage);
			}
			adapter.notifyDataSetChanged();
		}
	}




}
