/*
 * Lets the user choose an invoice type and fill in title, tax number and detail for an order, then
 * submits them through the presenter. initData prefills the form from the intent and asks the
 * presenter for detail options, which arrive in showInvoiceDetails and feed the drop-down popup
 * under the detail field. On success onInvoiceSaved returns the saved invoice to the caller and
 * closes the screen.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.adapter.InvoiceDetailAdapter;
import com.torvero.ylmy.model.InvoiceDetailBean;
import com.torvero.ylmy.model.OrderDetailsModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.util.List;

public class ElectronicInvoiceActivity extends TitleBarActivity<ElectronicInvoicePresenter> implements ElectronicInvoiceContract.View2{
    @BindView(R.id.cb1)
    CheckBox cb1;
    @BindView(R.id.cb2)
    CheckBox cb2;
    @BindView(R.id.et_bianhao)
    EditText et_bianhao;

    @BindView(R.id.et_title)
    EditText et_title;

    @BindView(R.id.et_mingxi)
    TextView et_mingxi;

    @BindView(R.id.ll_shuihao)
    LinearLayout ll_shuihao;
    @BindView(R.id.view_shuihao)
    View view_shuihao;
    /**
     * Detail options from the presenter; null until showInvoiceDetails runs, and showDetailPopup
     * refuses to open while it is null or empty.
     */
    List<InvoiceDetailBean> invoiceDetails;
    PopupWindow detailPopup;
    OrderDetailsModel.InvoiceEntity invoice;
    private String orderNo;

    /**
     * Builds the popup content: a list whose adapter is created once and then reused, fed with the
     * current invoiceDetails, with item clicks handled by ElectronicInvoiceItemClickListener.
     */
    private View createPopupView() {
        View view = LayoutInflater.from(ElectronicInvoiceActivity.this).inflate(R.layout.popu_list_layout,
                null);
        ListView lv = (ListView) view.findViewById(R.id.popu_list);
        if (detailAdapter == null) {
            detailAdapter = new InvoiceDetailAdapter(context);
        }
        detailAdapter.setData(invoiceDetails);
        lv.setAdapter(detailAdapter);
        lv.setOnItemClickListener(new ElectronicInvoiceItemClickListener(this));
        return view;
    }

    InvoiceDetailAdapter detailAdapter;

    /**
     * The popup is built on the first call and reused afterwards; its width is copied from
     * et_mingxi at that first call, so it lines up under the field it drops from.
     */
    final void showDetailPopup() {
        if (invoiceDetails == null || invoiceDetails.size() < 1) {
            ToastUtil.show(context, "发票详情数据空");
            return;
        }
        Log.e("logcat", "et_mingxi showPopuWindow");

        if (detailPopup == null) {
            detailPopup = new PopupWindow(createPopupView(),
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            detailPopup.setOutsideTouchable(true);

            // The constructor's MATCH_PARENT height is replaced here so the popup only takes the
            // height of its list.
            detailPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
            detailPopup.setWidth(et_mingxi.getWidth());
            detailPopup.setOutsideTouchable(true);
            ColorDrawable cd = new ColorDrawable();
            cd.setColor(Color.TRANSPARENT);
            detailPopup.setBackgroundDrawable(cd);
        }

        detailPopup.showAsDropDown(et_mingxi);
    }

    @Override
    protected void initData() {
        orderNo = getIntent().getStringExtra("order_no");
        // An earlier invoice passed under "data" prefills the form; onInvoiceSaved returns its
        // result under the same key, so a saved invoice can be fed back in on a later visit.
        invoice = (OrderDetailsModel.InvoiceEntity) getIntent().getSerializableExtra("data");
        cb1.setOnCheckedChangeListener(new InvoiceTaxCheckedListener(this));
        cb2.setOnCheckedChangeListener(new InvoiceNormalCheckedListener(this));

        /**
         * 发票详情下拉
         */
        et_mingxi.setOnClickListener(new ElectronicInvoiceDetailsClickListener(this));

        if (invoice != null) {
            // Type "1" checks cb2 and any other type checks cb1, matching the codes the confirm
            // click sends.
            if(TextUtils.equals(invoice.getType(),"1")){
                cb2.setChecked(true);
            }else{
                cb1.setChecked(true);
            }
            et_title.setText(invoice.getBuy_name());
            et_bianhao.setText(invoice.getDuty_num());
            et_mingxi.setText(invoice.getRemark());
        }

        // inputFilter is already set here because field initializers run at construction, before
        // initData is called.
        InputFilter[] filters = {inputFilter};
        et_title.setFilters(filters);
        et_bianhao.setFilters(filters);
        presenter.loadInvoiceDetails();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_electronic_invoice;
    }

    @Override
    protected void initPresenter() {
        activityComponent.inject(this);
    }

    @Override
    public void showInvoiceDetails(List<InvoiceDetailBean> invoiceDetails) {
        this.invoiceDetails = invoiceDetails;
    }


    /**
     * The tv_1 and tv_2 labels only check their box, so tapping the text acts like tapping the
     * checkbox itself.
     */
    @OnClick({R.id.tv_1, R.id.tv_2, R.id.tv_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_1:
                cb1.setChecked(Boolean.TRUE);
                break;
            case R.id.tv_2:
                cb2.setChecked(Boolean.TRUE);
                break;
            case R.id.tv_true:
                // cb1 maps to type 2, which needs a tax number, and cb2 maps to type 1. If neither
                // is checked, nothing is submitted.
                if (cb1.isChecked()) {
                    invoiceType = 2;
                } else if (cb2.isChecked()) {
                    invoiceType = 1;
                } else {
                    ToastUtil.show(context, "请选择发票类型");
                    break;
                }
                // Inputs are trimmed here; the checks for an empty title, tax number and detail
                // happen in the presenter.
                presenter.submitInvoice(orderNo,invoiceType,invoiceId,et_title.getText().toString().trim(),et_bianhao.getText().toString().trim(),et_mingxi.getText().toString().trim());
                break;
        }
    }

    @Override
    public void onInvoiceSaved(OrderDetailsModel.InvoiceEntity data) {
        // The saved invoice goes back under "data" with RESULT_OK before the screen finishes.
        Intent intent = new Intent();
        intent.putExtra("data", data);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onSessionExpired() {
        toLogin();
    }

    private int invoiceType = 0;
    InputFilter inputFilter = new ElectronicInvoiceEmojiInputFilter(this);

    /**
     * Starts at -1; whatever value it holds at the time is passed as the invoice id on every
     * submit.
     */
    int invoiceId =-1;
}
