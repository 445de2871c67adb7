/*
 * Lets the user write a post with up to six photos and submit it. Picked photos arrive through
 * onActivityResult and go into two parallel lists: the adapter's data, which ends with an add
 * tile, and imagePaths. The two lists must stay index-aligned. Submit requires non-empty text.
 * With photos it asks the presenter to upload them; without photos it calls showError("")
 * directly, which posts the text through presenter.addComment. A status-1 post reaches showResult,
 * which opens ShowGoodsSuccessActivity and closes this screen; a status-4 post reaches
 * hideLoading, which calls toLogin.
 */
package com.torvero.ylmy.ui.showgoods;

import android.app.Activity;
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
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class ShareShowGoodsActivity extends TitleBarActivity<ShareShowGoodsPresenter> implements ShareShowGoodsContract.ShareShowGoodsView, ItemClickCallback {

    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.gridview)
    MyGridView myGridView;//展示图片
    @BindView(R.id.content_count)
    TextView content_count;

    private ImageAddAdapter imageAdapter;
    private PublicImage addImage;
    /**
     * Initial adapter list; it holds only the add tile when the grid is first shown.
     */
    private ArrayList<PublicImage> images;
    /**
     * Photo paths, newest first, in the same order as the photo entries of the adapter, so a
     * single position removes from both.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();//上传用的图片集合
    private List<String> pathList = new ArrayList<String>();
    private int imageIndex = 0;

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_share_show_goods;
    }

    @Override
    protected void initViews() {
        super.titleView.setText("悦颜话题分享");
        imageAdapter = new ImageAddAdapter(activity, 1, false);
        myGridView.setAdapter(imageAdapter);
        // The add tile is a PublicImage flagged add=true and starts as the only entry, so the grid
        // first shows just the add button.
        addImage = new PublicImage();
        addImage.add = true;
        images = new ArrayList<>();
        images.add(addImage);
        imageAdapter.setData(images);
        imageAdapter.setItemClickCallback(this);
        et_content.addTextChangedListener(new ShareShowGoodsTextWatcher(this));
    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void hideLoading() {
        toLogin();
    }

    @Override
    public void showError(String imageUrls) {
        // Posts the trimmed text with imageUrls as the image field; the no-photo submit path
        // reaches this with "".
        presenter.addComment(et_content.getText().toString().trim(), imageUrls);
    }

    @Override
    public void showResult(IdModel data) {
        Intent sendIntent = new Intent(activity, ShowGoodsSuccessActivity.class);
        sendIntent.putExtra("isAudit", true);
        startActivity(sendIntent);
        activity.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A photo is added only for a successful result with request code 1 and a non-empty path.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                String path = TakePhotoActivity.getPhotoPath(data);
                if (!StringUtil.isEmpty(path)) {
                    PublicImage image = new PublicImage();
                    image.cover = path;
                    //与适配器中的图片保持相同顺序
                    if (imageAdapter.getData().size() >= 6) {
                        // At six or more entries the add tile is dropped first. For example, five
                        // photos plus the tile make six; removing the tile leaves five, and the
                        // new photo fills the sixth slot with no tile. With six photos and no
                        // tile, the size stays six and the new photo is not added.
                        imageAdapter.getData().remove(addImage);
                        if (imageAdapter.getData().size() < 6) {
                            imageAdapter.getData().add(0, image);
                            imagePaths.add(0, path);
                        }
                    } else {
                        // Inserting at 0 in both lists keeps the add tile last.
                        imageAdapter.getData().add(0, image);
                        imagePaths.add(0, path);
                    }
                    imageAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Text is required; photos are optional.
                if (!StringUtil.isEmpty(et_content.getText().toString().trim())) {
                    if (imagePaths.size() > 0) {
                        presenter.showPictures(imagePaths);
                    } else {
                        showError("");
                    }
                } else {
                    Toast.makeText(activity, "请输入评价内容!", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(int position, int childChildResId) {
        // This handler treats -1 as delete. The same position is removed from imagePaths, which
        // only works while both lists stay aligned.
        if (childChildResId == -1) {
            imageAdapter.remove(position);
            imagePaths.remove(position);
            // Once a slot is free, the add tile is re-appended at the end: deleting one of six
            // photos leaves five plus the tile. The contains check prevents a second tile.
            if (imageAdapter.getData().size() < 6 && !imageAdapter.getData().contains(addImage)) {
                imageAdapter.getData().add(addImage);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setCurrentPage(int currentPage) {

    }

    @Override
    public void setRefreshing(boolean refresh) {

    }
}
