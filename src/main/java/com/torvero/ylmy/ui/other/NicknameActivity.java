/*
 * Screen where the user types a nickname and taps save. The click goes to NicknamePresenter, which
 * either rejects empty text or calls back returnNickname, and the activity then returns the name
 * in its result Intent under "name" with RESULT_OK and closes.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class NicknameActivity extends TitleBarActivity<NicknamePresenter> implements NicknameContract.NicknameView {
    @BindView(R.id.et_nickname)
    EditText et_nickname;



    @Override
    protected int getLayoutId() {
        return R.layout.activity_nickname;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void injectDependencies() {
        // The activity component fills the presenter field through the matching members injector.
        activityComponent.inject(this);
    }

    @Override
    protected void initListeners() {
        // Every edit to the nickname field is reported to a NicknameTextWatcher built around this
        // activity.
        et_nickname.addTextChangedListener(new NicknameTextWatcher(this));
    }

    @Override
    public void hideLoading() {

    }

    @OnClick({R.id.tv_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.tv_save:
                // The text is passed as typed and untrimmed, so a name made only of spaces is not
                // empty to the presenter's check.
                presenter.saveNickname(et_nickname.getText().toString());
                break;
            default:
                break;
        }
    }

    @Override
    public void returnNickname(String nickname) {
        Intent intent = new Intent();
        intent.putExtra("name", nickname);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Finishes with RESULT_OK but no data, so a caller reading the "name" extra gets nothing on
     * this path.
     */
    @Override
    public void onSaveSuccess() {
        setResult(RESULT_OK);
        finish();
    }
}
