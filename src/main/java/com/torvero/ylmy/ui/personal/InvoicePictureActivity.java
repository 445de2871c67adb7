/*
 * Shows an invoice image that Glide loads from the url extra, and lets the user download it
 * through ImageStore. initView builds the file name from the id extra and checks whether that file
 * already exists under the lsw folder of external storage; if it does, it marks the button as
 * downloaded. A download tap checks the url and the button text, and requests storage permissions
 * with request code 1 when they are missing. ImageStore's start, failure and success callbacks
 * then drive the progress dialog and the button text.
 */
package com.torvero.ylmy.ui.personal;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ImageStore;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.base.activity.TitleBarActivity;

import java.io.File;
import java.io.IOException;

public class InvoicePictureActivity extends TitleBarActivity implements ImageStore.ImageCallback {

    @BindView(R.id.imageview)
    ImageView imageview;
    @BindView(R.id.tv_xiazai)
    TextView tv_xiazai;

    ImageStore downloader;
    ProgressDialog progressDialog;
    String filePath = "";
    /**
     * initView replaces this value with the url extra, which is null when no extra is present.
     */
    private String url =
            "http://dynamic-image.yesky.com/740x-/uploadImages/2014/289/01/IGS09651F94M.jpg";
    private String fileName = "fapiao.jpg";

    @Override
    protected void initView() {
        url = getIntent().getStringExtra("url");
        if (!StringUtil.isEmpty(url)) {
            url = url;
        }
        // An id extra of 42 gives "fapiao42.png", and a missing id gives "fapiao0.png", replacing
        // the default name.
        fileName = "fapiao" + getIntent().getIntExtra("id", 0) + ".png";
        // Shows banner_default while loading and caches the fetched source data on disk.
        Glide.with((Activity) context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(new RequestOptions().placeholder(R.mipmap.banner_default).diskCacheStrategy(DiskCacheStrategy.DATA)).into(imageview);
        progressDialog = new ProgressDialog(context);
        downloader = new ImageStore(context, this);
        try {
            // Only the path is checked, so any file already there counts as downloaded. If
            // getCanonicalPath throws, filePath stays "" and the button text is unchanged.
            filePath = Environment.getExternalStorageDirectory().getCanonicalPath() + "/lsw/" + fileName;
            if (new File(filePath).exists()) {
                tv_xiazai.setText("发票已下载");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_picture;
    }

    //-----------------------请求下载start
    String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    public void onPermissionGranted(int requestCode) {//权限请求成功回调
        super.onPermissionGranted(requestCode);
        // Code 1 is the one passed to applyPermissions in onViewClicked, so that grant resumes the
        // pending download.
        if (requestCode == 1) {
            downloader.loadImage(fileName, url);
        }
    }

    @OnClick(R.id.tv_xiazai)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_xiazai://下载
                if (StringUtil.isEmpty(url)) {
                    ToastUtil.show(context, "暂无发票!");
                    return;
                }
                // The button text doubles as the downloaded flag; initView and onSuccess set it,
                // and it is compared after trimming.
                if (tv_xiazai.getText().toString().trim().equals("发票已下载")) {
                    ToastUtil.show(context, "发票已下载");
                    return;
                }
                // Without both permissions, the download waits for onPermissionGranted; with them,
                // it starts at once.
                if (!hasPermissions(permissions)) {
                    applyPermissions(permissions, 1);
                } else {
                    downloader.loadImage(fileName, url);
                }
                break;
        }
    }

    @Override
    public void start() {
        // Stays visible until onFailure or onSuccess dismisses it.
        progressDialog.show();
    }

    @Override
    public void onFailure(String e) {
        progressDialog.dismiss();
        // Shows ImageStore's failure text as it is.
        ToastUtil.show(context, e);
    }

    @Override
    public void onSuccess() {
        progressDialog.dismiss();
        ToastUtil.show(context, "下载成功");
        // Once this text is set, later taps stop at the "already downloaded" check.
        tv_xiazai.setText("发票已下载");
    }
}
