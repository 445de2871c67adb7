/*
 * Settings screen. initData shows the installed version, asks the presenter for the latest
 * version, and labels the pay-password row from the stored PAY_PASS_WD flag. showVersion stores
 * apkUrl when the server version is newer, and the update row later downloads from that link. The
 * other rows open the password, complaint, web page, pay-password and merchant-upgrade screens, or
 * clear the cache or log out through confirm dialogs. Downloads use a static ApkDownloadTask;
 * storage permissions are requested first, and the download resumes in onPermissionResult.
 */
package com.torvero.ylmy.ui.personal;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.dialog.CommonDialog;
import com.fenbelix.util.ApkDownloadTask;
import com.fenbelix.util.DataCleanManager;
import com.fenbelix.util.DeviceUtil;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.VersionModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.linPackage.updateShop.UpShopActivity;
import com.torvero.ylmy.ui.login.WebViewActivity;
import com.torvero.ylmy.ui.new_activity.pay_pass_word.PayPassWordActivity;

public class SetUpActivity extends TitleBarActivity<SetUpPresenter> implements SetUpContract.View2 {
    @BindView(R.id.tv_version_number)
    TextView tv_version_number;
    @BindView(R.id.is_set_pay_pass)
    TextView isSetPayPass;
    @BindView(R.id.linearLayout_up)
    LinearLayout ll_up;

    /**
     * Static, so every instance of this screen shares one handler and one download task, and a
     * running download is still seen after the activity is recreated.
     */
    private static Handler handler = new Handler();
    private static ApkDownloadTask updateTask;

    CommonDialog loadingDialog;

    String[] permissions = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Empty until showVersion finds a newer version; the update row treats an empty link as
     * already up to date.
     */
    private String apkUrl = "";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set_up;
    }

    @Override
    protected void releaseResources() {

    }

    @Override
    protected void initData() {
        // TYPE defaults to "1", so the merchant-upgrade row stays visible only when the stored
        // type is "2".
        if (!UserInfoStore.getInstance(context).getString(UserInfoStore.TYPE, "1").equals("2")) {
            ll_up.setVisibility(View.GONE);
        }
        loadingDialog = new CommonDialog(context);
        tv_version_number.setText("V" + DeviceUtil.getVersionName(context));
        presenter.getData();
        isSetPayPass.setText(UserInfoStore.getInstance(this).getBoolean(UserInfoStore.PAY_PASS_WD, false) ? "修改" : "设置");
    }

    @Override
    protected void initInjector() {
        component.inject(this);
    }

    @Override
    public void showVersion(VersionModel app) {
        if (app == null) {
            return;
        }
        // Parses ver_number as a float and compares it with the installed version number: "1.3"
        // against 1.2 marks an update and keeps the APK link. A non-numeric value makes
        // Float.valueOf throw.
        if (Float.valueOf(app.getVer_number()) > DeviceUtil.getVersionNumber(context)) {
            tv_version_number.setText("有更新");
            tv_version_number.setTextColor(context.getResources().getColor(R.color.red));
            apkUrl = app.getApk();
        } else {
            tv_version_number.setText("V" + DeviceUtil.getVersionName(context));
            tv_version_number.setTextColor(context.getResources().getColor(R.color.darkgray));
            Log.e("yi", "获取apkUrl:" + app.getApk());
        }
    }

    @Override
    public void onPermissionResult(int requestCode) {
        super.onPermissionResult(requestCode);
        // Code 1 is the one the update row passes when it asks for storage permissions, so the
        // deferred download starts here.
        if (requestCode == 1) {
            downloadApk(apkUrl);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 999 matches the merchant-upgrade request; a RESULT_OK reply hides the upgrade row.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            ll_up.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Recomputes the pay-password label from the stored flag when this instance is reused with
        // a new intent.
        isSetPayPass.setText(UserInfoStore.getInstance(this).getBoolean(UserInfoStore.PAY_PASS_WD, false) ? "修改" : "设置");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onSessionExpired() {
        navigateToLogin();
    }

    @OnClick({R.id.linearLayout1, R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4, R.id.linearLayout5,
            R.id.linearLayout_up, R.id.tv_logout, R.id.pay_pass_word})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.pay_pass_word: //零钱密码
                // Passes mode 3 when the stored flag says a pay password is set, otherwise mode 1.
                startActivity(PayPassWordActivity.createIntent(
                        this,
                        UserInfoStore.getInstance(this).getBoolean(UserInfoStore.PAY_PASS_WD, false) ? 3 : 1));
                break;
            case R.id.linearLayout_up: //升级商家
                startActivityForResult(new Intent(context, UpShopActivity.class), 999);
                break;
            case R.id.linearLayout1:

                startActivity(new Intent(context, ModifyThePasswordActivity.class));
                break;
            case R.id.linearLayout2:

                // If reading the cache size throws, totalCache stays empty, which differs from
                // "0K", so the confirm dialog is still shown.
                String totalCache = "";
                try {
                    totalCache = DataCleanManager.getTotalCacheSize(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (!totalCache.equals("0K")) {
                    loadingDialog.showMessageWithButtons("确定要清除缓存数据吗?", new ClearCacheClickListener(this), true, "", false);
                } else {
                    ToastUtil.show(context, "你已清除缓存");
                }

                break;
            case R.id.linearLayout3:
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("type", "2");
                startActivity(intent);
                break;
            case R.id.linearLayout4:

                startActivity(new Intent(context, ComplaintProposalActivity.class));
                break;
            case R.id.linearLayout5:
                // Returns right after asking for permissions so the download waits;
                // onPermissionResult with code 1 starts it later.
                if (!StringUtil.isEmpty(apkUrl)) {
                    if (!hasPermissions(permissions)) {
                        requestPermissionsIfNeeded(permissions, 1);
                        return;
                    }
                    downloadApk(apkUrl);
                } else {
                    ToastUtil.show(context, "当前已是最新版本");
                }
                break;
            case R.id.tv_logout:
                //退出登陆
                loadingDialog.showMessageWithButtons("确定要退出登录吗?", new SetUpActivityLogoutListener(this), true, "", false);
                break;
        }
    }


    /**
     * Creates the shared task on first use or once the previous one has finished, and starts it
     * only while it is idle. A click during a running download only shows the in-progress toast.
     */
    public void downloadApk(String apkUrl) {
        if (updateTask == null) {
            updateTask = new ApkDownloadTask(context, handler);
        }

        // a finished task cannot be executed again, so start with a fresh one
        if (updateTask.isFinished()) {
            updateTask = new ApkDownloadTask(context, handler);
        }
        if (updateTask.idle) {
            updateTask.execute(apkUrl, "update.apk");
            ToastUtil.show(context, "正在后台更新，请勿退出APP");
        } else {
            ToastUtil.show(context, "正在更新中...");
        }
    }

}
