/*
 * Lets the user build a list of uploaded image addresses and hand it back to the caller. The list
 * starts from the 'imgs' extra of the launching intent, and 'type' picks the titles, the guidance
 * text and the tile limit. The image grid is rebuilt from imagePaths whenever the list grows. A
 * photo result is sent to the presenter for upload, and its reply appends the address and redraws
 * the grid, while removing a tile drops it from both the adapter and imagePaths. Submitting
 * returns imagePaths as 'imgs' with RESULT_OK.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.photoview.ImageAddAdapter;
import com.fenbelix.util.StringUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;

public class BeautyPhotoApplyActivity extends TitleBarActivity<BeautyPhotoApplyPresenter> implements BeautyPhotoApplyContract.View2, com.fenbelix.Base.ItemClickCallback {
    @BindView(R.id.gv_img)
    MyGridView gv_img;
    @BindView(R.id.tv_sub_title)
    TextView tv_sub_title;
    @BindView(R.id.tv_explain)
    TextView tv_explain;

    ImageAddAdapter adapter;
    /**
     * Uploaded image addresses in grid order; refreshImageGrid draws from it and submit returns
     * it, and initData replaces it with the intent's list.
     */
    ArrayList<String> imagePaths = new ArrayList<>();
    private ArrayList<PublicImage> imageList;
    /**
     * Last tile built by refreshImageGrid. When the grid is below its limit, this is the add tile,
     * and onItemChildClick re-adds this same object.
     */
    PublicImage currentImage;
    int type;//1 照片，2 我的榜样

    /**
     * Rebuilds the adapter and the tile list from scratch: one tile per path, then one add tile if
     * the count is under the limit for type (3 for type 1, 9 for type 2; any other type gets no
     * add tile). For example, type 1 with 2 paths gives 3 tiles, the last an add tile, while 3
     * paths give no add tile.
     */
    private void refreshImageGrid() {
        adapter = new ImageAddAdapter(context, 1, false);
        gv_img.setAdapter(adapter);
        imageList = new ArrayList<>();
        for (int i = 0; i < imagePaths.size(); i++) {
            currentImage = new PublicImage();
            currentImage.cover = imagePaths.get(i);
            imageList.add(currentImage);
        }
        if (this.type == 1) {
            if (imagePaths.size() < 3) {
                currentImage = new PublicImage();
                currentImage.add = true;
                imageList.add(currentImage);
            }
        } else if (this.type == 2) {
            if (imagePaths.size() < 9) {
                currentImage = new PublicImage();
                currentImage.add = true;
                imageList.add(currentImage);
            }
        }
        adapter.setData(imageList);
        adapter.setItemClickCallback(this);
    }

    @Override
    public void setSubmitEnabled(boolean enable) {
    }

    @Override
    protected void initData() {
        imagePaths = getIntent().getStringArrayListExtra("imgs");

        type = getIntent().getIntExtra("type", 0);
        // Any type other than 1 gets the second set of texts, although refreshImageGrid adds an
        // add tile only for types 1 and 2.
        if (type == 1) {
            titleView.setText("照片");
            tv_sub_title.setText("照         片");
            tv_explain.setText("请上传您的素颜照片\n备注：\n1.  请上传您全身正面以及侧面90°照片各一张；\n2. 请上传您全面部正面照片一张；\n3. 请上传您全面部侧面45°及90°照片各一张。\n4. 最少上传1张照片，最多上传3张照片\n\n\n请您按要求上传哦~");
        } else {
            titleView.setText("我的榜样");
            tv_sub_title.setText("我的榜样");
            tv_explain.setText("请上传您的素颜照片\n备注：\n1.  请上传您全身正面以及侧面90°照片各一张；\n2. 请上传您全面部正面照片一张；\n3. 请上传您全面部侧面45°及90°照片各一张。\n4. 最少上传1张照片，最多上传9张照片\n\n\n请您按要求上传哦~");
        }
        refreshImageGrid();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_beauty_photo_apply;
    }

    @Override
    protected void initPresenter() {
        injector.inject(this);
    }

    @Override
    public void showUploadResult(String url, String path) {
        // Stores the first argument, the uploaded address (OSSCallback gives the url first, the
        // local path second). The grid is rebuilt inside the UI-thread block because it touches
        // views.
        runOnUiThread(() -> {
            imagePaths.add(url);
            refreshImageGrid();
        });

    }

    @Override
    protected void onActivityResult(int reqCode, int resultCode, Intent data) {
        super.onActivityResult(reqCode, resultCode, data);
        // Only results for request code 1 are uploaded, and an empty result path ends here without
        // an upload.
        if (resultCode == RESULT_OK && reqCode == 1) {
            final String sourcePath = TakePhotoActivity.getResultPath(data);
            if (StringUtil.isEmpty(sourcePath)) {
                return;
            }
            presenter.uploadPhoto(sourcePath);
        }
    }

    @OnClick({R.id.tv_submit})
    public void onViewClicked(View view) {
        // Repeated quick clicks are dropped through AntiShake before the id is checked.
        if (AntiShake.getInstance().isFastClick()) return;
        if (view.getId() == R.id.tv_submit) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("imgs", imagePaths);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onSubmitted() {
        this.finishSubmit();
    }

    @Override
    public void onItemChildClick(int pos, int resultCode) {
        if (resultCode == RESULT_OK) {
            // The adapter and imagePaths lose the same index, which keeps them aligned because
            // photo tiles always come before the add tile.
            adapter.remove(pos);
            imagePaths.remove(pos);
            // Adds an add tile when the adapter holds fewer than 9 items and currentImage is not
            // an add tile already in the adapter. The limit here is 9 for every type. For example,
            // a type 1 grid of 3 photos has a photo as currentImage, so removing one leaves 2
            // photos plus a new add tile. With 2 photos and an add tile, the existing add tile is
            // kept instead.
            if (adapter.getData().size() < 9 && (!currentImage.add || !adapter.getData().contains(currentImage))) {
                currentImage = new PublicImage();
                currentImage.add = true;
                adapter.add(currentImage);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
