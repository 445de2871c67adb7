/*
 * Lets the user edit a motto and returns it to the calling activity. The starting text comes from
 * the "motto" extra. Submit trims the text and returns it under the same key with RESULT_OK, then
 * closes. The screen implements the beauty-apply view interface; of its callbacks only showEmpty
 * does anything, sending the user to login.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AreaModel;
import com.torvero.ylmy.model.BeautyVoteDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

import java.util.List;

public class MottoActivity extends TitleBarActivity<BeautyApplyPresenter> implements BeautyApplyContract.View2 {

    @BindView(R.id.et_motto)
    EditText et_motto;
    @BindView(R.id.tv_content_count)
    TextView tv_content_count;

    @Override
    protected void initViews() {
        tvTitle.setText("座右铭");
        // The watcher is attached before the starting text is set, so it also receives that
        // initial text.
        et_motto.addTextChangedListener(new MottoTextWatcher(this));
        // A missing extra gives null, and setText(null) leaves the field empty.
        String motto = getIntent().getStringExtra("motto");
        et_motto.setText(motto);
    }

    @Override
    public void onSubmitResult(boolean success) {

    }

    @Override
    public void showAreas(List<AreaModel> areas) {

    }

    @Override
    public void showDetail(BeautyVoteDetailModel voteDetailModel) {

    }

    @Override
    public void navigateToVote(String beautyId) {

    }

    @Override
    public void showEmpty() {
        toLogin();
    }

    @Override
    protected void initListeners() {

    }

    @Override
    protected void initPresenter() {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_motto;
    }

    @OnClick(R.id.tv_submit)
    public void onViewClicked(View v) {
        if (AntiShake.getInstance().isFastClick()) return;
        switch (v.getId()) {
            case R.id.tv_submit:
                Intent intent = new Intent();
                // Leading and trailing spaces are dropped, so whitespace-only input comes back as
                // an empty string.
                intent.putExtra("motto", et_motto.getText().toString().trim());
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }
}
