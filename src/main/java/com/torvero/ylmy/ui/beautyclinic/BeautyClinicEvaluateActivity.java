/*
 * Collects an after-sales review for an order: four star ratings, a text body and up to six
 * photos. initViews reads the order and goods extras and sets up a photo grid that starts with
 * only an add tile. Photos returned by TakePhotoActivity are inserted at the front of both the
 * adapter data and the path list. Submitting first checks the text and all four ratings; with
 * photos it calls presenter.uploadImages, and without photos it calls showMessage("") directly.
 * showMessage sends the review, and onSubmitSuccess opens the success screen and finishes.
 */
package com.torvero.ylmy.ui.beautyclinic;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.beautyclinic.order.OrderBCEvluateSuccessActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 美容整形 售后评论页面
 */
public class BeautyClinicEvaluateActivity extends TitleBarActivity<BeautyClinicEvaluatePresenter> implements BeautyClinicEvaluateContract.View2, ItemClickCallback {

    @BindView(R.id.sbar_doctor)
    StarBar sbar_doctor;
    @BindView(R.id.sbar_service)
    StarBar sbar_service;
    @BindView(R.id.sbar_environment)
    StarBar sbar_environment;
    @BindView(R.id.sbar_project)
    StarBar sbar_project;
    @BindView(R.id.tv_goods_name)
    TextView tv_goods_name;
    @BindView(R.id.iv_goods_img)
    ImageView iv_goods_img;
    @BindView(R.id.et_content)
    EditText et_content;
    @BindView(R.id.content_count)
    TextView content_count;
    @BindView(R.id.gridview)
    MyGridView gridview;



    /**
     * Adapter data and mPathList are kept in step: photos go to index 0 of both, and the add tile,
     * present only in the adapter data, stays after the photos, so a photo's grid position equals
     * its index in mPathList.
     */
    private ImageAddAdapter imageAdapter;
    private ArrayList<PublicImage> mDataList;
    private ArrayList<String> mPathList = new ArrayList<>();
    private String orderId;
    private String goodsId;
    private List<String> strings = new ArrayList<>();
    private String orderNo;
    private String goodsName;
    /**
     * The add tile; it is matched by identity when it is removed at the six-photo limit and
     * restored after a deletion.
     */
    private PublicImage publicImage;

    @Override
    protected int getLayoutId() { return R.layout.activity_beauty_clinic_evaluate; }

    @Override
    protected void initViews() {
        tvTitle.setText("评价");
        Intent intent = getIntent();
        goodsId = intent.getStringExtra("goods_id");
        orderNo = intent.getStringExtra("order_no");
        orderId = intent.getStringExtra("order_id");
        tv_goods_name.setText(intent.getStringExtra("goods_name"));
        GlideImgManager.loadRoundCornerImage(mContext, intent.getStringExtra("goods_img"), iv_goods_img, 10);

        sbar_doctor.setIntegerMark(true);
        sbar_service.setIntegerMark(true);
        sbar_environment.setIntegerMark(true);
        sbar_project.setIntegerMark(true);


        // 设置适配器
        imageAdapter = new ImageAddAdapter(mContext, 1, false);
        gridview.setAdapter(imageAdapter);
        // The placeholder with add = true is the only initial item, so an empty grid still shows
        // the add tile.
        publicImage = new PublicImage();
        publicImage.add = true;

        mDataList = new ArrayList<>();
        mDataList.add(publicImage);
        imageAdapter.setData(mDataList);
        imageAdapter.setItemClickCallback(this);
        et_content.addTextChangedListener(new ContentTextWatcher(this));


    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void initListeners() {
        // The presenter field can be used only after this injection.
        activityComponent.inject(this);
    }

    @Override
    public void showMessage(String message) {
        // The string received becomes the third argument of submitEvaluate; the ratings are cast
        // to int, so a fractional mark is truncated (3.5 becomes 3).
        presenter.submitEvaluate(orderNo,et_content.getText().toString().trim(),
                message,(int)sbar_service.getStarMark(),(int)sbar_doctor.getStarMark(),
                (int)sbar_environment.getStarMark(),(int)sbar_project.getStarMark());
    }

    @Override
    public void onSubmitSuccess() {
        ToastUtil.show(mContext, "评价成功！");
        //跳转到评论成功页面
        Intent intent = new Intent(mContext, OrderBCEvluateSuccessActivity.class);
        intent.putExtra("order_no",orderNo);
        intent.putExtra("order_id",orderId);
        startActivity(intent);
        finish();
    }

    @Override
    public void onSubmitRejected() {
        // A rejected submission only dismisses the dialog, leaving the form filled in so the user
        // can submit again.
        dismissDialog();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for request code 1 are handled; any other result is ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    String imgPath = TakePhotoActivity.getPhotoPath(data);
                    if (!StringUtil.isEmpty(imgPath)) {
                        PublicImage publicImage1 = new PublicImage();
                        publicImage1.cover = imgPath;
                        // Trace: with five photos plus the add tile (six items), the tile is
                        // removed, leaving five, and the new photo is inserted, giving six photos
                        // and no tile. With six photos already, the remove finds nothing, the size
                        // stays six, and the new photo is dropped.
                        if (imageAdapter.getData().size() >= 6) {
                            imageAdapter.getData().remove(publicImage);
                            if (imageAdapter.getData().size() < 6) {
                                imageAdapter.getData().add(0, publicImage1);
                                mPathList.add(0, imgPath);
                            }
                        } else {
                            imageAdapter.getData().add(0, publicImage1);
                            mPathList.add(0, imgPath);
                        }
                        // Refreshes the grid once for every path case, including when the photo
                        // was dropped.
                        imageAdapter.notifyDataSetChanged();
                    }
                    break;
            }
        }
    }
    @OnClick({R.id.btn_submit})
    public void onViewClicked(View view) {
        // A tap that comes too soon after the previous one is ignored, so a quick double tap
        // cannot submit twice.
        if (AntiShake.getInstance().isFastClick())
            return;
        switch (view.getId()) {
            case R.id.btn_submit:
                if (StringUtil.isEmpty(et_content.getText().toString().trim())) {
                    ToastUtil.show(mContext, "请输入评价内容！");
                    return;
                }
                // Each mark is truncated to int before the check, so a rating below 1 (for example
                // 0.5) counts as missing.
                if ((int) sbar_service.getStarMark() == 0 ||
                        (int) sbar_doctor.getStarMark() == 0 ||
                        (int) sbar_environment.getStarMark() == 0 ||
                        (int) sbar_project.getStarMark() == 0) {
                    ToastUtil.show(mContext, "请打分！");
                    return;
                }

                // With photos, submission goes through presenter.uploadImages instead of the
                // direct showMessage call below.
                if (mPathList.size() > 0) {//图片上传
                    presenter.uploadImages(mPathList);
                } else {
                    showMessage("");
                }
                break;
        }
    }

    @Override
    public void onItemChildClick(int position, int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            // The same position is removed from both lists, relying on their alignment; the
            // position must belong to a photo, because the add tile has no entry in mPathList.
            imageAdapter.remove(position);
            mPathList.remove(position);
            // Once fewer than six items remain, the add tile is appended to the end again if it
            // was removed at the limit, so another photo can be added.
            if (imageAdapter.getData().size() < 6) {

                if (!imageAdapter.getData().contains(publicImage))
                    imageAdapter.getData().add(publicImage);
            }
            imageAdapter.notifyDataSetChanged();
        }
    }
}
