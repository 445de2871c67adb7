/*
 * Runs a multi-step application form whose layout and submitted data depend on the "status" extra:
 * initData shows or hides the certificate sections, labels and extra inputs, and the submit branch
 * passes a matching set of photo paths and constant codes to submitApplication. Region choice runs
 * province, city, district: a tap asks the presenter for regions, showAreas opens a choice screen,
 * and onActivityResult stores the pick, with pickerLevel and pickerClickCount pairing each request
 * with its reply. Photos go through TakePhotoActivity, are uploaded by the presenter, and come
 * back in showUploadedImage, which routes each path by the last saved photoRequestCode. Business
 * types load into a tag grid for statuses 3, 4 and 5, and a bundled city.json can be parsed into
 * nested name lists.
 */
package com.torvero.ylmy.ui.personal;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.fenbelix.choiceForm.ChoiceBean;
import com.fenbelix.choiceForm.ChoiceFormPopActivity;
import com.fenbelix.photoview.TakePhotoActivity;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.util.JsonFileReader;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.EnterTypes;
import com.torvero.ylmy.model.JsonBean;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.main.fragment4.HomeFragment4;
import com.torvero.ylmy.ui.other.EnterAgreActivity;
import com.torvero.ylmy.utils.activity.ChooseBusinessTimeActivity;
import com.torvero.ylmy.utils.glide.GlideRoundedCornersTransform;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * 申请入驻
 */

public class ApplicationForOccupancyActivity extends TitleBarActivity<ApplicationForOccupancyPresenter> implements ApplicationForOccupancyContract.ApplicationViewContract {


    @BindView(R.id.et_name)
    EditText et_name;
    /**
     * The text of this label and of the city and district labels is read back when tv_address is
     * tapped, so the placeholder strings matter as well as the ids.
     */
    @BindView(R.id.forO_proviceTv)
    TextView mProTv;
    @BindView(R.id.forO_cityTv)
    TextView mCityTv;
    @BindView(R.id.forO_re_sTv)
    TextView mResTv;
    @BindView(R.id.ll_p_name)
    LinearLayout llPName;
    @BindView(R.id.tv_p_name)
    TextView tvPName;
    @BindView(R.id.et_idcard)
    EditText et_idcard;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.et_huisuo_name)
    EditText et_huisuo_name;
    @BindView(R.id.iv_zhengmian)
    ImageView iv_zhengmian;
    @BindView(R.id.iv_fanmian)
    ImageView iv_fanmian;
    @BindView(R.id.iv_geren)
    ImageView iv_geren;
    @BindView(R.id.iv_yingye)
    ImageView iv_yingye;
    @BindView(R.id.iv_carma)
    ImageView iv_carma;
    @BindView(R.id.tv_carma)
    TextView tv_carma;
    @BindView(R.id.iv_carma_fan)
    ImageView iv_carma_fan;
    @BindView(R.id.tv_carma_fan)
    TextView tv_carma_fan;
    @BindView(R.id.iv_carma_geren)
    ImageView iv_carma_geren;
    @BindView(R.id.tv_carma_geren)
    TextView tv_carma_geren;
    @BindView(R.id.iv_carma_yingye)
    ImageView iv_carma_yingye;
    @BindView(R.id.tv_carma_yingye)
    TextView tv_carma_yingye;
    @BindView(R.id.appF_tongyiCb)
    CheckBox okCb;
    @BindView(R.id.appF_prpeTitLay)
    LinearLayout ppTitLay;
    @BindView(R.id.appF_prpeLay)//产证
    LinearLayout ppLay;
    @BindView(R.id.appF_mediaTitLay)
    LinearLayout medTitLay;
    @BindView(R.id.appF_mediaLay)//医疗资格证
    LinearLayout medLay;
    @BindView(R.id.appF_hExaTitLay)
    LinearLayout hExaTitLay;
    @BindView(R.id.appF_hExaLay)//营业执照
    LinearLayout hExaLay;
    @BindView(R.id.appF_nameTv)
    TextView nameTv;
    @BindView(R.id.appF_yingyeTieLay)
    LinearLayout yyTitTv;
    @BindView(R.id.appF_yingyeCaLay)
    LinearLayout yyCaLay;
    @BindView(R.id.appF_wechatTitLay)
    LinearLayout wcTitLay;
    @BindView(R.id.appF_wechatLay)//营业执照副本
    LinearLayout wcLay;

    @BindView(R.id.appF_prpe_cimgV)
    ImageView ppImgV;
    @BindView(R.id.appF_media_cimgV)
    ImageView medCaImgV;
    @BindView(R.id.appF_hExa_cramaLay)
    LinearLayout hExaCaLay;
    @BindView(R.id.appF_hExa_cimgV)
    ImageView hExaCaImgV;
    @BindView(R.id.appF_prpe_cramaLay)
    LinearLayout ppCaLay;
    @BindView(R.id.appF_media_cramaLay)
    LinearLayout medCaLay;
    @BindView(R.id.appF_wechat_cramaLay)
    LinearLayout wcCaLay;
    @BindView(R.id.appF_wechat_cimgV)
    ImageView wcCaImgV;


    /**
     * Level codes passed to loadRegions; pickerLevel uses the same values 1, 2 and 3 but is set
     * with literals, so the two must stay in step.
     */
    private int PICKER_PROVINCE = 1;
    private int PICKER_CITY = 2;
    private int PICKER_DISTRICT = 3;

    @BindView(R.id.ll_business_hours_layout)
    LinearLayout mBusinessHoursLayout;
    @BindView(R.id.tv_business_time)
    TextView tv_business_time;


    /**
     * Zero means "not chosen". Submission needs all three non-zero, and choosing a province sets
     * city and district back to 0, choosing a city sets district back to 0.
     */
    private int provinceId = 0;     //省id
    private int cityId = 0;         //市id
    private int districtId = 0;     //区id
    /**
     * Guards against duplicate region requests: each tap increments it, but only the tap that
     * makes it 1 calls loadRegions. For example, two quick taps on the province label give 1 then
     * 2, so only one request goes out. It is reset to 0 when a pick is stored, when a level-3 load
     * comes back empty, or when the choice screen is cancelled.
     */
    private int pickerClickCount = 0;
    /**
     * 0 means no region request is pending; onActivityResult case 6 uses it to decide which of the
     * three labels and ids the returned choice fills.
     */
    private int pickerLevel;        //选择等级 1:省份,2:城市,3:区
    private String selectedName, selectedValue;


    OptionsPickerView cityPickerView;
    /**
     * Each path holds the value the upload returned, as given to showUploadedImage, not the local
     * file path; each stays null until its upload reports back, and submit passes nulls as they
     * are.
     */
    private String frontPhotoPath;  //身份证正面图
    private String backPhotoPath;   //身份证反面图
    private String personalPhotoPath;   //门头照片图
    private String businessLicensePath; //营业执照
    private String propertyPhotoPath;   //产证
    private String mediaPhotoPath;      //医疗资格证
    private String hExaPhotoPath;       //营业执照副本
    /**
     * These keep "" unless initData finds a non-empty extra of the same name.
     */
    private String sid = "";
    private String invitaCode = "";
    private String pname = "";

    /**
     * Rebuilt on every showAreas call, so it only ever holds the regions of the latest request.
     */
    private List<ChoiceBean> areaChoices;   //所选地区的区域
    /**
     * Set from every successful result, including region, hours and address picks, so
     * showUploadedImage always routes by the request code of whichever result came in last.
     */
    private int photoRequestCode;           //拍照请求码

    /**
     * Read with a default of -1 when the extra is missing, then passed unchanged to every
     * submitApplication call.
     */
    private int addType;

    @BindView(R.id.ll_enter_input_phone_layout)
    LinearLayout mEnterInputPhoneLayout;
    @BindView(R.id.et_phone)
    EditText mInputPhone;
    @BindView(R.id.ll_select_type_layout)
    LinearLayout mSelectTypeLayout;
    @BindView(R.id.fl_enter_select_type)
    FlexboxLayout mTypesLayout;
    @BindView(R.id.tv_personage_picture_text)
    TextView mPersonagePictureText;
    @BindView(R.id.iv_enter_personage_icon)
    ImageView mEnterPersonageIcon;

    /**
     * Both stay 0.0 until the detail-address screen returns on request 1002 with "lat" and "lng"
     * extras.
     */
    double latitude, longitude;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_application_for_occupancy;
    }

    @Override
    protected void initListeners() {

    }

    /**
     * Chooses the form variant; 1 to 5 each have a layout branch and a submit branch. Any other
     * value, including the default 0, keeps the layout as inflated and makes submit pass its
     * checks without sending anything.
     */
    private int status;

    @Override
    protected void initData() {
        status = getIntent().getIntExtra("status", 0);
        addType = getIntent().getIntExtra("addType", -1);
        // Checking with isEmpty means both a missing extra and an empty string leave the ""
        // default in place.
        if (!TextUtils.isEmpty(getIntent().getStringExtra("sid"))) {
            sid = getIntent().getStringExtra("sid");
        }
        if (!TextUtils.isEmpty(getIntent().getStringExtra("invitaCode"))) {
            invitaCode = getIntent().getStringExtra("invitaCode");
        }
        if (!TextUtils.isEmpty(getIntent().getStringExtra("pname"))) {
            pname = getIntent().getStringExtra("pname");
        }


        // Status 1 shows the medical and license-copy sections and hides the property and wechat
        // sections, matching the paths its submit branch sends.
        if (status == 1) {
            ppTitLay.setVisibility(View.GONE);
            ppLay.setVisibility(View.GONE);
            wcTitLay.setVisibility(View.GONE);
            wcLay.setVisibility(View.GONE);

            medTitLay.setVisibility(View.VISIBLE);
            medLay.setVisibility(View.VISIBLE);
            hExaTitLay.setVisibility(View.VISIBLE);
            hExaLay.setVisibility(View.VISIBLE);

            nameTv.setText("医院名称");
            et_huisuo_name.setHint("请输入您的医院名称");

        } else if (status == 2) {
            ppTitLay.setVisibility(View.VISIBLE);
            ppLay.setVisibility(View.VISIBLE);
            nameTv.setText("工厂名称");
            et_huisuo_name.setHint("请输入您的工厂名称");
        } else if (status == 4) {
            // Status 4 shows hours, the wechat section, the type grid and the phone input and
            // hides the yingye section; loadEnterTypes answers through showEnterTypes.
            mBusinessHoursLayout.setVisibility(View.VISIBLE);

            wcTitLay.setVisibility(View.VISIBLE);
            wcLay.setVisibility(View.VISIBLE);
            yyTitTv.setVisibility(View.GONE);
            yyCaLay.setVisibility(View.GONE);
            nameTv.setText("单店名称");
            et_huisuo_name.setHint("请输入您的单店的名称");
            mSelectTypeLayout.setVisibility(View.VISIBLE);
            mPersonagePictureText.setText("会所门头照片");
            super.mPresenter.loadEnterTypes(MyApplication.getToken());
            mEnterPersonageIcon.setImageResource(R.mipmap.enter_club_door_head_icon);
            tv_carma_geren.setText("请上传会所门头照片");
            mEnterInputPhoneLayout.setVisibility(View.VISIBLE);
            mBusinessHoursLayout.setVisibility(View.VISIBLE);
        } else if (status == 3 || status == 5) {

            if (status == 3) {
                mBusinessHoursLayout.setVisibility(View.VISIBLE);
                mSelectTypeLayout.setVisibility(View.VISIBLE);
                super.mPresenter.loadEnterTypes(MyApplication.getToken());
                mPersonagePictureText.setText("会所门头照片");
                mEnterPersonageIcon.setImageResource(R.mipmap.enter_club_door_head_icon);
                tv_carma_geren.setText("请上传会所门头照片");
                mEnterInputPhoneLayout.setVisibility(View.VISIBLE);
                mBusinessHoursLayout.setVisibility(View.VISIBLE);

            }
            if (status == 5) {
                nameTv.setText("分店名称");
                et_huisuo_name.setHint("请输入您的分店名称");
                mBusinessHoursLayout.setVisibility(View.VISIBLE);

                //所属商家
                llPName.setVisibility(View.VISIBLE);
                tvPName.setText(pname);

                mSelectTypeLayout.setVisibility(View.VISIBLE);
                super.mPresenter.loadEnterTypes(MyApplication.getToken());
                mPersonagePictureText.setText("会所门头照片");
                mEnterPersonageIcon.setImageResource(R.mipmap.enter_club_door_head_icon);
                tv_carma_geren.setText("请上传会所门头照片");
                mEnterInputPhoneLayout.setVisibility(View.VISIBLE);
                mBusinessHoursLayout.setVisibility(View.VISIBLE);

            }
        }
        // Runs for every status, after the layout has been adjusted.
        initCityPicker();

    }

    @Override
    protected void attachPresenter() {
        mComponent.inject(this);
    }


    /**
     * Builds a linked three-column OptionsPickerView with empty labels, no cycling, and no
     * dismissal by touching outside; it is only shown when tv_city is tapped, and picks go to
     * ApplicationAddressPickerListener.
     */
    public void initCityPicker() {
        cityPickerView = new OptionsPickerView.Builder(this, new ApplicationAddressPickerListener(this)).setSubmitText("确定").setCancelText("取消").setSubCalSize(18)
                .setTitleSize(20).setTitleColor(Color.BLACK).setSubmitColor(R.color.black).setCancelColor(R.color.darkgray)
                .setTitleBgColor(Color.WHITE).setBgColor(Color.WHITE).setContentTextSize(18).setLinkage(true)
                .setLabels("", "", "")
                .isCenterLabel(false)
                .setCyclic(false, false, false)
                .setOutSideCancelable(false).isRestoreItem(false).build();
        // The refresh task runs on a new plain thread, not the UI thread, so anything it does must
        // not touch views directly.
        new Thread(new ApplicationForOccupancyRefreshTask(this)).start();
    }

    /**
     * Turns the presenter's region list into choices and opens the choice screen. On an empty
     * list, only level 3 resets pickerClickCount and pickerLevel and shows a toast; levels 1 and 2
     * leave both values as they are.
     */
    @Override
    public void showAreas(List<AreaModel> models) {
        areaChoices = new ArrayList<>();
        if (models.size() > 0) {
            for (int i = 0; i < models.size(); i++) {
                ChoiceBean choice = new ChoiceBean();
                choice.setName(models.get(i).getName());
                // The id is stored as its decimal string so case 6 in onActivityResult can turn it
                // back into an int with Integer.valueOf.
                choice.setValue(String.valueOf(models.get(i).getId()));
                areaChoices.add(choice);
            }
            // The 6 matches the case 6 branch in onActivityResult, which reads the chosen "value"
            // and "name" extras.
            ChoiceFormPopActivity.start(this, "", "", 6, areaChoices);
        } else {
            if (pickerLevel == 1) {

            } else if (pickerLevel == 2) {

            } else if (pickerLevel == 3) {
                pickerClickCount = 0;
                pickerLevel = 0;
                Toast.makeText(this, "无数据", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Only RESULT_OK results are acted on; any other result just clears a pending region request.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String photoPath;

        if (resultCode == Activity.RESULT_OK) {
            // Saved before the switch for every request code, so the upload callback can later
            // tell which photo slot it belongs to.
            photoRequestCode = requestCode;
            switch (requestCode) {
                // The eight photo cases share one pattern: read the path from the result, return
                // early without uploading if it is empty, and otherwise hand it to
                // uploadCertificate, whose result reaches showUploadedImage.
                case 1: //身份证正面
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 2: //身份证反面
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 3: //个人照片
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 4: //营业执照
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 7: //产证
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 8: //医疗资格证
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 9: //营业执照副本
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                case 10: //微信
                    photoPath = TakePhotoActivity.getPhotoPath(data);
                    if (TextUtils.isEmpty(photoPath)) return;
                    super.mPresenter.uploadCertificate(photoPath);
                    break;
                // The returned value is the id string built in showAreas, so Integer.valueOf
                // parses it back; pickerLevel decides which label and id it fills.
                case 6: //选择地区
                    selectedValue = data.getStringExtra("value");
                    selectedName = data.getStringExtra("name");
                    // A new province clears city and district: ids go to 0 and labels to "城市" and
                    // "区县", which the tv_address check treats as unselected. For example, picking
                    // a province with id 11 gives provinceId 11, cityId 0, districtId 0, so submit
                    // refuses until a city and district are chosen again.
                    if (pickerLevel == 1) {
                        pickerClickCount = 0;
                        mProTv.setText(selectedName);
                        provinceId = Integer.valueOf(selectedValue);
                        provinceName = selectedName; //省
                        cityId = 0;
                        districtId = 0;
                        pickerLevel = 0;
                        mCityTv.setText("城市");
                        mResTv.setText("区县");
                    } else if (pickerLevel == 2) {
                        pickerClickCount = 0;
                        cityName = selectedName;  //市
                        mCityTv.setText(selectedName);
                        cityId = Integer.valueOf(selectedValue);
                        districtId = 0;
                        pickerLevel = 0;
                        mResTv.setText("区县");
                    } else if (pickerLevel == 3) {
                        pickerClickCount = 0;
                        pickerLevel = 0;
                        districtName = selectedName; //区
                        mResTv.setText(selectedName);
                        districtId = Integer.valueOf(selectedValue);

                    } else {
                        pickerLevel = 0;
                    }
                    break;
                // Both fields are overwritten before the emptiness check, so an empty value leaves
                // the label unchanged but still replaces the stored time.
                case 1001:
                    businessStartTime = data.getStringExtra("data_one");
                    businessEndTime = data.getStringExtra("data_two");
                    if (StringUtil.isEmpty(businessStartTime) || StringUtil.isEmpty(businessEndTime))
                        return;
                    tv_business_time.setText(businessStartTime + "   至   " + businessEndTime);

                    break;
                // Missing coordinates read as 0.0; the address is shown in tv_address, and submit
                // reads it back from that label's text.
                case 1002:
                    latitude = data.getDoubleExtra("lat", 0.0);
                    longitude = data.getDoubleExtra("lng", 0.0);
                    String address = data.getStringExtra("address");
                    tv_address.setText(address);
                    break;
            }
        } else {
            if (pickerLevel == 1) {
                pickerClickCount = 0;
                pickerLevel = 0;
            } else if (pickerLevel == 2) {
                pickerClickCount = 0;
                pickerLevel = 0;
            } else if (pickerLevel == 3) {
                pickerClickCount = 0;
                pickerLevel = 0;
            }
        }
    }

    /**
     * One handler for every bound clickable view, dispatched by view id.
     */
    @SuppressLint("LogNotTimber")
    @OnClick({R.id.forO_proviceTv, R.id.forO_cityTv, R.id.forO_re_sTv, R.id.tv_city, R.id.tv_address,
            R.id.appF_media_cramaLay, R.id.appF_wechat_cramaLay, R.id.appF_hExa_cramaLay, R.id.appF_prpe_cramaLay, R.id.tv_tijiao, R.id.ll_business_hours_layout,
            R.id.iv_zhengmian, R.id.iv_fanmian, R.id.iv_yingye, R.id.iv_geren, R.id.appF_prpe_backImg, R.id.appF_media_backImg, R.id.appF_hExa_backImg, R.id.appF_wechat_backImg,
            R.id.appF_agreTv1, R.id.appF_agreTv2
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.appF_agreTv1://会所协议
                Intent it1 = new Intent(super.mContext, EnterAgreActivity.class);
                it1.putExtra("type", 1);
                startActivity(it1);
                break;
            case R.id.appF_agreTv2://入驻协议
                Intent it = new Intent(super.mContext, EnterAgreActivity.class);
                it.putExtra("type", 2);
                startActivity(it);
                break;

            // 点击营业时间
            case R.id.ll_business_hours_layout:
                // Request code 1001 is handled in onActivityResult, which reads the start and end
                // time extras.
                startActivityForResult(new Intent(super.mContext, ChooseBusinessTimeActivity.class), 1001);
                break;
            // 选择省市区
            case R.id.forO_proviceTv:  //选择省份
                // The top level is requested with parent id 0; later taps while a request is
                // pending only raise the counter.
                pickerClickCount++;
                if (pickerClickCount == 1) {
                    pickerLevel = 1;
                    super.mPresenter.loadRegions(PICKER_PROVINCE, 0);
                }
                break;
            case R.id.forO_cityTv: //选择市
                pickerClickCount++;
                if (pickerClickCount == 1) {
                    // With no province chosen the counter is reset and the tap does nothing, so no
                    // city request can go out with parent 0.
                    int fatherId = provinceId;
                    if (fatherId == 0) {
                        pickerClickCount = 0;
                    } else {
                        pickerLevel = 2;
                        super.mPresenter.loadRegions(PICKER_CITY, fatherId);
                    }
                }
                break;
            case R.id.forO_re_sTv: //选择县
                pickerClickCount++;
                if (pickerClickCount == 1) {
                    // Same rule one level down: districts need a chosen city.
                    int fatherId = cityId;
                    if (fatherId == 0) {
                        pickerClickCount = 0;
                    } else {
                        pickerLevel = 3;
                        super.mPresenter.loadRegions(PICKER_DISTRICT, fatherId);
                    }
                }
                break;
            // Checks the shown label texts against placeholder strings, not the ids, before
            // opening the detail-address screen. The extra keys "provice", "city" and "res" must
            // match what CompileDetailAddress reads, and its answer comes back on request 1002.
            case R.id.tv_address:
                String province = mProTv.getText().toString();
                String city = mCityTv.getText().toString();
                String res = mResTv.getText().toString();

                if (StringUtil.isEmpty(province) || province.equals("选择省")) {
                    ToastUtil.show(mContext, "请先选择省份");
                    return;
                }
                if (StringUtil.isEmpty(city) || city.equals("选择市") || city.equals("城市")) {
                    ToastUtil.show(mContext, "请先选择城市");
                    return;
                }
                if (StringUtil.isEmpty(res) || res.equals("选择区") || res.equals("区县")) {
                    ToastUtil.show(mContext, "请先选择区县");
                    return;
                }

                Intent intent = new Intent(mContext, CompileDetailAddress.class);
                intent.putExtra("provice", province);
                intent.putExtra("city", city);
                intent.putExtra("res", res);
                startActivityForResult(intent, 1002);
                break;
            // Shows the picker built in initCityPicker.
            case R.id.tv_city:
                cityPickerView.show();
                break;
            //身份证正面拍照
            case R.id.iv_zhengmian:
                // Each photo button passes the request code that onActivityResult and
                // showUploadedImage use for the same slot; the false third argument is passed
                // as-is.
                TakePhotoActivity.start(super.mContext, 1, false);
                break;
            //身份证反面拍照
            case R.id.iv_fanmian:
                TakePhotoActivity.start(super.mContext, 2, false);
                break;
            //店头照类
            case R.id.iv_geren:
                TakePhotoActivity.start(super.mContext, 3, false);
                break;
            //营业执照
            case R.id.iv_yingye:
                TakePhotoActivity.start(super.mContext, 4, false);
                break;
            // The back image and the camera layout of a section start the same request code, so
            // either one fills the same slot.
            case R.id.appF_prpe_backImg://产证
                TakePhotoActivity.start(super.mContext, 7, false);
                break;
            case R.id.appF_media_backImg://医疗资格证
                TakePhotoActivity.start(super.mContext, 8, false);
                break;
            case R.id.appF_prpe_cramaLay://产证
                TakePhotoActivity.start(super.mContext, 7, false);
                break;
            case R.id.appF_hExa_backImg:
            case R.id.appF_hExa_cramaLay://营业执照副本
                TakePhotoActivity.start(super.mContext, 9, false);
                break;
            case R.id.appF_media_cramaLay://医疗资格证
                TakePhotoActivity.start(super.mContext, 8, false);
                break;
            case R.id.appF_wechat_backImg:
            case R.id.appF_wechat_cramaLay: //微信
                TakePhotoActivity.start(super.mContext, 10, false);
                break;
            //提交
            case R.id.tv_tijiao:
                // Reset on every submit, so extraInfo is always sent as "".
                extraInfo = "";
                //判断省市区是否选择
                if (provinceId == 0 || cityId == 0 || districtId == 0) {
                    Toast.makeText(this, "请选择您所在地的省市区!", Toast.LENGTH_SHORT).show();
                    return;
                }
                //判断用户协议是否同意
                if (!okCb.isChecked()) {
                    Toast.makeText(this, "请点击同意下方协议!", Toast.LENGTH_SHORT).show();
                    return;
                }
                switch (status) {
                    case 1:
                        // Sends the medical and license-copy paths with a null property path; the
                        // three trailing "" fill the positions where statuses 3 to 5 send type
                        // ids, phone and hours.
                        super.mPresenter.submitApplication(et_name.getText().toString().trim(), et_idcard.getText().toString().trim()
                                , et_huisuo_name.getText().toString().trim(), extraInfo
                                , tv_address.getText().toString().trim(), frontPhotoPath, backPhotoPath, personalPhotoPath
                                , businessLicensePath, latitude, longitude, String.valueOf(provinceId),
                                String.valueOf(cityId),
                                String.valueOf(districtId), null, mediaPhotoPath, hExaPhotoPath, 9, 9, addType, sid, invitaCode, "", "", "");
                        break;
                    case 2:
                        //工厂
                        super.mPresenter.submitApplication(et_name.getText().toString().trim(), et_idcard.getText().toString().trim(),
                                et_huisuo_name.getText().toString().trim(), extraInfo
                                , tv_address.getText().toString().trim(),
                                frontPhotoPath, backPhotoPath, personalPhotoPath, businessLicensePath,
                                latitude, longitude, String.valueOf(provinceId),
                                String.valueOf(cityId),
                                String.valueOf(districtId), propertyPhotoPath, null, null, 1, 02, addType, sid, invitaCode, "", "", "");
                        break;
                    case 3:
                        //店铺
                        super.mPresenter.submitApplication(et_name.getText().toString().trim(), et_idcard.getText().toString().trim(),
                                et_huisuo_name.getText().toString().trim(), extraInfo
                                , tv_address.getText().toString().trim(),
                                frontPhotoPath, backPhotoPath, personalPhotoPath,
                                businessLicensePath, latitude, longitude, String.valueOf(provinceId),
                                String.valueOf(cityId),
                                String.valueOf(districtId), null, null, null, 3, 11, addType, sid, invitaCode,
                                getSelectedTypeIds(),
                                mInputPhone.getText().toString().trim(),
                                businessStartTime + "--" + businessEndTime);
                        break;
                    case 4:
                        super.mPresenter.submitApplication(et_name.getText().toString().trim(), et_idcard.getText().toString().trim(),
                                et_huisuo_name.getText().toString().trim(), extraInfo
                                , tv_address.getText().toString().trim(),
                                frontPhotoPath, backPhotoPath, personalPhotoPath,
                                businessLicensePath, latitude, longitude, String.valueOf(provinceId),
                                String.valueOf(cityId),
                                String.valueOf(districtId), null, null, null, 2, 3, addType, sid, invitaCode,
                                getSelectedTypeIds(),
                                mInputPhone.getText().toString().trim(),
                                businessStartTime + "--" + businessEndTime);
                        break;
                    case 5:
                        super.mPresenter.submitApplication(et_name.getText().toString().trim(), et_idcard.getText().toString().trim(),
                                et_huisuo_name.getText().toString().trim(), extraInfo
                                , tv_address.getText().toString().trim(),
                                frontPhotoPath, backPhotoPath, personalPhotoPath,
                                businessLicensePath, latitude, longitude, String.valueOf(provinceId),
                                String.valueOf(cityId),
                                String.valueOf(districtId), null, null, null, 4, 12, addType, sid, invitaCode,
                                getSelectedTypeIds(),
                                mInputPhone.getText().toString().trim(),
                                businessStartTime + "--" + businessEndTime);
                        break;
                }


                break;
        }
    }

    String provinceName; //省
    String cityName;  //市
    String districtName; //区县

    /**
     * 准备城市数据
     */
    ArrayList<JsonBean> cityJsonBeans = new ArrayList<>();
    ArrayList<ArrayList<String>> cityNameLists = new ArrayList<>();
    ArrayList<ArrayList<ArrayList<String>>> districtNameLists = new ArrayList<>();

    /**
     * 初始化城市和地区列表
     */
    final void initCityData() {
        String cityJson = JsonFileReader.getJson(this, "city.json");
        ArrayList<JsonBean> jsonBean = parseCityJson(cityJson);
        cityJsonBeans = jsonBean;
        for (int i = 0; i < jsonBean.size(); i++) {
            ArrayList<String> cityName = new ArrayList<>();
            ArrayList<ArrayList<String>> districtName = new ArrayList<>();
            for (int j = 0; j < jsonBean.get(i).getChildren().size(); j++) {
                String cityNameStr = jsonBean.get(i).getChildren().get(j).getText();
                cityName.add(cityNameStr);
                ArrayList<String> districtList = new ArrayList<>();
                // A city with no districts still gets one placeholder entry, so every city has a
                // district list with at least one item and the column stays aligned with the city
                // index.
                if (jsonBean.get(i).getChildren().get(j).getChildren() == null || jsonBean.get(i).getChildren().get(j).getChildren().size() == 0) {
                    districtList.add("啦啦啦");
                } else {
                    for (int k = 0; k < jsonBean.get(i).getChildren().get(j).getChildren().size(); k++) {
                        String districtNameStr = jsonBean.get(i).getChildren().get(j).getChildren().get(k).getText();
                        districtList.add(districtNameStr);
                    }
                }
                districtName.add(districtList);
            }
            cityNameLists.add(cityName);
            districtNameLists.add(districtName);
        }
    }

    /**
     * 解析城市json
     */
    public ArrayList<JsonBean> parseCityJson(String cityJson) {
        // Each element of the top-level JSON array is turned back into a string and read by Gson
        // as a JsonBean. Any failure, such as malformed JSON, is printed and the entries parsed so
        // far are returned, which may be an empty list.
        ArrayList<JsonBean> cityList = new ArrayList<>();

        try {
            JSONArray data = new JSONArray(cityJson);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                cityList.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cityList;
    }

    /**
     * Filled by showEnterTypes, its isSelected flags are flipped by tag taps and read by
     * getSelectedTypeIds at submit.
     */
    List<EnterTypes> enterTypes = new ArrayList<>();

    /**
     * Flips isSelected for the entry at its index. Selected tags use search_off_bg with white
     * text; unselected ones return to the round_red_text style that showEnterTypes gives every new
     * tag.
     */
    private class SelectableTypeClickListener implements View.OnClickListener {

        private TextView view;
        private int index;

        public SelectableTypeClickListener(TextView view, int index) {
            this.view = view;
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            EnterTypes types = enterTypes.get(index);
            if (types.isSelected) {
                view.setBackgroundResource(R.drawable.round_red_text);
                view.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
                enterTypes.get(index).isSelected = false;
            } else {
                view.setBackgroundResource(R.drawable.search_off_bg);
                view.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_ffffff));
                enterTypes.get(index).isSelected = true;
            }

        }
    }

    /**
     * Builds a comma-separated id list from selected entries and trims the last comma. For
     * example, selected ids 3 and 7 give "3,7," and then "3,7"; with nothing selected the result
     * is "".
     */
    private String getSelectedTypeIds() {
        String ids = "";
        if (enterTypes == null || enterTypes.isEmpty()) return ids;
        for (int i = 0; i < enterTypes.size(); i++) {
            if (enterTypes.get(i).isSelected) {
                ids += enterTypes.get(i).id + ",";
            }
        }

        return !TextUtils.isEmpty(ids) ? ids.substring(0, ids.length() - 1) : ids;
    }

    private String businessStartTime = "";
    private String businessEndTime = "";

    /**
     * Does nothing on a null or empty list. Items are added to enterTypes and then a tag is made
     * for every entry in the list, so a second call adds tags again for entries shown before.
     */
    @Override
    public void showEnterTypes(List<EnterTypes> items) {
        if (items == null || items.isEmpty()) return;
        enterTypes.addAll(items);
        // One params object is shared by all tags: 26dp high with 5dp margins, and a 30% flex
        // basis, so about three tags fit per row.
        FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                FlexboxLayout.LayoutParams.WRAP_CONTENT,
                DimenUtils.dp2px(MyApplication.getInstance(), 26));
        params.setFlexBasisPercent(0.3f);
        params.setMargins(
                DimenUtils.dp2px(MyApplication.getInstance(), 5),
                DimenUtils.dp2px(MyApplication.getInstance(), 5),
                DimenUtils.dp2px(MyApplication.getInstance(), 5),
                DimenUtils.dp2px(MyApplication.getInstance(), 5));
        for (int i = 0; i < enterTypes.size(); i++) {
            TextView view = new TextView(MyApplication.getInstance());
            view.setText(enterTypes.get(i).name);
            view.setBackgroundResource(R.drawable.round_red_text);
            view.setTextColor(ContextCompat.getColor(MyApplication.getInstance(), R.color.c_EE1C56));
            view.setLayoutParams(params);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            view.setGravity(Gravity.CENTER);
            view.setMaxLines(1);
            // The index i is the entry's position in enterTypes, which is what the listener looks
            // up.
            view.setOnClickListener(new SelectableTypeClickListener(view, i));

            mTypesLayout.addView(view);
        }
    }

    /**
     * The extra keys here are exactly the ones initData reads.
     */
    public static Intent newIntent(Context context, int status, int addType, String sid, String invitaCode, String pname) {
        Intent intent = new Intent(context, ApplicationForOccupancyActivity.class);
        intent.putExtra("status", status);
        intent.putExtra("addType", addType);
        intent.putExtra("sid", sid);
        intent.putExtra("invitaCode", invitaCode);
        intent.putExtra("pname", pname);
        return intent;
    }

    /**
     * Ignores an empty path, then picks the slot by photoRequestCode. Each case stores the path,
     * hides that slot's camera hint, and loads the image with Glide using a crossfade, center
     * crop, placeholder, 5-unit rounded corners and DATA disk caching.
     */
    @Override
    public void showUploadedImage(String photoPath) {
        if (StringUtil.isEmpty(photoPath)) return;
        switch (photoRequestCode) {
            case 1:
                frontPhotoPath = photoPath;
                iv_carma.setVisibility(View.INVISIBLE);
                tv_carma.setVisibility(View.INVISIBLE);
                Glide.with(super.mContext)
                        .load(frontPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(iv_zhengmian);
                break;
            case 2:  // 身份证反面拍照
                iv_carma_fan.setVisibility(View.INVISIBLE);
                tv_carma_fan.setVisibility(View.INVISIBLE);
                backPhotoPath = photoPath;
                Glide.with(super.mContext)
                        .load(backPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(iv_fanmian);
                break;
            case 3:  // 个人照片
                tv_carma_geren.setVisibility(View.INVISIBLE);
                iv_carma_geren.setVisibility(View.INVISIBLE);
                personalPhotoPath = photoPath;
                Glide.with(super.mContext)
                        .load(personalPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(iv_geren);
                break;
            case 4:  // 营业执照
                businessLicensePath = photoPath;
                tv_carma_yingye.setVisibility(View.INVISIBLE);
                iv_carma_yingye.setVisibility(View.INVISIBLE);
                Glide.with(super.mContext)
                        .load(businessLicensePath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(iv_yingye);
                break;
            // The certificate sections hide their camera layout with GONE and show a separate
            // preview view, where the id-card slots draw straight into the view that was tapped.
            case 7://产证
                propertyPhotoPath = photoPath;
                ppCaLay.setVisibility(View.GONE);
                ppImgV.setVisibility(View.VISIBLE);
                Glide.with(super.mContext)
                        .load(propertyPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(ppImgV);
                break;
            case 8://医疗资格证
                mediaPhotoPath = photoPath;
                medCaLay.setVisibility(View.GONE);
                medCaImgV.setVisibility(View.VISIBLE);
                Glide.with(super.mContext)
                        .load(mediaPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(medCaImgV);
                break;
            case 9://营业执照副本
                hExaPhotoPath = photoPath;
                hExaCaLay.setVisibility(View.GONE);
                hExaCaImgV.setVisibility(View.VISIBLE);
                Glide.with(super.mContext)
                        .load(hExaPhotoPath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(hExaCaImgV);
                break;
            case 10: //微信
                businessLicensePath = photoPath;
                wcCaLay.setVisibility(View.INVISIBLE);
                wcCaImgV.setVisibility(View.VISIBLE);
                iv_carma_yingye.setVisibility(View.INVISIBLE);
                Glide.with(super.mContext)
                        .load(businessLicensePath)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .apply(new RequestOptions()
                                .centerCrop()
                                .placeholder(R.mipmap.banner_default)
                                .transform(new GlideRoundedCornersTransform(super.mContext, 5))
                                .diskCacheStrategy(DiskCacheStrategy.DATA))
                        .into(wcCaImgV);
                break;
        }
    }


    /**
     * Always "" when a submission is sent, because the submit branch resets it first.
     */
    String extraInfo;


    @Override
    public void onSubmitFailed() {
        // The static refresh flag is set before finish(), so HomeFragment4 already sees it when
        // this screen closes.
        HomeFragment4.needRefresh = true;
        finish();
    }

    @Override
    public void onSubmitSuccess() {
        hideLoading();
    }


}
