/*
 * Shows an application's details for audit, reusing the succeeded screen's layout with the apply
 * button hidden. initView opens an action sheet at once, whose item listener receives this
 * activity and the dialog. It then sets up the image grid and asks the presenter for the record
 * named by the "id" intent extra. The presenter fills the screen through showDetail, and
 * onReapplyRequired defers to the base activity's handleInvalidStatus.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.personal.ImageGridAdapter;
import com.torvero.ylmy.model.SpokemanDetailModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;
import com.torvero.ylmy.views.ActionSheetDialog;

public class SpokesManAuditActivity extends TitleBarActivity<SpokesManAuditPresenter> implements SpokesManAuditContract.View2 {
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
        // The shared layout contains the apply button, which has no role on this screen.
        tv_apply.setVisibility(View.GONE);
        ActionSheetDialog mActionSheetDialog = new ActionSheetDialog(context, 0);
        // The listener is given the dialog itself, so it can act on the sheet that raised the
        // touch.
        mActionSheetDialog.setOnItemTouchListener(new AuditDialogItemListener(this, mActionSheetDialog));
        // The sheet is shown before the detail request is sent, so it appears while the fields are
        // still empty.
        mActionSheetDialog.show();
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

    @Override
    public void showDetail(SpokemanDetailModel data) {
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
        // Image clicks go to the audit-specific listener, which receives the full detail model.
        gv_img.setOnItemClickListener(new AuditImageClickListener(this, data));
    }

    @Override
    public void onRequestFinished(boolean b) {
    }

    @Override
    public void onReapplyRequired() {
        handleInvalidStatus();
    }
}
