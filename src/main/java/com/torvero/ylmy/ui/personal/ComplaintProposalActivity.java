/*
 * Screen where the user types a complaint or proposal and taps the finish button. The trimmed text
 * goes to the presenter, which calls back onSubmitSuccess to close the screen or onSubmitFailed to
 * hide the loading indicator.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class ComplaintProposalActivity extends TitleBarActivity<ComplaintProposalPresenter> implements ComplaintProposalContract.View2 {
    @BindView(R.id.tv_number)
    TextView tv_number;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_complaint_proposal;
    }

    @Override
    protected void initData() {

    }

    @BindView(R.id.et_content)
    EditText et_content;

    @Override
    protected void initListeners() {
        // The text watcher gets the activity itself, so it can update on-screen views such as the
        // count field as the user types.
        et_content.addTextChangedListener(new ComplaintProposalTextWatcher(this));
    }
    @Override
    protected void injectDependencies() {

        this.injector.inject(this);
    }
    @OnClick({R.id.tv_wancheng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_wancheng:
                // Because the text is trimmed, input made only of spaces reaches the presenter as
                // an empty string, which it rejects before any request.
                presenter.submitProposal(et_content.getText().toString().trim());
                break;
        }
    }

    @Override
    public void onSubmitFailed() {
        hideLoading();
    }

    @Override
    public void onSubmitSuccess() {
        finish();
    }
}
