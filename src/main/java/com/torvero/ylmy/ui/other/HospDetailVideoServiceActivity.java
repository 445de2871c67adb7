/*
 * Shows a hospital's video-consultation page. initView reads the "id" extra and asks the presenter
 * for service info. showDesigners then fills a stylist card from list item 0 and a doctor card
 * from item 1, storing each one's id and chat status along with the business-licence image path.
 * Tapping a card needs a non-empty DemoCache account and an online status before
 * presenter.requestConsult runs. A successful reply returns through requestCameraAndStart, which
 * requests the camera permission via PermissionHelper and CameraPermissionListener.
 */
package com.torvero.ylmy.ui.other;

import android.Manifest;
import android.text.TextUtils;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.dyutil.PermissionHelper;
import com.torvero.ylmy.model.HospitalDesignerModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;
import com.torvero.ylmy.utils.glide.GlideImgManager;
import com.torvero.ylmy.wyyx.DemoCache;

/**
 * 医院详情 --> 视频服务
 */
public class HospDetailVideoServiceActivity extends TitleBarActivity<HospDetailVideoServicePresenter> implements HospDetailVideoContract.View2 {

    @BindView(R.id.img_yingye)
    ImageView imgYingye;
    @BindView(R.id.iv_bg)
    ImageView iv_bg;
    @BindView(R.id.iv_stylist_status)
    ImageView iv_stylist_status;
    @BindView(R.id.iv_doctor_status)
    ImageView iv_doctor_status;
    @BindView(R.id.tv_stylist)
    TextView tv_stylist;
    @BindView(R.id.tv_doctor)
    TextView tv_doctor;
    @BindView(R.id.iv_stylist_img)
    ImageView iv_stylist_img;
    @BindView(R.id.iv_doctor_img)
    ImageView iv_doctor_img;
    /**
     * Value of the "id" intent extra, passed to fetchServiceInfo.
     */
    private String userId;
    /**
     * Set by showDesigners from business_all_path. Until then it is null, so a licence tap shows
     * the no-licence toast.
     */
    private String businessLicensePath;
    /**
     * Chat status and id of list item 0. Both stay null until showDesigners runs, and a stylist
     * tap is ignored while either is empty.
     */
    private String stylistChatStatus;
    private String stylistId;
    /**
     * Same pair for list item 1, used by the doctor card.
     */
    private String doctorChatStatus;
    private String doctorId;
    /**
     * Name label text of the tapped card, captured just before a consult request.
     */
    String selectedServiceName;
    /**
     * Created in requestCameraAndStart. Permission results are forwarded to it only once it
     * exists.
     */
    PermissionHelper permissionHelper;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_hosp_detail_video_service;
    }

    @Override
    protected void initView() {
        titleText.setText("医疗医院");
        imgYingye.setVisibility(View.VISIBLE);
        userId=getIntent().getStringExtra("id");

        presenter.fetchServiceInfo(userId);

    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    protected void initListener() {

    }

    @OnClick({R.id.img_yingye, R.id.rl_stylist, R.id.rl_doctor})
    public void onViewClicked(View view) {
        if (AntiShake.getInstance().isFastClick()){
            return;
        }
        // largeImage is hidden on every accepted tap, so it stays visible only after a licence
        // tap.
        largeImage.setVisibility(View.GONE);
        switch (view.getId()){
            case R.id.img_yingye://营业

                largeImage.setVisibility(View.VISIBLE);
                GlideImgManager.loadImage(context,businessLicensePath, largeImage);
                // The click listener is attached only for a non-empty path. An empty or null path
                // shows the no-licence toast instead.
                if (!TextUtils.isEmpty(businessLicensePath)){
                    largeImage.setOnClickListener(new LicenseImageClickListener(this));
                }else{
                    ToastUtil.showToast(this,"无营业执照！");
                }

                break;
            case R.id.rl_stylist:
                // An empty DemoCache account sends the user to login through onNotLoggedIn, and no
                // request is made.
                if (TextUtils.isEmpty(DemoCache.getAccount())){
                    onNotLoggedIn();

                }else {
                    // Before showDesigners has filled the stylist card both values are empty, so
                    // the tap does nothing.
                    if (StringUtil.isEmpty(stylistChatStatus) || StringUtil.isEmpty(stylistId)) {
                        break;
                    }
                    selectedServiceName = tv_stylist.getText().toString();
                    // Maps chat_status "1", "2" and "3" to 0, 1 and 2. Any other value leaves -1.
                    // Only 0 leads to a request: for example, "2" gives 1 and the tap is silently
                    // ignored.
                    int status = -1;
                    switch (stylistChatStatus){
                        case  "1"://1.在线
                            status = 0;
                            break;
                        case  "2"://2.忙碌
                            status = 1;
                            break;
                        case  "3"://3.离线
                            status = 2;
                            break;
                    }

                    switch (status){
                        case 0:
                            // Sends mode 1, the stylist's id and is_video 0. The presenter parses
                            // the id as an int.
                            presenter.requestConsult(1,stylistId,0);
                            break;
                    }

                }

                break;
            case R.id.rl_doctor:
                if (TextUtils.isEmpty(DemoCache.getAccount())){
                    onNotLoggedIn();
                }else{
                    // The doctor card follows the same rules, using list item 1's id and status.
                    if (StringUtil.isEmpty(doctorChatStatus) || StringUtil.isEmpty(doctorId)) {
                        break;
                    }
                    selectedServiceName = tv_doctor.getText().toString();
                    int status = -1;
                    switch (doctorChatStatus){
                        case  "1"://1.在线
                            status = 0;
                            break;
                        case  "2"://2.忙碌
                            status = 1;
                            break;
                        case  "3"://3.离线
                            status = 2;
                            break;
                    }
                    switch (status){
                        case 0:
                            presenter.requestConsult(1,doctorId,0);
                            break;
                    }
                }
                break;

        }
    }



    @Override
    public void showDesigners(HospitalDesignerModel model) {
        businessLicensePath=model.business_all_path;
        // Only items 0 and 1 are used. Further items are skipped, and a one-item list leaves the
        // doctor card as it was.
        for (int i = 0; i <model.list.size() ; i++) {
            // Reset for each item. A chat_status outside "1" to "3" keeps -1, so no branch picks a
            // state image and url keeps its initial value.
            int status = -1;
            String url = "";
            if (i == 0){
                tv_stylist.setText(model.list.get(i).name);
                stylistChatStatus =model.list.get(i).chat_status;
                stylistId=model.list.get(i).id;
                GlideImgManager.loadImage(context,model.list.get(i).img_oss,iv_stylist_img);
                // Status picks one of three state images. Example: "2" gives 1, so busy_img_oss is
                // loaded into iv_stylist_status.
                switch (model.list.get(i).chat_status){
                    case  "1"://1.在线
                        status = 0;
                        break;
                    case  "2"://2.忙碌
                        status = 1;
                        break;
                    case  "3"://3.离线
                        status = 2;
                        break;
                }
                switch (status){
                    case 0:
                        url = model.list.get(i).online_img_oss;
                        break;
                    case 1:
                        url = model.list.get(i).busy_img_oss;
                        break;
                    case 2:
                        url = model.list.get(i).offline_img_oss;
                        break;
                }
                GlideImgManager.loadImage(context,url, iv_stylist_status);
            }else if (i == 1){
                // Item 1 fills the doctor card the same way, with iv_doctor_status showing the
                // state image.
                tv_doctor.setText(model.list.get(i).name);
                doctorChatStatus =model.list.get(i).chat_status;
                doctorId=model.list.get(i).id;
                GlideImgManager.loadImage(context,model.list.get(i).img_oss,iv_doctor_img);
                switch (model.list.get(i).chat_status){
                    case  "1"://1.在线
                        status = 0;
                        break;
                    case  "2"://2.忙碌
                        status = 1;
                        break;
                    case  "3"://3.离线
                        status = 2;
                        break;
                }
                switch (status){
                    case 0:
                        url = model.list.get(i).online_img_oss;
                        break;
                    case 1:
                        url = model.list.get(i).busy_img_oss;
                        break;
                    case 2:
                        url = model.list.get(i).offline_img_oss;
                        break;
                }
                GlideImgManager.loadImage(context,url, iv_doctor_status);
            }

        }

        // The background loads after the loop, whatever the list size.
        GlideImgManager.loadImage(context,model.background_img, iv_bg);//背景
    }

    @Override
    public void onNotLoggedIn() {
        // Used both by card taps without an account and by presenter replies with status 4.
        toLogin();
    }

    @Override
    public void onChatStatusChanged(int chatStatus) {

    }

    @Override
    public void onRequestFinished(boolean success) {

    }

    /**
     * 申请相机权限后开始视频咨询
     * @param consultInfo 视频咨询信息
     */
    @Override
    public void requestCameraAndStart(ServiceInfoModel consultInfo) {
        // A new helper replaces any earlier one, so later permission results go to the listener
        // for this consult.
        permissionHelper=new PermissionHelper( context );
        permissionHelper.setOnPermissionResultListener( new CameraPermissionListener( this,consultInfo ) );
        permissionHelper.requestPermission( Manifest.permission.CAMERA );

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Results that arrive before any consult request go only to the superclass.
        if (permissionHelper != null) {
            permissionHelper.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
