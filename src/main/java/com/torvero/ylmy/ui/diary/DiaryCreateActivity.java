/*
 * Lets the user pick a project and at least three photos, then uploads the photos with one request
 * each and creates a diary from the returned paths. imagePaths mirrors the photo items held by the
 * grid adapter. defaultImage is the add item: it is removed once three items fill the grid and
 * restored when a photo is deleted. On tv_complete every photo goes to presenter.uploadImage with
 * its index, onImageUploaded stores each result in that slot, and the last result triggers
 * presenter.createDiary. onCreateSuccess then opens DiaryIssueActivity and closes this screen.
 */
package com.torvero.ylmy.ui.diary;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
import com.torvero.ylmy.model.BcProjectBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;

public class DiaryCreateActivity extends TitleBarActivity<DiaryCreatePresenter> implements DiaryCreateContract.View2, ItemClickCallback {

    @BindView(R.id.gridview)
    MyGridView gridview;
    @BindView(R.id.tv_choose_project)
    TextView tv_choose_project;
    @BindView(R.id.tv_topic)
    TextView tv_topic;
    @BindView(R.id.tv_date)
    TextView tv_date;
    @BindView(R.id.tv_complete)
    TextView tv_complete;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    private ImageAddAdapter imageAdapter;
    private PublicImage defaultImage;
    /**
     * Starts out holding only defaultImage and is handed to the adapter in initImageGrid.
     */
    private ArrayList<PublicImage> imageList;
    /**
     * Local file paths of the chosen photos in the order they were added; entries are removed by
     * value when a photo is deleted.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    private BcProjectBean selectedProject;
    private StringBuffer pathBuilder = new StringBuffer();
    /**
     * Replaced on each submit by an array sized to imagePaths, so its length is the number of
     * uploads the current batch waits for.
     */
    private String[] uploadedPaths = new String[3];
    /**
     * Counts the upload results received for the current batch; reset to zero on each submit.
     */
    private int uploadedCount;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_diary_create;
    }

    @Override
    protected void registerEvents() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {
        initImageGrid();
    }

    @OnClick({R.id.rl_choose_project, R.id.tv_choose_project, R.id.tv_complete})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.rl_choose_project:
            case R.id.tv_choose_project:
                // Request code 10001 is matched in onActivityResult, which reads the chosen
                // project from the result.
                startActivityForResult(new Intent(this, DiaryProJectActivity.class), 10001);
                break;
            case R.id.tv_complete:
                //校验发布日记信息
                if (imagePaths == null || 3 > imagePaths.size()) {
                    ToastUtil.show(this, "请至少上传3张图片");
                    return;
                }
                if (selectedProject == null) {
                    ToastUtil.show(this, "请选择项目");
                    return;
                }
                //逐张上传图片获取路径
                pathBuilder.setLength(0);
                // pathBuilder and the counter are reset so a second submit does not join an
                // earlier batch's paths; the array is sized to imagePaths, so three photos give a
                // batch of 3.
                uploadedPaths = new String[imagePaths.size()];
                uploadedCount = 0;
                for (int i = 0; i < imagePaths.size(); i++) {
                    // The index i travels with each request and is returned in onImageUploaded, so
                    // each result lands in its photo's slot whatever order the results arrive in.
                    presenter.uploadImage(imagePaths.get(i), i);
                }
                break;
        }
    }

    private void initImageGrid() {
        //add png
        imageAdapter = new ImageAddAdapter(context, 1, false);
        gridview.setAdapter(imageAdapter);
        // defaultImage is the item flagged add; keeping it in a field lets later code remove and
        // re-add it by identity.
        defaultImage = new PublicImage();
        defaultImage.add = true;
        imageList = new ArrayList<>();
        imageList.add(defaultImage);
        imageAdapter.setData(imageList);
        imageAdapter.setItemClickCallback(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that are not RESULT_OK are ignored for both request codes.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 10001:
                // The project arrives as a Parcelable under the key "data" and is kept for the
                // check on submit and for the createDiary arguments.
                selectedProject = data.getParcelableExtra("data");
                tv_choose_project.setText(selectedProject.name);
                tv_doctor.setText(selectedProject.hospitalName);
                tv_topic.setText(selectedProject.menu_name);
                tv_choose_project.setText(selectedProject.name);
                tv_date.setText(selectedProject.update_time);
                break;
            // Request code 1 carries a photo; its path is read with TakePhotoActivity.getPhotoPath
            // and an empty path is ignored.
            case 1:
                String path = TakePhotoActivity.getPhotoPath(data);
                if (!StringUtil.isEmpty(path)) {
                    PublicImage image = new PublicImage();
                    image.cover = path;
                    // With three items, the add item is removed before the new photo goes in.
                    // Example: two photos plus the add item give size 3; removing the add item
                    // leaves 2, so the photo is added and the grid ends with 3 photos and no add
                    // item. With three photos already and no add item, the removal changes
                    // nothing, the size stays 3 and the photo is not added.
                    if (imageAdapter.getData().size() >= 3) {
                        imageAdapter.getData().remove(defaultImage);
                        if (imageAdapter.getData().size() < 3) {
                            imageAdapter.getData().add(image);
                            imagePaths.add(path);
                        }
                    } else {
                        imageAdapter.getData().add(image);
                        imagePaths.add(path);
                    }
                    imageAdapter.notifyDataSetChanged();
                }
                break;
        }

    }

    @Override
    protected void initListener() {
    }

    @Override
    public void onItemChildClick(int position, int actionId) {
        // Only actionId -1 is handled, as a delete; other action ids are ignored.
        if (actionId == -1) {
            // The add button can sit before or after the photos, so the path is removed by value.
            imagePaths.remove(imageAdapter.getData().get(position).cover);
            imageAdapter.remove(position);
            // The add item is re-added only when fewer than three items remain and it is absent,
            // so repeated deletes never produce two add items.
            if (imageAdapter.getData().size() < 3 && !imageAdapter.getData().contains(defaultImage)) {
                imageAdapter.getData().add(defaultImage);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onImageUploaded(String fullPath, String simplePath, int index) {
        // index is the loop position from onViewClicked, so it falls within the array built for
        // this batch.
        uploadedPaths[index] = simplePath;
        uploadedCount++;
        // Once every upload of the batch has reported, the paths are joined in index order and
        // go to createDiary. Example: ",x.jpg,y.jpg,z.jpg" becomes "x.jpg,y.jpg,z.jpg".
        if (uploadedCount == uploadedPaths.length) {
            for (String uploaded : uploadedPaths) {
                pathBuilder.append("," + uploaded);
            }
            String paths = pathBuilder.toString();
            if (paths.startsWith(",")) {
                // The leading comma is stripped from the builder itself, and paths is read again
                // so it holds the trimmed text.
                pathBuilder.delete(0, 1);
            }
            paths = pathBuilder.toString();
            // selectedProject.id is sent in the doctor_id position of createDiary, and name is
            // sent as the label.
            presenter.createDiary(paths, selectedProject.hospital_id, selectedProject.update_time, selectedProject.menu_id, selectedProject.project_id,
                    selectedProject.id, selectedProject.project_cat_id, selectedProject.name);
        }
    }

    @Override
    public void onCreateSuccess(Object message) {
        ToastUtil.show(context, "创建成功！");
        Intent intent = new Intent(this, DiaryIssueActivity.class);
        // The server's data object is turned into text with toString and passed on as the diary
        // id.
        intent.putExtra("diary_id",message.toString());
        intent.putExtra("project_name",selectedProject.name);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSessionExpired() {
        reLogin();
    }

    @Override
    public void showLoading(boolean success) {

    }
}
