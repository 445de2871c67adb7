/*
 * Handles a click by clearing the app cache, closing the activity's loading dialog and showing a
 * success toast.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.fenbelix.util.DataCleanManager;
import com.fenbelix.util.ToastUtil;

class ClearCacheClickListener implements View.OnClickListener {
    /**
     * Reads context and loadingDialog from the activity at click time, so both must be set before
     * the click happens.
     */
    final SetUpActivity activity;

    ClearCacheClickListener(final SetUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final View view) {
        DataCleanManager.clearAllCache(this.activity.context);
        this.activity.loadingDialog.dismiss();
        ToastUtil.show(this.activity.context, "清除成功");
    }
}
