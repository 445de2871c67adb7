/*
 * Full-window share panel centred on screen. onCreate shows the stored QR code image and a title,
 * and appends the stored phone number to qrUrl. Each share button sends the fixed description,
 * brand name, logo and that link through UMengUtils to WeChat, WeChat Moments, QQ or Weibo, and
 * shareListener receives the outcome. QQ sharing first needs the storage permissions:
 * requestPermissionsIfNeeded stores request code 10, and onRequestPermissionsResult then shares or
 * reports the denial. onActivityResult forwards results to UMShareAPI so the share SDK can finish
 * its callbacks.
 */
package com.torvero.ylmy.ui.personal;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.fenbelix.util.UriUtils;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.media.UMImage;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.UMengUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 分享
 */

public class ShareHomeActivity extends Activity implements View.OnClickListener {
    private ImageView qrCodeView;
    /**
     * 分享内容描述
     */
    private String shareContent = "分享内容";
    /**
     * 分享主题
     */
    private String shareTitle;

    private String shareDescription = "为消费者打造的高端品质生活一站式综合购物中心。";
    private String brandName = "优选商城";
    /**
     * onCreate appends the stored PHONE value once, so every share link built here carries the
     * user's phone.
     */
    private String qrUrl = "https://share.example/static/share/erweima.html?phone=";

    /**
     * 分享的url
     */
    private String shareUrl;
    private String shareImage;
    private TextView titleView;

    /**
     * Receives the result of each share started from this screen.
     */
    private UMShareListener shareListener = new ShareResultListener(this);
    /**
     * The default 153 matches no share action. requestPermissionsIfNeeded overwrites it, and
     * onRequestPermissionsResult acts only on a result carrying the stored code.
     */
    private int requestCode = 153;
    protected ProgressDialog progressDialog;

    String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };

    /**
     * @param activity      源Activity
     * @param title         标题
     * @param content       内容
     * @param shopNumberUrl 链接地址
     * @param image         头像
     */
    public static void startFromActivity(Activity activity, String title, String content, String shopNumberUrl, String image) {
        // The keys here must match those onCreate reads back: "title", "url" and "image".
        Intent intent = new Intent(activity, ShareHomeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("url", shopNumberUrl);
        intent.putExtra("image", image);
        activity.startActivity(intent);
    }

    public static void startFromFragment(Fragment fragment, String title, String content, String shopNumberUrl, String image) {
        // Uses the fragment's activity as the Intent's context, so the fragment must be attached
        // when this is called.
        Intent intent = new Intent(fragment.getActivity(), ShareHomeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", content);
        intent.putExtra("url", shopNumberUrl);
        intent.putExtra("image", image);
        fragment.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards every result to UMShareAPI so shares that return through another app can report
        // back to shareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        Window window = this.getWindow();
        // Runs here because the decor view has been added to the window manager by now and carries
        // window layout params; updateViewLayout applies the changed gravity.
        WindowManager.LayoutParams wl = (WindowManager.LayoutParams) window.getDecorView().getLayoutParams();
        // 使窗口居中
        wl.gravity = Gravity.CENTER;
        // 更新窗口设置
        this.getWindowManager().updateViewLayout(window.getDecorView(), wl);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_weixin:
                // Both WeChat targets check that the client is installed and otherwise only show a
                // toast.
                if (UriUtils.isWeixinInstalled(this)) {
                    UMengUtils.shareToWeixin(this, shareDescription, qrUrl, brandName, new UMImage(this, R.mipmap.logo), shareListener);
                } else {
                    ToastUtil.show(this, "您还没有安装微信客户端!");
                }
                break;
            case R.id.iv_pengyouquan:
                if (UriUtils.isWeixinInstalled(this)) {
                    UMengUtils.shareToWeixinCircle(this, shareDescription, qrUrl, brandName, new UMImage(this, R.mipmap.logo), shareListener);
                } else {
                    ToastUtil.show(this, "您还没有安装微信客户端!");
                }
                break;
            case R.id.iv_qq:
                if (UriUtils.isQQInstalled(this)) {
                    // QQ needs storage permission. Without it, the share waits for the permission
                    // result under code 10, which onRequestPermissionsResult handles.
                    if (hasPermissions(permissions)) {
                        UMengUtils.shareToQQ(this, shareDescription, qrUrl, brandName, new UMImage(this, R.mipmap.logo), shareListener);
                    } else {
                        requestPermissionsIfNeeded(permissions, 10);
                    }
                } else {
                    ToastUtil.show(this, "您还没有安装QQ客户端!");
                }
                break;
            case R.id.iv_weibo:
                // Weibo is shared without any install or permission check.
                UMengUtils.shareToSina(this, shareDescription, qrUrl, brandName, new UMImage(this, R.mipmap.logo), shareListener);
                break;
            case R.id.share_cancel:
                this.

                        finish();
                break;
        }
    }

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_home);

        // The window fills the screen.
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);//生效
        shareTitle = getIntent().getStringExtra("title");
        // A missing or empty title falls back to the fixed default title.
        if (TextUtils.isEmpty(shareTitle)) {
            shareTitle = "美容会所";
        }
        shareUrl = getIntent().getStringExtra("url");
        shareImage = getIntent().getStringExtra("image");
        qrCodeView = findViewById(R.id.iv_erweima);
        titleView = findViewById(R.id.tv_title);
        findViewById(R.id.iv_weixin).setOnClickListener(this);
        findViewById(R.id.iv_pengyouquan).setOnClickListener(this);
        findViewById(R.id.iv_qq).setOnClickListener(this);
        findViewById(R.id.iv_weibo).setOnClickListener(this);
        findViewById(R.id.share_cancel).setOnClickListener(this);

        // Loads the QR image URL stored under QRCODE and cross-fades it in over the placeholder;
        // DiskCacheStrategy.DATA keeps the downloaded source data on disk.
        Glide.with(ShareHomeActivity.this).load(UserInfoStore.getInstance(this).getString(UserInfoStore.QRCODE, "")).transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .placeholder(R.mipmap.banner_default)
                        .diskCacheStrategy(DiskCacheStrategy.DATA))
                .into(qrCodeView);//显示图片
        // Users of type "10" with a non-empty invitation code see that code as the title; everyone
        // else sees the stored nickname.
        if (UserInfoStore.getInstance(this).getString(UserInfoStore.TYPE, "").equals("10")
                && !TextUtils.isEmpty(UserInfoStore.getInstance(this).getString(UserInfoStore.INVITATION, ""))
                ) {
            titleView.setText("邀请码: " + UserInfoStore.getInstance(this).getString(UserInfoStore.INVITATION, ""));
        } else {
            titleView.setText(UserInfoStore.getInstance(this).getString(UserInfoStore.NICKNAME, ""));
        }

        // Created here and dismissed in onStop when the screen goes to the background.
        progressDialog = new ProgressDialog(this);

        //修改链接
        qrUrl += UserInfoStore.getInstance(this).getString(UserInfoStore.PHONE, "");
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event finishes the activity; repeats from a held key are ignored
        // here and only passed to super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handles only results for the stored code. An empty grantResults array, as for a
        // cancelled request, counts as granted in allGranted.
        if (requestCode == this.requestCode) {
            if (allGranted(grantResults)) {
                shareWithPermission(this.requestCode);
            } else {
                onPermissionDenied(this.requestCode);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }

    /**
     * Only request code 10, the QQ share, leads to an action; other codes do nothing.
     */
    public void shareWithPermission(int requestCode) {
        if (requestCode == 10) {
            UMengUtils.shareToQQ(this, shareDescription, qrUrl, brandName, new UMImage(this, R.mipmap.logo), shareListener);
        }
    }

    public void requestPermissionsIfNeeded(String[] permissions, int requestCode) {
        // The code is stored first so the later permission result can be matched; if the
        // permissions are already granted, the share runs at once.
        this.requestCode = requestCode;
        if (hasPermissions(permissions)) {
            shareWithPermission(this.requestCode);
        } else {
            List<String> deniedPermissions = findDeniedPermissions(permissions);
            // Asks only for the permissions that findDeniedPermissions returns, under the stored
            // code.
            ActivityCompat.requestPermissions(this, deniedPermissions.toArray(new String[deniedPermissions.size()]), this.requestCode);
        }
    }

    public boolean hasPermissions(String[] permissions) {
        // Before Android 6.0 (API 23) permissions are granted at install time, so there is nothing
        // to check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public void onPermissionDenied(int requestCode) {
        Toast.makeText(this, "您拒绝了权限", Toast.LENGTH_SHORT).show();
    }

    private boolean allGranted(int[] grantResults) {
        // Returns true when every entry is PERMISSION_GRANTED, and also for an empty array.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private List<String> findDeniedPermissions(String[] permissions) {
        List<String> requestList = new ArrayList<>();
        for (String permission : permissions) {
            // Adds a permission when it is not granted or when the system says a rationale should
            // be shown.
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED ||
                    ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                requestList.add(permission);
            }
        }
        return requestList;
    }

    // 显示缺失权限提示
    public void showPermissionDialog() {
        // Offers to open the app settings; ShareCancelListener and ShareConfirmListener handle the
        // two buttons.
        new AlertDialog.Builder(this)
                .setTitle("提示信息")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", new ShareCancelListener(this))
                .setPositiveButton("确定", new ShareConfirmListener(this))
                .show();
    }

    // 启动应用的设置
    final void openAppSettings() {
        // Opens this app's details page in system settings by passing a package: URI built from
        // the package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.parse("package:" + getPackageName());
        intent.setData(uri);
        startActivity(intent);
    }
}
