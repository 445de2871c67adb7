/*
 * Shows the details of a submitted spokesman application and offers a button to start a new one.
 * initView makes that button visible, sets up the image grid and passes the "id" intent extra to
 * the presenter's submitAudit. The presenter then fills the screen through showDetail, and
 * onReapplyRequired hands off to the base activity's handleInvalidStatus. It shares its layout and
 * presenter type with SpokesManAuditActivity, which hides the button instead.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.personal.ImageGridAdapter;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.utils.AntiShake;

public class SpokesManApplySucceedActivity extends TitleBarActivity<SpokesManAuditPresenter> implements SpokesManAuditContract.View2 {
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_apply)
    TextView tv_apply;
    @BindView(R.id.tv_idcard)
    TextView tv_idcard;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.tv_stature)
    TextView tv_stature;
    @BindView(R.id.tv_weight)
    TextView tv_weight;
    @BindView(R.id.forO_proviceTv)
    TextView forO_proviceTv;
    @BindView(R.id.forO_cityTv)
    TextView forO_cityTv;
    @BindView(R.id.forO_re_sTv)
    TextView forO_re_sTv;
    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.gv_img)
    MyGridView gv_img;

    private ImageGridAdapter imageAdapter;

    @Override
    protected void initView() {
        // The layout is shared with the audit screen, and this screen is the one that shows the
        // apply button.
        tv_apply.setVisibility(View.VISIBLE);
        imageAdapter = new ImageGridAdapter(context);
        gv_img.setAdapter(imageAdapter);
        presenter.submitAudit(getIntent().getStringExtra("id"));
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_spokesman_apply_succeed;
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @OnClick(R.id.tv_apply)
    public void onViewClicked(View view) {
        // Fast repeated taps are dropped before the id check, so a burst of taps opens only one
        // apply screen.
        if (AntiShake.getInstance().isFastClick()) {
            return;
        }
        if (view.getId() == R.id.tv_apply) {
            startActivity(new Intent(context , SpokesManApplyActivity.class));
        }
    }

    @Override
    public void showDetail(SpokemanDetailModel data) {
        // Fields are copied straight from the model; age, height and weight are set as plain text.
        tv_name.setText(data.true_name);
        tv_idcard.setText(data.idcard);
        tv_age.setText(data.age);
        tv_stature.setText(data.height);
        tv_weight.setText(data.weight);
        forO_proviceTv.setText(data.province);
        forO_cityTv.setText(data.city);
        forO_re_sTv.setText(data.area);
        tv_address.setText(data.address);
        tv_phone.setText(data.concat_phone);
        imageAdapter.setData(data.img_url);
        // The listener receives the whole detail model, so image clicks work on the same data the
        // grid was just filled with.
        gv_img.setOnItemClickListener(new SucceedImageClickListener(this, data));
    }

    @Override
    public void onRequestFinished(boolean b) {
    }

    @Override
    public void onReapplyRequired() {
        handleInvalidStatus();
    }
}
