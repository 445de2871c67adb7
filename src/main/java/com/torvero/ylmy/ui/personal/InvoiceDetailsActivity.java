/*
 * Invoice details screen backed by InvoiceDetailsPresenter. Its two text views open other screens:
 * tv_xiazai leads to DownloadInvoiceActivity and tv_chakan to InvoicePictureActivity.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Intent;
import android.view.View;

import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class InvoiceDetailsActivity extends TitleBarActivity<InvoiceDetailsPresenter> implements InvoiceDetailsContract.View2 {

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showData() {


    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_details;
    }

    @OnClick({R.id.tv_chakan, R.id.tv_xiazai})
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Both branches start a new screen with a bare intent
        // and keep this one open.
        switch (view.getId()) {
            case R.id.tv_xiazai:
                startActivity(new Intent(context, DownloadInvoiceActivity.class));
                break;
            case R.id.tv_chakan:
                startActivity(new Intent(context, InvoicePictureActivity.class));
                break;
        }
    }
}
