/*
 * Screen that collects an email address for invoice delivery. The send button passes the trimmed
 * address to the presenter, and onSubmitSuccess closes the screen.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class DownloadInvoiceActivity extends TitleBarActivity<DownloadInvoicePresenter> implements DownloadInvoiceContract.View2 {

    @BindView(R.id.et_email)
    EditText et_email;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download_invoice;
    }

    @Override
    protected void injectDependencies() {
        this.injector.inject(this);
    }
    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void onSubmitSuccess() {
        finish();
    }

    @OnClick({ R.id.tv_fasong})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_fasong:
                // Trimming removes surrounding spaces before the presenter's empty and format
                // checks.
                presenter.submitEmail(et_email.getText().toString().trim());
                break;
        }
    }
}
