/*
 * Lets the user resubmit a spokesman application that was turned down. It loads the earlier
 * application by the "id" extra, fills the form and the image grid from it, and on submit uploads
 * any newly picked local images before sending everything back. The presenter answers through
 * showDetail, showAreas, onImageUploaded and onApplySuccess. Each finished upload calls
 * submitWhenAllImagesAreIn, which sends only once the counts match the grid. Province, city and
 * district are picked one level at a time: a click sets pickerStage, the presenter returns the
 * child areas, a choice screen opens, and onActivityResult files the pick according to
 * pickerStage.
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
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.ArrayList;
import java.util.List;

public class SpokesManApplyFailActivity extends TitleBarActivity<SpokesManApplyFailPresenter> implements SpokesManApplyFailContract.SpokesManApplyFailView, ItemClickCallback {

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
    @BindView(R.id.tv_submit)
    TextView tv_submit;


    @BindView(R.id.forO_proviceTv)
    TextView mProTv;
    @BindView(R.id.forO_cityTv)
    TextView mCityTv;
    @BindView(R.id.forO_re_sTv)
    TextView mResTv;
    /**
     * Level codes passed to presenter.loadAreas. The parent id sent with them is 0 for provinces,
     * the province id for cities and the city id for districts.
     */
    private int PROVINCE_PICK=1;
    private int CITY_PICK=2;
    private int AREA_PICK=3;
    /**
     * Selected region ids, where 0 means nothing is picked; submitApply rejects a 0 at any level.
     * They start from the loaded application's values.
     */
    private int provinceId = 0;
    private int cityId = 0;
    private int areaId = 0;
    private String applyId;
    private List<ChoiceBean> areaChoices;
    private int pickerStage;            ////省1 市2 区3
    /**
     * Reset to 0 after each completed pick and after each refused click.
     */
    private int clickCount;
    private String selectedValue;
    private String selectedName;
    private String provinceName;
    private String cityName;
    private String areaName;

    private ImageAddAdapter imageAdapter;
    /**
     * Server paths to submit. onImageUploaded adds them in the order uploads finish, existingUrls
     * is appended just before sending, and each submit click clears the list.
     */
    private List<String> uploadedPaths = new ArrayList<>();

    private PublicImage addPlaceholder;
    private ArrayList<PublicImage> imageList;
    /**
     * Holds the PublicImage.id of each grid image whose cover is a remote URL, not the URL itself.
     * These ids are what the submit list receives for images already on the server.
     */
    private List<String> existingUrls = new ArrayList<>();

    private void addExistingUrl(String path) {
        existingUrls.add(path);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spokesman_apply;
    }

    @Override
    protected void inject() {
        injector.inject(this);
    }

    @Override
    protected void initData() {
        // The same id is sent back with the reapply and passed on to the audit screen.
        applyId = getIntent().getStringExtra("id");
        tv_submit.setText("重新申请");
        imageAdapter = new ImageAddAdapter( context, 1,false);
        imageAdapter.setItemClickCallback(this);
        gv_img.setAdapter(imageAdapter);
        presenter.loadDetail(applyId);
    }

    @Override
    protected void initListeners() {
    }

    @Override
    public void setLoadingState(boolean isSuccess) {
    }

    @Override
    public void showDetail(SpokemanDetailModel data) {
        et_name.setText(data.true_name);
        et_idcard.setText(data.idcard);
        et_age.setText(data.age);
        et_stature.setText(data.height);
        et_weight.setText(data.weight);
        et_address.setText(data.address);
        et_phone.setText(data.concat_phone);
        mProTv.setText(data.province);
        mCityTv.setText(data.city);
        mResTv.setText(data.area);
        // The *_s fields carry the numeric region ids as strings. Integer.valueOf throws
        // NumberFormatException if one is not a plain integer, and a 0 leaves that level counted
        // as unpicked.
        provinceId=Integer.valueOf(data.province_s);
        cityId=Integer.valueOf(data.city_s);
        areaId=Integer.valueOf(data.area_s);


        // The grid holds at most 5 images. While there are fewer, an add tile with add set goes
        // last.
        imageList=new ArrayList<>();
        if (data.img_url != null) {
            // addPlaceholder is always the add tile, even when the list is already full
            for (int i = 0; i < data.img_url.size(); i++) {
                PublicImage loaded = new PublicImage();
                loaded.cover = data.img_url.get(i);
                // img is read at the same index as img_url, so it must be at least as long. The
                // id, not the URL, is what a resubmit sends for this image.
                loaded.id = data.img.get(i);
                imageList.add(loaded);
            }
            addPlaceholder = new PublicImage();
            addPlaceholder.add=true;
            if (data.img_url.size()<5){
                imageList.add(addPlaceholder);
            }
        } else {
            addPlaceholder = new PublicImage();
            addPlaceholder.add=true;
            imageList.add(addPlaceholder);
        }
        imageAdapter.setData(imageList);
    }

    @Override
    public void onImageUploaded(String path, int index) {
        uploadedPaths.add(path);
        submitWhenAllImagesAreIn();
    }

    private void submitWhenAllImagesAreIn() {
        // submit once every image in the grid is either uploaded or already remote
        int totalSize =  (!imageAdapter.getData().contains(addPlaceholder))  ? imageAdapter.getData().size():imageAdapter.getData().size()-1;
        // Example: two local photos, one remote image and the add tile give a grid of 4 and a
        // total of 3. With existingUrls holding 1 id, the first upload makes 1+1=2 and waits, and
        // the second makes 2+1=3 and submits.
        if (uploadedPaths.size()+existingUrls.size() == totalSize) {
            // Existing ids go after the uploaded paths, so the list sent is new uploads in
            // finishing order followed by remote images in grid order.
            for (String s : existingUrls) {
                uploadedPaths.add(s);
            }
            presenter.submitApply(applyId,et_name.getText().toString().trim()
                    ,et_idcard.getText().toString().trim(),et_age.getText().toString().trim() ,et_stature.getText().toString().trim()
                    ,et_weight.getText().toString().trim(),provinceId+"" ,cityId+"",areaId+""
                    ,et_address.getText().toString().trim(),et_phone.getText().toString().trim(),uploadedPaths);
        }

    }

    @Override
    public void showAreas(List<AreaModel> areas) {
        areaChoices = new ArrayList<>();
        // Each area becomes a choice whose value is its id as a string. The choice screen is
        // opened with 6, the same code onActivityResult handles for picks.
        if (areas.size() > 0) {
            for (int i = 0; i < areas.size(); i++) {
                ChoiceBean bean = new ChoiceBean();
                bean.setName(areas.get(i).getName());
                bean.setValue(String.valueOf(areas.get(i).getId()));
                areaChoices.add(bean);
            }
            ChoiceFormPopActivity.start(SpokesManApplyFailActivity.this, "", "", 6, areaChoices);
        } else {
            // An empty list resets state only at the district level. An empty province or city
            // list leaves pickerStage and clickCount as they are.
            if (pickerStage == 3) {
                clickCount = 0;
                pickerStage = 0;
                Toast.makeText(SpokesManApplyFailActivity.this, "无数据", Toast.LENGTH_SHORT).show();
            }


        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    // A photo returned by the picker screen. New images go to the front so the add
                    // tile stays last.
                    String path = TakePhotoActivity.getPhotoPath(data);
                    if (!StringUtil.isEmpty(path)) {
                        PublicImage pImage = new PublicImage();
                        pImage.cover = path;
                        // Example: four images plus the add tile make 5, so the tile is removed
                        // and the photo inserted, giving five images and no tile. With five images
                        // already and no tile, the removal does nothing and the photo is dropped.
                        if (imageAdapter.getData().size() >= 5){
                            imageAdapter.getData().remove(addPlaceholder);
                            if (imageAdapter.getData().size() < 5) {   //这里是为了保证图片数量不超过5
                                imageAdapter.getData().add(0, pImage);
                            }
                        } else {
                            imageAdapter.getData().add(0, pImage);
                        }
                        imageAdapter.notifyDataSetChanged();
                    }

                    break;
                case 6         :
                    // The level this pick belongs to is known only from pickerStage, which the
                    // click that asked for the list set.
                    selectedValue = data.getStringExtra("value");
                    selectedName = data.getStringExtra("name");
                    if (pickerStage == 1) {
                        clickCount=0;
                        mProTv.setText(selectedName);
                        provinceId=Integer.valueOf(selectedValue);
                        provinceName = selectedName;
                        // A new province invalidates the chosen city and district. Their ids drop
                        // to 0 and their labels revert until they are picked again.
                        cityId=0;
                        areaId=0;
                        pickerStage=0;
                        mCityTv.setText("城市");
                        mResTv.setText("区县");
                    } else if (pickerStage == 2) {
                        clickCount=0;
                        cityName = selectedName;
                        mCityTv.setText(cityName);
                        cityId=Integer.valueOf(selectedValue);
                        // A new city invalidates only the district.
                        areaId=0;
                        pickerStage=0;
                        mResTv.setText("区县");
                    } else if (pickerStage == 3) {
                        clickCount=0;
                        pickerStage=0;
                        areaName = selectedName;
                        mResTv.setText(areaName);
                        areaId=Integer.valueOf(selectedValue);
                    } else {
                        // A result with no pending stage is ignored.
                        pickerStage=0;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @OnClick({ R.id.tv_submit, R.id.forO_proviceTv, R.id.forO_cityTv, R.id.forO_re_sTv})
    public void onViewClicked(View view) {
        // Clicks that AntiShake reports as too fast are ignored.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_submit:
                // Both lists are rebuilt from the grid on every submit, so an earlier partial
                // attempt leaves nothing behind and local images are uploaded again each time.
                uploadedPaths.clear();
                existingUrls.clear();
                int uploadCount = 0;
                if (imageAdapter.getData().size() > 0) {
                    for (int i=0;i < imageAdapter.getData().size();i++) {
                       if (StringUtil.isEmpty(imageAdapter.getData().get(i).cover)){
                           ToastUtil.show(context, "请选择图片！");
                       }else{
                           if (!imageAdapter.getData().get(i).cover.startsWith("http://") && !imageAdapter.getData().get(i).cover.startsWith("https://")){
                               // 是图片
                               presenter.uploadImage(imageAdapter.getData().get(i).cover,i+1);
                               uploadCount++;
                           }else{
                               addExistingUrl( imageAdapter.getData().get(i).id);
                           }
                       }
                    }
                    // With nothing to upload, no upload callback will submit.
                    if (uploadCount == 0 && !existingUrls.isEmpty()) {
                        submitWhenAllImagesAreIn();
                    }
                }else{
                    ToastUtil.show(context, "请选择图片！");
                }
                break;
            case R.id.forO_proviceTv:
                clickCount++;
                if (clickCount >= 1) {
                    pickerStage = 1;
                    presenter.loadAreas(PROVINCE_PICK, 0);
                }
                break;
            case R.id.forO_cityTv:
                clickCount++;
                if (clickCount >= 1) {
                    // City and district lists need their parent picked first. Without it the click
                    // only resets clickCount.
                    if (provinceId != 0) {
                        pickerStage = 2;
                        presenter.loadAreas(CITY_PICK, provinceId);
                    } else {
                        clickCount = 0;
                    }
                }
                break;
            case R.id.forO_re_sTv :
                clickCount++;
                if (clickCount >= 1) {
                    if (cityId != 0) {
                        pickerStage = 3;
                        presenter.loadAreas(AREA_PICK, cityId);
                    } else {
                        clickCount = 0;
                    }
                }
                break;

        }

    }


    @Override
    public void onItemChildClick(int position, int code) {
        // RESULT_OK from the adapter is the signal to delete the item at position.
        if (code ==  RESULT_OK){
            imageAdapter.remove(position);
            // Example: deleting one of five images leaves four and no add tile, so the tile is
            // appended again at the end.
            if (imageAdapter.getData().size()<5&&!imageAdapter.getData().contains(addPlaceholder)){
                imageAdapter.getData().add(addPlaceholder);
            }
            imageAdapter.notifyDataSetChanged();
        }

    }

    @Override
    public void onLoginRequired() {
        gotoLogin();
    }

    @Override
    public void onApplySuccess(String message) {
        // After a successful reapply, the audit screen for the same application id replaces this
        // screen.
        Intent intent = new Intent(context, SpokesManAuditActivity.class);
        intent.putExtra("id", applyId);
        startActivity(intent);
        finish();
    }
}
