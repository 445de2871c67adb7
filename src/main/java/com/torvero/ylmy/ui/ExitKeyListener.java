/*
 * Turns the back key on a dialog into a press-twice-to-exit gesture. The first press shows a toast
 * and records the time in the activity's shared lastBackPressTime, and a second press within 2000
 * ms exits the app through AppManager.
 */
package com.torvero.ylmy.ui;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.fenbelix.util.AppManager;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;

class ExitKeyListener implements DialogInterface.OnKeyListener {
    final MainActivity activity;

    ExitKeyListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: a last press at 10000 ms and a new one at 11500 give 1500, so the app
            // exits. A press at 12500 gives 2500, so the toast shows again and the time is reset.
            if (System.currentTimeMillis() - activity.lastBackPressTime > 2000L) {//如果 > 2秒
                // 则弹出提示
                ToastUtil.showToast(MyApplication.getInstance(), "再按一次，退出应用");

                activity.lastBackPressTime = System.currentTimeMillis();
            } else {//间隔2s内，则直接关闭应用
                // 直接退出
                AppManager.getAppManager().appExit(MyApplication.getInstance());
            }
        }
        // Every key event is consumed, so back never dismisses the dialog.
        return true;
    }
}
