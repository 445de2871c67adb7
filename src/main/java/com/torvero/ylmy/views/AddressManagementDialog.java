/*
 * Shows one address from an AddressManagementModel in a dialog with a confirm image and a delete
 * image. onCreate inflates the layout, then initViews looks up the widgets and fills them from the
 * model, then bindClicks subscribes throttled click streams. A confirm tap dismisses the dialog
 * and calls the ConfirmListener, and a delete tap only dismisses it.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.widget.ImageView;
import android.widget.TextView;

import com.jakewharton.rxbinding2.view.RxView;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.AddressManagementModel;

import java.util.concurrent.TimeUnit;

// 地址管理对话框类，继承自 Android 的 Dialog 类
public class AddressManagementDialog extends Dialog {

    /**
     * Package-private so AddressConfirmObserver can call it; set it through setListener before the
     * confirm image can be tapped.
     */
    ConfirmListener listener; // 确认按钮点击回调接口

    // UI 控件
    private ImageView confirmImage, deleteImage;
    private TextView nameText, phoneText, addressText;

    // 上下文对象
    private Context context;

    // 地址管理模型对象
    private AddressManagementModel addressModel;

    // 构造函数，初始化参数
    public AddressManagementDialog(@NonNull Context context, AddressManagementModel addressModel) {
        super(context, R.style.Dialog);
        this.context = context;
        this.addressModel = addressModel;
    }

    // 使用 RxJava 注册点击事件
    @SuppressLint("CheckResult")
    private void bindClicks() {
        // throttleFirst passes the first click and drops further clicks for the next 50 ms, so a
        // quick double tap fires the callback once.
        RxView.clicks(confirmImage)
                .throttleFirst(50, TimeUnit.MILLISECONDS)
                .subscribe(new AddressConfirmObserver(this));
        RxView.clicks(deleteImage)
                .throttleFirst(50, TimeUnit.MILLISECONDS)
                .subscribe(new AddressCloseObserver(this));
    }

    // 初始化视图
    private void initViews() {
        confirmImage = findViewById(R.id.img_qdd);
        deleteImage = findViewById(R.id.img_del);
        nameText = findViewById(R.id.text_name);
        phoneText = findViewById(R.id.text_tel);
        addressText = findViewById(R.id.text_home);
        fillData();
    }

    // 当对话框创建时调用的方法
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews, because findViewById only finds views in the
        // content view.
        setContentView(R.layout.item_adress);

        initViews();
        bindClicks();
    }

    // 填充数据
    private void fillData() {
        // Runs from initViews only after the three text views are found, and the model passed to
        // the constructor must be non-null here.
        nameText.setText(addressModel.getName());
        phoneText.setText(addressModel.getPhone());
        addressText.setText(addressModel.getAddress());
    }

    // 设置确认监听器
    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    // 确认监听器接口，定义了点击确认按钮后的回调方法
    public interface ConfirmListener {
        void onConfirm(); // 确认按钮点击回调方法
    }
}
