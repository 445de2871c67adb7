/*
 * Shows one message's time and content. initData turns the "id" extra into an int and asks the
 * presenter for that message. The presenter then calls showDetails with the result, or
 * onLoadFailed when the server answers status 4, which logs the user out.
 */
package com.torvero.ylmy.ui.other;

import android.widget.TextView;

import butterknife.BindView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MessageDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class MessageDetailsActivity extends TitleBarActivity<MessageDetailsPresenter> implements MessageDetailsContract.View2 {
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_content)
    TextView tv_content;
    private int messageId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_message_details;
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        // The messages tab puts the id as a string; 0 when no id extra is given. The id is sent as
        // a decimal string, for example 57 becomes "57".
        String id = getIntent().getStringExtra("id");
        // A non-null id that is not a decimal integer makes parseInt throw NumberFormatException
        // here, before any request is made.
        messageId = id == null ? 0 : Integer.parseInt(id);
        mPresenter.loadDetails(messageId+"");
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showDetails(MessageDetailsModel messageDetailsModel) {
        // A null model leaves both text views as they were.
        if(messageDetailsModel!=null){
            tv_time.setText(messageDetailsModel.getCreate_time());
            tv_content.setText(messageDetailsModel.getContent());
        }
    }

    @Override
    public void onLoadFailed() {
        logout();
    }
}
