/*
 * Checks the email only on the device. An empty value or one that fails StringUtil.isEmail shows a
 * toast and stops. Otherwise a sent message is shown and onSubmitSuccess is called, with no
 * request made here.
 */
package com.torvero.ylmy.ui.personal;

import android.text.TextUtils;

import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class DownloadInvoicePresenter extends BasePresenter<DownloadInvoiceContract.View2> implements DownloadInvoiceContract.Presenter  {
    @Inject
    public DownloadInvoicePresenter() {
    }

    @Override
    public void submitEmail(String email) {
        if (TextUtils.isEmpty(email)) {
            ToastUtil.showToast(context, "请输入要发送的邮箱号!");
            return;
        }
        // Emptiness is checked first, so blank input gets its own prompt rather than the format
        // error.
        if (!StringUtil.isEmail(email)) {
            ToastUtil.showToast(context, "请输入正确的邮箱号!");
            return;
        }
        ToastUtil.showToast(context, "发送成功!");
        view.onSubmitSuccess();
    }
}
