/*
 * Collects a spokesman application made of text fields, up to five photos in a grid, and a
 * province, city and district chosen in three steps. A tap on an area label asks the presenter for
 * that level's list. showAreas then opens ChoiceFormPopActivity, and the pick comes back through
 * onActivityResult with request code 6, where it sets that level's id and clears the levels below
 * it. Submitting uploads each photo path through the presenter, gathers the returned URLs in
 * onImageUploaded, and calls submitApply once the last position reports back. A successful
 * application opens the audit screen.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.Base.ItemClickCallback;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.photo.PublicImage;
import com.fenbelix.photoview.ImageAddAdapter;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class SpokesManApplyActivity extends TitleBarActivity<SpokesManApplyPresenter> implements SpokesManApplyContract.SpokesManApplyViewContract, ItemClickCallback {


    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_idcard)
    EditText et_idcard;
    @BindView(R.id.et_age)
    EditText et_age;
    @BindView(R.id.et_stature)
    EditText et_stature;
    @BindView(R.id.et_weight)
    EditText et_weight;
    @BindView(R.id.et_address)
    EditText et_address;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.gv_img)
    MyGridView gv_img;

    private ImageAddAdapter imageAdapter;
    /**
     * A grid item flagged add=true that stays last in the adapter while fewer than five photos are
     * shown; it is not listed in imagePaths.
     */
    private PublicImage addPlaceholder;
    /**
     * Local photo paths, kept in the same order as the photos in the adapter, so one index removes
     * the same photo from both lists.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Replaced with a new list on every submit, so URLs from an earlier attempt are not sent
     * again.
     */
    private List<String> uploadedUrls = new ArrayList<>();
    private ArrayList<PublicImage> images;

    private List<ChoiceBean> areaChoices;

    //1 2 3 分别代表 省 市 区，后面是已选的省市区id
    private int provinceMode=1,cityMode=2,districtMode=3,provinceId=0,cityId = 0,districtId = 0;

    //省市区点击次数
    private int pro_CityOnclickCount = 0;

    /**
     * Holds the level (1, 2 or 3) of the pick that is waiting for a result. It is 0 when none is
     * waiting and decides which branch handles the request-code-6 result.
     */
    private int pickerMode;
    private String province,city,district;
    private String pickedValue,pickedName;
    @BindView(R.id.forO_proviceTv)
    TextView mProTv;
    @BindView(R.id.forO_cityTv)
    TextView mCityTv;
    @BindView(R.id.forO_re_sTv)
    TextView mResTv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spokesman_apply;
    }


    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public void showAreas(List<AreaModel> list) {
        // Each area becomes a choice whose value is its id as a string; onActivityResult parses it
        // back with Integer.valueOf.
        areaChoices = new ArrayList<>();
        if (list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                ChoiceBean choiceBean = new ChoiceBean();
                choiceBean.setName(list.get(i).getName());
                choiceBean.setValue("" + list.get(i).getId());
                areaChoices.add(choiceBean);
            }
            // The 6 passed here matches the request-code branch in onActivityResult that applies
            // the pick.
            ChoiceFormPopActivity.start(this, "", "", 6, areaChoices);
        } else {
            //无数据
            if (pickerMode==1){
                //省
            }else if (pickerMode==2){
                //市

            }else if (pickerMode==3){
                //区
                pro_CityOnclickCount = 0;
                pickerMode = 0;
                Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    protected void initView() {
        // The placeholder item is appended after the adapter is attached and before the callback
        // is set, so the grid first shows a single add tile.
        imageAdapter = new ImageAddAdapter(context, 1, false);
        //默认一个添加图片的占位
        gv_img.setAdapter(imageAdapter);
        addPlaceholder = new PublicImage();
        addPlaceholder.add = true;
        images = new ArrayList<>();
        images.add(addPlaceholder);
        imageAdapter.setData(images);
        imageAdapter.setItemClickCallback(this);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    public void onImageUploaded(String path, int position) {
        uploadedUrls.add(path);
        // Compares the 1-based upload position with the number of photos, not counting the
        // placeholder. Example: three photos plus the placeholder give a data size of 4, so 3.
        // Uploads use positions 1 to 3, and the callback for position 3 triggers the submission
        // with every URL gathered so far.
        if (position == (imageAdapter.getData().contains(addPlaceholder)?imageAdapter.getData().size() - 1:imageAdapter.getData().size())) {
            // Area ids are sent as strings, so a level that was never picked goes as "0".
            presenter.submitApply(et_name.getText().toString().trim(), et_idcard.getText().toString().trim(), et_age.getText().toString().trim(),
                    et_stature.getText().toString().trim(),provinceId + "",cityId+"",districtId+"",
                    et_address.getText().toString().trim(), et_phone.getText().toString().trim(), uploadedUrls, et_weight.getText().toString().trim());
        }
    }

    @Override
    public void onApplySuccess(String id) {
        Intent intent = new Intent(context, SpokesManAuditActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
        // Finishing removes the form from the back stack, so Back from the audit screen does not
        // return to it.
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                String imgUri = TakePhotoActivity.getResultPath(data);
                if (!StringUtil.isEmpty(imgUri)) {
                    PublicImage img = new PublicImage();
                    img.cover = imgUri;
                    // Caps the grid at five photos. With four photos plus the placeholder,
                    // removing the placeholder leaves 4, so the new photo is added and no add tile
                    // remains. With five photos the size stays 5, so the new photo is dropped.
                    if (imageAdapter.getData().size() >= 5) {
                        imageAdapter.getData().remove(addPlaceholder);
                        if (imageAdapter.getData().size() < 5) {
                            // New photos go to the front of both lists, keeping the placeholder
                            // last and indices aligned.
                            imageAdapter.getData().add(0, img);
                            imagePaths.add(0, imgUri);
                        }
                    } else {
                        imageAdapter.getData().add(0, img);
                        imagePaths.add(0, imgUri);
                    }
                    imageAdapter.notifyDataSetChanged();
                }
            } else if (requestCode == 6) {
                pickedValue = data.getStringExtra("value");
                pickedName = data.getStringExtra("name");
                if (pickerMode==provinceMode){
                    // A new province invalidates any city and district, so their ids are zeroed
                    // and their labels reset to the prompt text.
                    pro_CityOnclickCount = 0;
                    mProTv.setText(pickedName);
                    provinceId = Integer.valueOf(pickedValue);
                    province = pickedName;
                    cityId = 0;
                    districtId = 0;
                    pickerMode = 0;
                    mCityTv.setText("城市");
                    mResTv.setText("区县");

                }else if (pickerMode == cityMode){
                    pro_CityOnclickCount = 0;
                    city = pickedName;
                    mCityTv.setText(pickedName);
                    // Choosing a city clears only the district, leaving the province as it was.
                    cityId = Integer.valueOf(pickedValue);
                    districtId = 0;
                    pickerMode = 0;
                    mResTv.setText("区县");
                }else if (pickerMode == districtMode){
                    pro_CityOnclickCount = 0;
                    pickerMode = 0;
                    district = pickedName;
                    mResTv.setText(pickedName);
                    districtId = Integer.valueOf(pickedValue);

                }else{
                    // A result that arrives when no level is pending only clears the mode.
                    pickerMode = 0;
                }
            }
        }
    }


    @Override
    public void onItemChildClick(int position, int resultCode) {
        if (resultCode == RESULT_OK) {
            imageAdapter.remove(position);
            // Uses the same index as the adapter; this stays correct because the placeholder is
            // last and has no entry in imagePaths.
            imagePaths.remove(position);
            // Brings back the add tile once a removal drops the count below five.
            if (imageAdapter.getData().size() < 5 && !imageAdapter.getData().contains(addPlaceholder))
                imageAdapter.getData().add(addPlaceholder);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void dismissProgress() {
        dismissLoadingDialog();
    }


    @OnClick({R.id.forO_proviceTv, R.id.forO_cityTv, R.id.forO_re_sTv, R.id.tv_submit})
    public void onViewClicked(View view) {
        if (!AntiShake.getInstance().isFastClick()) {
            switch (view.getId()) {
                case R.id.tv_submit:
                    // Only indices with a non-empty path are uploaded, each at position i + 1, so
                    // positions run from 1 to the number of photos.
                    uploadedUrls = new ArrayList();
                    if (imagePaths.size() > 0) {
                        for (int i = 0; i < imagePaths.size(); i++) {
                            if (!com.netease.nim.uikit.common.util.string.StringUtil.isEmpty(imagePaths.get(i))) {
                                presenter.uploadImage(imagePaths.get(i), i + 1);
                            } else {
                                PublicImage img = imageAdapter.getData().get(i);
                                if (img.add) {
                                }
                            }
                        }
                    } else {
                        ToastUtil.show(context, "请选择图片！");
                    }
                    break;
                case R.id.forO_proviceTv:
                    // The click count goes up on every area tap and is reset to 0 after a pick, a
                    // refused tap or an empty district list.
                    pro_CityOnclickCount++;
                    if (pro_CityOnclickCount>=1){
                        pickerMode = provinceMode;
                        presenter.loadAreas(provinceMode,0);
                    }
                    break;
                case R.id.forO_cityTv:
                    pro_CityOnclickCount++;
                    if (pro_CityOnclickCount>=1){
                        // The city list needs a chosen province as its parent; without one the tap
                        // only resets the count.
                        if (provinceId!=0) {
                            pickerMode = cityMode;
                            presenter.loadAreas(cityMode,provinceId);
                        }else{
                            pro_CityOnclickCount = 0;
                        }
                    }
                    break;
                case R.id.forO_re_sTv:
                    pro_CityOnclickCount++;
                    if (pro_CityOnclickCount>=1){
                        // Districts need a chosen city as their parent; until a city is picked the
                        // tap is ignored apart from resetting the count.
                        if (cityId!=0) {
                            pickerMode = districtMode;
                            presenter.loadAreas(districtMode,cityId);
                        }else{
                            pro_CityOnclickCount = 0;
                        }
                    }
                    break;
            }
        }
    }


}
