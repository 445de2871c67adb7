/*
 * Shows one invoice's fields and lets the user view or download its image. initData reads the
 * invoice id from the intent and asks the presenter for the details. showDetails fills the text
 * views, stores the model and image URL, and builds the local file path. If that file already
 * exists, it relabels the download button. A download click goes through ImageStore, whose
 * callbacks dismiss the progress dialog and report the result.
 */
package com.torvero.ylmy.ui.personal;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ImageStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.MyInvoiceModel;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.io.File;
import java.io.IOException;

public class MyInvoiceDetailsActivity extends TitleBarActivity<MyInvoiceDetailsPresenter>
        implements MyInvoiceDetailsContract.ViewContract, ImageStore.ImageCallback {

    private ProgressDialog progressDialog;
    private MyInvoiceModel invoice;

    private ImageStore imageStore;
    /**
     * Empty until showDetails runs. The click handler returns early while invoice is null, so
     * these are never used before details arrive.
     */
    private String imageUrl = "";
    private String fileName = "";
    private String filePath = "";

    /**
     * Both storage permissions are checked before a download is started.
     */
    String[] permissions = new String[] {
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
    };

    @BindView(R.id.tv_1)
    TextView tv_1;
    @BindView(R.id.tv_2)
    TextView tv_2;
    @BindView(R.id.tv_3)
    TextView tv_3;
    @BindView(R.id.tv_4)
    TextView tv_4;
    @BindView(R.id.tv_5)
    TextView tv_5;
    @BindView(R.id.tv_6)
    TextView tv_6;
    @BindView(R.id.tv_7)
    TextView tv_7;
    @BindView(R.id.tv_8)
    TextView tv_8;

    @BindView(R.id.btn_see_image)
    TextView btn_see_image;
    @BindView(R.id.btn_load_image)
    TextView btn_load_image;
    @BindView(R.id.layout_fp)
    LinearLayout layout_fp;

    @Override
    protected void initData() {
        // If the intent has no "id" extra, the id defaults to 0 and 0 is requested.
        int id = getIntent().getIntExtra("id", 0);
        presenter.loadDetail(id);

        progressDialog = new ProgressDialog(context);

        // This activity is passed in as the ImageCallback, so download results come back to
        // onSuccess and onFailure.
        imageStore = new ImageStore(context, this);
    }

    @Override
    protected void initInject() {
        activityComponent.inject(this);
    }

    @Override
    public void showDetails(MyInvoiceModel details) {
        invoice = details;
        tv_1.setText(details.getSell_name());
        tv_2.setText(details.getSell_name());
        tv_3.setText(details.getBuy_name());
        tv_4.setText("￥" + details.getMoney());
        tv_5.setText(details.getCreate_time());
        tv_6.setText(details.getType());
        tv_7.setText(details.getCode());
        tv_8.setText(details.getNumber());
        imageUrl = details.getImg_oss();
        if (!StringUtil.isEmpty(imageUrl)) {
            imageUrl = imageUrl;
        }
        // The file name depends only on the invoice id. For example id 42 gives "fapiao42.png", so
        // a later visit finds the earlier download.
        fileName = "fapiao" + details.getId() + ".png";
        try {
            // getCanonicalPath can throw IOException. If it does, filePath stays at its previous
            // value and the button label is left unchanged.
            filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/lsw/"
                    + fileName;
            File file = new File(filePath);
            // The button's text serves as the downloaded flag. The click handler compares against
            // the same string to skip a second download.
            if (file.exists()) {
                btn_load_image.setText("发票已下载");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFailure(String message) {
        progressDialog.dismiss();
        ToastUtil.show(context, message);
    }

    @Override
    public void onSuccess() {
        progressDialog.dismiss();
        ToastUtil.show(context, "下载成功");
        btn_load_image.setText("发票已下载");
    }

    @OnClick({R.id.btn_see_image, R.id.btn_load_image})
    public void onClick(View view) {
        // Taps before the details load are ignored.
        if (invoice == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_see_image:
                Intent intent = new Intent(context, InvoicePictureActivity.class);
                intent.putExtra("url", invoice.getImg_oss());
                intent.putExtra("id", invoice.getId());
                startActivity(intent);
                break;

            case R.id.btn_load_image:

                // An empty image URL means there is no invoice image, so a message is shown
                // instead.
                if (StringUtil.isEmpty(invoice.getImg_oss())) {
                    ToastUtil.show(context, "暂无发票!");
                    return;
                }

                if (btn_load_image.getText().toString().trim().equals("发票已下载")) {
                    ToastUtil.show(context, "发票已下载");
                    return;
                }
                // Without permission, this call only requests it with code 1 and starts no
                // download.
                if (!hasPermissions(permissions)) {
                    applyPermissions(permissions, 1);
                } else {
                    // Downloads imageUrl under fileName. The result arrives through onSuccess or
                    // onFailure.
                    imageStore.loadImage(fileName, imageUrl);
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void start() {
        // Shows the dialog that onSuccess and onFailure dismiss.
        progressDialog.show();
    }

    @Override
    public void setFpVisible(boolean visible) {
        // Only ever makes the layout visible. Passing false leaves the current visibility
        // unchanged.
        if (visible) {
            layout_fp.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onSessionExpired() {
        toLogin();
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_invoice_details;
    }
}
