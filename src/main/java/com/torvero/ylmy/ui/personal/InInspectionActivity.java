/*
 * Screen with one image view, id ok, bound by InInspectionActivity_ViewBinding. Tapping it closes
 * the activity, and the content comes from the activity_in_inspection layout.
 */
package com.torvero.ylmy.ui.personal;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

public class InInspectionActivity extends TitleBarActivity {

    @BindView(R.id.ok)
    ImageView ok;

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
    protected int getLayoutId() {
        return R.layout.activity_in_inspection;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Reached through the debounced listener that the binding attaches; finish() returns to the
     * screen below in the back stack.
     */
    @OnClick(R.id.ok)
    public void onViewClicked() {
      finish();
    }
}
