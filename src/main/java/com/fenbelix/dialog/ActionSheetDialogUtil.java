/*
 * Wraps one Dialog built in the constructor; show and dismiss just forward to it, so the same
 * sheet can be shown again.
 */
package com.fenbelix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.fenbelix.R;

/**
 * 从屏幕底部弹出、与屏幕同宽的对话框，内容为传入的 view
 */
public class ActionSheetDialogUtil {
    private final Dialog dialog;

    public ActionSheetDialogUtil(Context context, View contentView) {
        dialog = new Dialog(context, R.style.DialogTheme);
        dialog.setContentView(contentView);
        // Touching outside the sheet cancels it.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // Full width and content height, pinned to the bottom by the gravity set above.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
