/*
 * Screen for rating an order. It holds a StarBar score, a text field and a grid of up to nine
 * photos, in which a sentinel add tile sits last while there is room. Photos arrive through
 * onActivityResult with request code 1 and are mirrored, newest first, into uploadPaths. On submit
 * with photos, the presenter uploads uploadPaths, and its callback later calls showEvaluateDialog
 * with the upload result; without photos the dialog is shown directly with an empty string.
 * showEvaluateDialog picks a dialog layout from the score and the order status, then sends
 * submitEvaluate.
 */
package com.torvero.ylmy.ui.order;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.ArrayList;
import java.util.List;

public class EvaluateActivity extends TitleBarActivity<EvaluatePresenter> implements EvaluateContract.View2, ItemClickCallback {

    private ImageAddAdapter imageAdapter;
    /**
     * The sentinel tile, marked add = true. It is found by reference when it is removed from or
     * restored to the adapter data.
     */
    private PublicImage addImage;
    private ArrayList<PublicImage> images;

    @BindView(R.id.startbar)
    StarBar startbar;
    @BindView(R.id.gridview)
    MyGridView myGridView;

    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.content_count)
    TextView content_count;

    private String orderNo;
    private String status;
    private String evaluateContent;
    /**
     * Local file paths kept index-aligned with the photo tiles, because both lists insert at index
     * 0.
     */
    private ArrayList<String> uploadPaths = new ArrayList<>();
    private List<String> pathList = new ArrayList<>();
    private int selectedCount = 0;

    @Override
    protected void initView() {
        orderNo = getIntent().getStringExtra("order_no");
        // Compared with "5" in showEvaluateDialog to choose the dialog layout.
        status = getIntent().getStringExtra("status");
        imageAdapter = new ImageAddAdapter(context, 1, false);
        myGridView.setAdapter(imageAdapter);
        addImage = new PublicImage();
        addImage.add = true;
        images = new ArrayList<>();
        images.add(addImage);
        imageAdapter.setData(images);
        imageAdapter.setItemClickCallback(this);
        // Integer marks only, starting at five stars.
        startbar.setIntegerMark(true);
        startbar.setStarMark(5.0f);
        et_content.addTextChangedListener(new EvaluateContentWatcher(this));
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_evaluate_layout;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick is ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case 1:
                String imagePath = TakePhotoActivity.getResultPath(data);
                if (!StringUtil.isEmpty(imagePath)) {
                    PublicImage image = new PublicImage();
                    image.cover = imagePath;
                    // With 8 photos plus the add tile (9 items), the tile is removed, leaving 8,
                    // and the new photo makes 9 with no add tile. With 9 photos and no tile, the
                    // remove does nothing, the size stays 9, and the new photo is dropped.
                    if (imageAdapter.getData().size() >= 9) {
                        imageAdapter.getData().remove(addImage);
                        if (imageAdapter.getData().size() < 9) {
                            // The photo goes in at index 0 in both lists, which keeps uploadPaths
                            // aligned with the grid.
                            imageAdapter.getData().add(0, image);
                            uploadPaths.add(0, imagePath);
                        }
                    } else {
                        imageAdapter.getData().add(0, image);
                        uploadPaths.add(0, imagePath);
                    }
                    imageAdapter.notifyDataSetChanged();
                }
                break;
        }
    }

    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Whitespace-only text counts as empty and is rejected.
                if (!et_content.getText().toString().trim().equals("")) {
                    if (uploadPaths.size() > 0) {
                        // The dialog and the submission wait for the upload callback.
                        presenter.uploadImages(uploadPaths);
                    } else {
                        showEvaluateDialog("");
                    }
                } else {
                    Toast.makeText(this, "请输入评价内容!", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    @Override
    public void onSessionExpired() {
        toLogin();
    }

    @Override
    public void onEvaluateSuccess() {
    }

    @Override
    public void showEvaluateDialog(String evaluateContent) {
        // Kept in a field, and passed on as the image argument of submitEvaluate.
        this.evaluateContent = evaluateContent;
        final Dialog dialog = new Dialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_evaluate, null);
        dialog.setContentView(view);
        // A transparent window background lets the background image set the dialog's visible
        // shape.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        ImageView iv_back = (ImageView) view.findViewById(R.id.iv_back);
        ImageView iv_go = (ImageView) view.findViewById(R.id.iv_go);
        ImageView iv_back_one = (ImageView) view.findViewById(R.id.iv_back_one);
        ImageView iv_bg = (ImageView) view.findViewById(R.id.iv_bg);


        // The float score is cast to int. Five stars with a status other than "5" gets the
        // two-button layout. Five stars with status "5", or any lower score, gets the
        // single-button layout.
        if ((int) startbar.getStarMark() == 5
                && !"5".equals(status)) {
            iv_bg.setImageResource(R.mipmap.star5_back);
            view.findViewById(R.id.ll_onebutton).setVisibility(View.GONE);
            iv_back.setOnClickListener(new DialogDismissFinishListener(this,dialog));
            iv_go.setOnClickListener(new LoginOrMallClickListener(this,dialog));
        } else {
            iv_bg.setImageResource(R.mipmap.star4_back);
            view.findViewById(R.id.ll_twobutton).setVisibility(View.GONE);
            iv_back_one.setOnClickListener(new DialogDismissExitListener(this,dialog));
        }
        // The dialog appears before the evaluation is sent, and the request goes out whichever
        // button is tapped. Its result arrives in onEvaluateSuccess, which does nothing here, or
        // in onSessionExpired.
        dialog.show();
        //提交评价
        presenter.submitEvaluate(orderNo, (int) startbar.getStarMark(), et_content.getText().toString(), evaluateContent);
    }

    @Override
    public void onItemChildClick(int position, int id) {
        // An id of -1 deletes the tile at position. That index matches uploadPaths only while the
        // add tile stays last. Below 9 items, a missing add tile is put back.
        if (id == -1) {
            imageAdapter.remove(position);
            uploadPaths.remove(position);
            if (imageAdapter.getData().size() < 9) {
                if (!imageAdapter.getData().contains(addImage)) {
                    imageAdapter.getData().add(addImage);
                }
            }
            imageAdapter.notifyDataSetChanged();
        }
    }
}
