/*
 * Runs the splash as a race between a fixed timer and the presenter's answer: initData starts the
 * data request, the IM sign-in and the delayed goNext together, and showSafeguard, when
 * maintenance is on, sets the flag that makes goNext do nothing. An answer that comes after the
 * timer finds the app already moved on. Pending handler callbacks are dropped in onDestroy, so
 * goNext never runs on a destroyed activity.
 */
package com.torvero.ylmy.ui.start;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.fenbelix.b.UserInfoStore;
import com.fenbelix.util.DeviceUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.StartSafeguard;
import com.torvero.ylmy.ui.MainActivity;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.ui.safeguard.SafeGuardActivity;
import com.torvero.ylmy.wyyx.YXUtils;

/**
 * 启动页: loads the app control data, signs in to IM again with the account saved at login, and
 * after a short pause goes on to the guide on the first run of this version, else to the main
 * screen. While the server reports the app under maintenance (value "1") it stays here: a notice
 * that is a web address opens in SafeGuardActivity, any other notice shows in a dialog that closes
 * the app.
 */
public class StartActivity extends TitleBarActivity<StartPresenter> implements StartContract.StartView {

    /**
     * 2000 ms from initData to goNext, the window in which a maintenance answer can still stop
     * navigation.
     */
    static final long START_DELAY = 2000L;

    /**
     * Created while the activity is built on the main thread, so it posts goNext to the main
     * thread too.
     */
    private final Handler handler = new Handler();

    /**
     * Set when the server reports maintenance, so the delayed start goes nowhere.
     */
    boolean safeguarding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected void inject() {
        component.inject(this);
    }

    @Override
    protected void initData() {
        presenter.loadStartData();
        loginIm();
        // Posted after the request and sign-in have started; neither is waited for, so navigation
        // follows the delay whatever their state.
        handler.postDelayed(this::goNext, START_DELAY);
    }

    /**
     * 网易云信自动登录, with the account that MyApplication.saveLogin stored.
     */
    private void loginIm() {
        UserInfoStore store = UserInfoStore.getInstance(this);
        String account = store.getString(UserInfoStore.YX_USERNAME, "");
        String token = store.getString(UserInfoStore.YX_TOKEN, "");
        // With either saved value empty, the sign-in is skipped entirely.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(token)) {
            YXUtils.login2(account, token, new StartImListener(this));
        }
    }

    /**
     * GuiderActivity stores the versionCode it was shown for, so a new install or an update shows
     * the guide once.
     */
    void goNext() {
        // isFinishing covers the user leaving during the delay; safeguarding covers a maintenance
        // answer that arrived first.
        if (safeguarding || isFinishing()) {
            return;
        }
        PackageInfo packageInfo = DeviceUtil.getPackageInfo(getApplicationContext());
        int guidedVersion = UserInfoStore.getInstance(this).getInt(UserInfoStore.VERSION, 0);
        // Example: stored 0 against versionCode 12 opens the guide; once 12 is stored, later
        // starts go to MainActivity.
        if (guidedVersion == packageInfo.versionCode) {
            startActivity(new Intent(this, MainActivity.class));
        } else {
            startActivity(new Intent(this, GuiderActivity.class));
        }
        // Finished in both branches, so Back from the next screen does not return to the splash.
        finish();
    }

    @Override
    public void showSafeguard(StartSafeguard startSafeguard) {
        // A null answer or any value other than "1" leaves the timer to navigate as usual.
        if (startSafeguard == null || !"1".equals(startSafeguard.value)) {
            return;
        }
        safeguarding = true;
        String notice = startSafeguard.desc;
        // A plain prefix test: any notice starting with "http" is treated as a web address.
        if (notice != null && notice.startsWith("http")) {
            Intent intent = new Intent(this, SafeGuardActivity.class);
            // The notice is sent under the SafeGuardActivity class name as its extra key.
            intent.putExtra(SafeGuardActivity.class.getName(), notice);
            startActivity(intent);
            finish();
        } else {
            // The dialog leaves the splash open with safeguarding set, so the timer goes nowhere;
            // confirm and cancel go to the two listeners.
            new AlertDialog.Builder(this)
                    .setTitle(startSafeguard.name)
                    .setMessage(notice)
                    .setPositiveButton("确定", new StartConfirmListener(this))
                    .setOnCancelListener(new StartCancelListener(this))
                    .show();
        }
    }

    @Override
    protected void onDestroy() {
        // Drops the pending goNext so it cannot start a screen after this activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
