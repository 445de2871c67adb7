/*
 * Toast with a custom inflated layout whose single text view is restyled before each show with a
 * gray, prompt-coloured or black background. initView runs from the constructor, so the show
 * methods can be called right after construction.
 */
package com.fenbelix.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.support.annotation.RequiresApi;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenbelix.R;

/**
 * 用于显示自定义样式的Toast
 */

public class MyToast extends Toast {

    private Context context;
    private TextView textView;

    public MyToast(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public void initView() {
        // Inflated without a parent, the layout becomes the toast's whole view; textView is the
        // only part the show methods change.
        View mView = LayoutInflater.from(context).inflate(R.layout.mytoast, null);
        textView = (TextView) mView.findViewById(R.id.textview);

        // The short duration applies to every show method.
        this.setDuration(LENGTH_SHORT);
        this.setView(mView);

    }

    // 显示灰色的Toast
    public void showGrayToast(String msg) {
        // Setting a colour replaces any background, including the drawable left by showBlackToast,
        // so one instance can switch between styles.
        textView.setBackgroundColor(context.getResources().getColor(R.color.gray));
        textView.setTextColor(context.getResources().getColor(R.color.black));
        textView.setText(msg);
        this.show();
    }

    // 显示提示色的Toast
    public void showPromptToast(String msg) {
        textView.setBackgroundColor(context.getResources().getColor(R.color.text_prompt));
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setText(msg);
        this.show();
    }

    // 显示黑色的Toast
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    public void showBlackToast(String msg) {
        // getResources().getDrawable is available on every API level. This drawable replaces the plain colour
        // background set by the other show methods.
        textView.setBackground(context.getResources().getDrawable(R.drawable.black_toast));
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setText(msg);
        this.show();
    }


    @Override
    public void setView(View view) {
        super.setView(view);
    }
}
