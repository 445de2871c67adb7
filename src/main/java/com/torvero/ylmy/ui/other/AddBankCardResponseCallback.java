/*
 * Handles the server reply for adding a bank card: status "1" fills the activity from the reply's
 * data object, and any other status shows the reply's msg and closes the screen.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.Http.ResultListener;

import org.json.JSONObject;

class AddBankCardResponseCallback implements ResultListener {
    final AddBankCardActivity activity;

    AddBankCardResponseCallback(AddBankCardActivity addBankCardActivity) {
        this.activity = addBankCardActivity;
    }

    @Override
    public void onResult(JSONObject result) {
        this.activity.hideLoading();
        if ("1".equals(result.optString("status"))) {
            this.activity.account = result.optJSONObject("data").optString("order_sn");
            this.activity.tv_nick.setText(result.optJSONObject("data").optString("nickname"));
            // tvTrue becomes clickable only after the account and nickname have been filled in
            // from the reply.
            this.activity.tvTrue.setClickable(true);
            return;
        }
        ToastUtil.show(this.activity.context, result.optString("msg"));
        this.activity.finish();
    }
}
