/*
 * Screen for entering an invitation code. createIntent packs the status and addType extras, and
 * the OK button checks for non-empty input and asks the presenter to verify the code. A verified
 * code opens the application-for-occupancy screen with those extras and the code, then closes this
 * one. A status-4 reply calls goLogin through onSubmitSuccess.
 */
package com.torvero.ylmy.ui.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class EditInviteCodeActivity extends TitleBarActivity<EditInviteCodePresenter> implements EditInviteCodeContract.View2 {
    /**
     * The keys "status" and "addType" must match the ones read back in setButtonEnabled.
     */
    public static Intent createIntent(Context context,int status,int addType) {
        Intent intent = new Intent(context,EditInviteCodeActivity.class);
        intent.putExtra("status",status);
        intent.putExtra("addType",addType);
        return intent;
    }

    @BindView(R.id.ok)
    Button ok;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_invite_code;
    }
    @Override
    protected void injectDependencies() {
        this.injector.inject(this);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @BindView(R.id.edit)
    EditText edit;

    @Override
    protected void initData() {

    }

    @Override
    protected void initListeners() {

    }

    @Override
    public void setButtonEnabled(boolean enable) {
        if (enable)
        {
            // Missing extras default to -1. The trimmed code is the fifth argument, with empty
            // strings around it. A false value does nothing.
            startActivity(ApplicationForOccupancyActivity.newIntent(context,getIntent().getIntExtra("status",-1),getIntent().getIntExtra("addType",-1),"",edit.getText().toString().trim(),""));
            finish();
        }
    }

    @Override
    public void onSubmitSuccess() {
        // Reached when the presenter sees status 4, after it has shown the server message.
        goLogin();
    }

    @OnClick(R.id.ok)
    public void onViewClicked() {
        // Trimming first means a code made only of spaces counts as empty, so the toast is shown
        // and nothing is sent.
        if(edit.getText().toString().trim().length()<=0)
        {
            ToastUtil.showToast(context,"请输入邀请码！");
        }
        else
        {
            presenter.submitInviteCode(edit.getText().toString().trim());
        }
    }
}
