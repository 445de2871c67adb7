/*
 * Shows a full-screen sheet of share targets and shares through UMengUtils or, for a group-buy
 * launch, through a WeChat mini program page. onCreate reads the intent extras and builds
 * shareUrl. onClick checks that the target client is installed and asks for the storage and Wi-Fi
 * state permissions if any is missing; otherwise it shares at once with shareImage or the bundled
 * logo. After a permission request, the code kept in permissionRequestCode lets
 * onRequestPermissionsResult resume through shareAfterPermission. The flags set in onClick and a
 * count of onRestart calls decide when the sheet shows a result toast and closes.
 */
package com.torvero.ylmy.ui.other;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.util.UriUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.media.UMImage;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.UMengUtils;
import com.torvero.ylmy.wxpay.WxPayManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles its own clicks; onCreate registers it on the five target buttons and the cancel button.
 */
public class SharePopActivity extends Activity implements View.OnClickListener {

    private String TAG = "SharePopActivity";
    /**
     * 分享到空间
     */
    private boolean qzoneSharing;
    /**
     * 分享到朋友圈
     */
    private boolean momentsSharing;
    /**
     * 分享到QQ
     */
    private boolean qqSharing;

    /**
     * type, tuanId and goodsId come from the type, tuan_id and goods_id extras. They feed the link
     * built in onCreate and the mini program path.
     */
    private String type;
    private String tuanId;
    private String goodsId;

    /**
     * Created in onCreate and dismissed in onStop.
     */
    protected ProgressDialog progressDialog;
    // 在6.0系统上动态申请权限
    String[] permissions = new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.ACCESS_WIFI_STATE};
    /**
     * Number of onRestart calls since creation. onRestart compares it with 1 and 2 to decide
     * whether a share has come back.
     */
    int shareCount;
    /**
     * 分享内容
     */
    private String contentTitle = "分享内容";
    /**
     * 分享连接
     */
    private String goodsDetailUrl = "https://shop.example/static/share/goods_detail.html?";
    /**
     * Link base used when a tuan_id extra is present; goodsDetailUrl is used when it is absent.
     */
    private String commodityDetailUrl = "https://shop.example/static/share/commodityDetail.html?";
    /**
     * 分享图片
     */
    private String shareImage;
    /**
     * Set from the title extra. Only the mini program share reads it, as the card title.
     */
    private String title = "";
    /**
     * 分享描述
     */
    private String shareDesc = "为消费者打造的高端品质生活一站式综合购物中心";
    /**
     * 分享标题
     */
    private String shareTitle = "示例商城";
    /**
     * 分享链接
     */
    private String shareUrl = "http://www.baidu.com";
    /**
     * Passed to every UMengUtils share call in this class.
     */
    private UMShareListener shareListener = new SharePopShareListener(this);
    /**
     * Code of the latest permission request, set by checkAndRequestPermissions before it asks: 10
     * for QQ and QZone, 11 for WeChat friends, 12 for Moments, 13 for Weibo. The starting value
     * 153 matches none of these, so shareAfterPermission does nothing for it.
     */
    private int permissionRequestCode = 153;

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations closes the sheet with no exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards the result so the share library can complete a share that came back through
        // another app's activity.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.iv_kongjian:// QQ空间
                // The QQ and QZone cases both request with code 10, and shareAfterPermission
                // resumes code 10 as a QQ share.
                if (UriUtils.isQQInstalled(this)) {
                    qzoneSharing = true;
                    // If a permission is missing, the share stops here. It is started again from
                    // onRequestPermissionsResult once every requested permission is granted.
                    if(!hasPermissions(permissions)){
                        checkAndRequestPermissions(permissions, 10);
                        break;
                    }
                    // A null or empty image extra falls back to the logo resource.
                    if(TextUtils.isEmpty(shareImage)){
                        UMengUtils.shareToQZone(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, R.mipmap.logo), shareListener);
                    } else {
                        UMengUtils.shareToQZone(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, shareImage), shareListener);
                    }
                } else {
                    ToastUtil.show(this, "您还没有安装QQ客户端!");
                }
                break;
            case R.id.iv_pengyouquan:// 微信朋友圈
                if (UriUtils.isWeixinInstalled(this)) {
                    momentsSharing = true;
                    if(!hasPermissions(permissions)){
                        checkAndRequestPermissions(permissions, 12);
                        break;
                    }
                    if(TextUtils.isEmpty(shareImage)){
                        UMengUtils.shareToWeixinCircle(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, R.mipmap.logo), shareListener);
                    } else {
                        UMengUtils.shareToWeixinCircle(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, shareImage), shareListener);
                    }
                } else {
                    ToastUtil.show(this, "您还没有安装微信客户端!");
                }
                break;
            case R.id.iv_qq:// QQ
                if (UriUtils.isQQInstalled(this)) {
                    qqSharing = true;
                    if(!hasPermissions(permissions)){
                        checkAndRequestPermissions(permissions, 10);
                        break;
                    }
                    if(TextUtils.isEmpty(shareImage)){
                        UMengUtils.shareToQQ(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, R.mipmap.logo), shareListener);
                    } else {
                        UMengUtils.shareToQQ(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, shareImage), shareListener);
                    }
                } else {
                    ToastUtil.show(this, "您还没有安装QQ客户端!");
                }
                break;
            case R.id.iv_weibo:// 微博分享
                // Weibo shares without checking for an installed client and sets no sharing flag
                // for onRestart.
                if(!hasPermissions(permissions)){
                    checkAndRequestPermissions(permissions, 13);
                    break;
                }
                if(TextUtils.isEmpty(shareImage)){
                    UMengUtils.shareToSina(this, shareDesc, shareUrl, shareTitle,
                            new UMImage(this, R.mipmap.logo), shareListener);
                } else {
                    UMengUtils.shareToSina(this, shareDesc, shareUrl, shareTitle,
                            new UMImage(this, shareImage), shareListener);
                }
                break;
            case R.id.iv_weixin:// 微信好友
                if (UriUtils.isWeixinInstalled(this)) {
                    // This case also sets no sharing flag for onRestart.
                    if(!hasPermissions(permissions)){
                        checkAndRequestPermissions(permissions, 11);
                        break;
                    }
                    // With the pintuan extra, the ids go into the mini program path. For example,
                    // goodsId 5, order_id 7 and tuanId 9 give
                    // /pages/pintuan/kaituan&sid=5&oid=7&tid=9. A missing extra is printed as
                    // null.
                    if (getIntent().getBooleanExtra("pintuan", false)) {
                        new WxPayManager(this, null).shareMiniProgram(String.format("/pages/pintuan/kaituan&sid=%s&oid=%s&tid=%s", goodsId, getIntent().getStringExtra("order_id"), tuanId), title, "跟我一起拼团吧！", shareImage, this);
                    }else if(TextUtils.isEmpty(shareImage)){
                        UMengUtils.shareToWeixin(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, R.mipmap.logo), shareListener);
                    } else {
                        UMengUtils.shareToWeixin(this, shareDesc, shareUrl, shareTitle,
                                new UMImage(this, shareImage), shareListener);
                    }
                } else {
                    ToastUtil.show(this, "您还没有安装微信客户端!");
                }
                break;
            case R.id.share_cancel:// 取消
                finish();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pub_activity_share_pop);
        // Makes the window fill the screen in both directions.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        title = getIntent().getStringExtra("title");
        type = getIntent().getStringExtra("type");
        shareImage = getIntent().getStringExtra("image");
        tuanId = getIntent().getStringExtra("tuan_id");
        goodsId = getIntent().getStringExtra("goods_id");
        // A group-buy share hides the Moments, QQ, QZone and Weibo containers. This leaves WeChat
        // friends, whose click shares the mini program, and cancel.
        if (getIntent().getBooleanExtra("pintuan", false)) {
            findViewById(R.id.ll_iv_pengyouquan).setVisibility(View.GONE);
            findViewById(R.id.ll_qq).setVisibility(View.GONE);
            findViewById(R.id.ll_kongjian).setVisibility(View.GONE);
            findViewById(R.id.ll_weibo).setVisibility(View.GONE);
        }
        findViewById(R.id.iv_weixin).setOnClickListener(this);
        findViewById(R.id.iv_pengyouquan).setOnClickListener(this);
        findViewById(R.id.iv_qq).setOnClickListener(this);
        findViewById(R.id.iv_kongjian).setOnClickListener(this);
        findViewById(R.id.iv_weibo).setOnClickListener(this);
        findViewById(R.id.share_cancel).setOnClickListener(this);

        progressDialog = new ProgressDialog(this);
        // A link handed in under "url" (the start methods) is shared as it is. Otherwise, with
        // tuanId empty, goodsId 5 and type 2, this gives goodsDetailUrl + "id=5&type=2". With
        // tuanId 9 it gives commodityDetailUrl + "tuan_id=9&goods_id=5". A null extra is appended
        // as the text "null".
        if (!StringUtil.isEmpty(getIntent().getStringExtra("url"))) {
            shareUrl = getIntent().getStringExtra("url");
        } else if (StringUtil.isEmpty(tuanId)) {
            shareUrl = goodsDetailUrl + "id=" + goodsId + "&type=" + type;
        } else {
            shareUrl = commodityDetailUrl + "tuan_id=" + tuanId + "&goods_id=" + goodsId;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first down event of a back press closes the sheet; repeats from a held key go
        // to super without closing it.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result whose code differs from the stored one is handled by the superclass only.
        if(requestCode == permissionRequestCode){
            if(allGranted(grantResults)){
                shareAfterPermission(permissionRequestCode);
            } else {
                onPermissionDenied(permissionRequestCode);
            }
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return to this activity, such as coming back from a share client, counts once.
        shareCount++;
        // A QZone share that returns at count 1 closes the sheet with a success toast, and any
        // share reaching count 2 closes it with success. At count 1 with no flag set, as after
        // Weibo or WeChat friends, the sheet reports a cancelled share and closes. At count 1 with
        // only the QQ or Moments flag set, nothing happens.
        if (shareCount != 0 && shareCount == 2) {
            Toast.makeText(this, "分享成功！", Toast.LENGTH_SHORT).show();
            qqSharing = false;
            finish();
        } else if (shareCount != 0 && shareCount == 1 && qzoneSharing) {
            finish();
            Toast.makeText(this, "分享成功！", Toast.LENGTH_SHORT).show();
            qzoneSharing = false;
        } else if (shareCount != 0 && !qzoneSharing && !qqSharing && !momentsSharing) {
            Toast.makeText(this, "您已取消分享！", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any dialog still showing while the activity is hidden, for example while a share
        // client is in front.
        if (progressDialog != null)
            progressDialog.dismiss();
    }

    /**
     * 启动分享页
     *
     * @param activity    当前Activity
     * @param contentUrl  标题
     * @param contentCode 内容
     * @param contentType 链接
     * @param image       图片地址
     */
    public static void start(Activity activity, String contentUrl, String contentCode, String contentType, String image) {
        // Arguments are stored under title, content, url and image in that order. onCreate reads
        // title and image, and shares url as the link.
        Intent intent = new Intent(activity, SharePopActivity.class);
        intent.putExtra("title", contentUrl);
        intent.putExtra("content", contentCode);
        intent.putExtra("url", contentType);
        intent.putExtra("image", image);
        activity.startActivity(intent);
    }

    /**
     * 启动分享页
     *
     * @param fragment    当前Fragment
     * @param contentUrl  标题
     * @param contentCode 内容
     * @param contentType 链接
     * @param image       图片地址
     */
    public static void start(Fragment fragment, String contentUrl, String contentCode, String contentType, String image) {
        // Puts in the same extras as the Activity overload. fragment.getActivity() is used as the
        // context, so the fragment must be attached.
        Intent intent = new Intent(fragment.getActivity(), SharePopActivity.class);
        intent.putExtra("title", contentUrl);
        intent.putExtra("content", contentCode);
        intent.putExtra("url", contentType);
        intent.putExtra("image", image);
        fragment.startActivity(intent);
    }

    /**
     * Collects each permission that is not granted, plus any for which the system says a rationale
     * should be shown. checkAndRequestPermissions requests exactly this list.
     */
    private List<String> getDeniedPermissions(String[] permissions){
        List<String> deniedPermissions = new ArrayList<>();
        for(String permission : permissions){
            if(ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.shouldShowRequestPermissionRationale(
                            this, permission)){
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * Resumes the share chosen before the permission request. Code 10 shares to QQ with the logo.
     * Codes 11 to 13 use shareImage or the logo; code 11 with the pintuan extra shares the mini
     * program page, as onClick does. Any other code does nothing.
     */
    public void shareAfterPermission(int permissionRequestCode){
        // 继续执行相关的操作，没有图片时使用默认图标
        UMImage image = TextUtils.isEmpty(shareImage)
                ? new UMImage(this, R.mipmap.logo) : new UMImage(this, shareImage);
        if(permissionRequestCode == 10) {
            UMengUtils.shareToQQ(this, shareDesc, shareUrl, shareTitle,
                    new UMImage(this, R.mipmap.logo), shareListener);
        } else if(permissionRequestCode == 11 && getIntent().getBooleanExtra("pintuan", false)){
            new WxPayManager(this, null).shareMiniProgram(String.format("/pages/pintuan/kaituan&sid=%s&oid=%s&tid=%s", goodsId, getIntent().getStringExtra("order_id"), tuanId), title, "跟我一起拼团吧！", shareImage, this);
        } else if(permissionRequestCode == 11){
            UMengUtils.shareToWeixin(this, shareDesc, shareUrl, shareTitle,
                    image, shareListener);
        } else if(permissionRequestCode == 12){
            UMengUtils.shareToWeixinCircle(this, shareDesc, shareUrl, shareTitle,
                    image, shareListener);
        } else if(permissionRequestCode == 13){
            UMengUtils.shareToSina(this, shareDesc, shareUrl, shareTitle,
                    image, shareListener);
        }
    }

    /**
     * 打开 APP 的详情设置
     */
    final void openAppSettings() {
        // The package: URI selects this app's own page in the system settings.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getPackageName()));
        startActivity(intent);
    }

    /**
     * Stores the code first, because onRequestPermissionsResult only acts on a result whose code
     * matches it. If everything is already granted the share resumes at once; otherwise only the
     * permissions listed by getDeniedPermissions are requested.
     */
    public void checkAndRequestPermissions(String[] permissions, int permissionRequestCode){
        this.permissionRequestCode = permissionRequestCode;
        if(hasPermissions(permissions)){
            shareAfterPermission(this.permissionRequestCode);
        } else {
            List<String> deniedPermissions = getDeniedPermissions(permissions);
            // 申请尚未授予的权限
            ActivityCompat.requestPermissions(this, deniedPermissions.toArray(new String[deniedPermissions.size()]),
                    this.permissionRequestCode);
        }
    }

    /**
     * Below Android 6.0 (VERSION_CODES.M) the method returns true without checking. From that
     * version on, it returns false at the first permission not granted.
     */
    public boolean hasPermissions(String[] permissions){
        boolean isHasPermision = true;
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.M){
            return isHasPermision;
        }
        for(String permission : permissions){
            if(ContextCompat.checkSelfPermission(this, permission) !=
                    PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    /**
     * Only shows a toast. The chosen share is dropped and the sheet stays open.
     */
    public void onPermissionDenied(int permissionRequestCode){
        Toast.makeText(SharePopActivity.this, "您拒绝了权限", Toast.LENGTH_SHORT).show();
    }

    /**
     * True only when every result is granted; an empty array also returns true.
     */
    private boolean allGranted(int[] grantResults){
        for(int result : grantResults){
            if(result != PackageManager.PERMISSION_GRANTED){
                return false;
            }
        }
        return true;
    }

    /**
     * 提示缺少权限，可前往设置中心授权
     */
    public void showPermissionDialog(){
        // Both buttons get listeners built with this activity; the dialog itself holds no
        // permission logic.
        new AlertDialog.Builder(this)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", new SharePopNoOpListener(SharePopActivity.this))
                .setPositiveButton("确定",new SharePopConfirmListener(SharePopActivity.this))
                .show();
    }

}
