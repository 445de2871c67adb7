/*
 * A Toast whose view is inflated from the mytoast layout, so each message shows in one TextView
 * that is restyled per call. The constructor stores the context and runs initView, which binds
 * textView; every show method relies on that, then sets background, text color and text before
 * calling show().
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

public class MessageToast extends Toast {

    private TextView textView;
    private Context context;

    public MessageToast(Context more) {
        super(more);
        this.context = more;
        initView();
    }


    public void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.mytoast, null);
        textView = (TextView) view.findViewById(R.id.textview);
        // The duration is set once here, so every message shown by this toast is short.
        setDuration(Toast.LENGTH_SHORT);
        setView(view);

    }


    /**
     * 提示信息
     *
     * @param message
     */
    public void showGrayMessage(String message) {
        textView.setBackgroundColor(context.getResources().getColor(R.color.gray));



        textView.setTextColor(context.getResources().getColor(R.color.black));
        textView.setText(message);
        show();

    }

    /**
     * 验证失败信息
     *
     * @param message
     */
    public void showPromptMessage(String message) {
        textView.setBackgroundColor(context.getResources().getColor(R.color.text_prompt));
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setText(message);
        show();
    }
    @Override
    public void setView(View view) {
        super.setView(view);
    }

    /**
     * 黑色背景
     * @param message
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void showBlackMessage(String message) {
        textView.setBackground(context.getResources().getDrawable(R.drawable.black_toast));
        textView.setTextColor(context.getResources().getColor(R.color.white));
        textView.setText(message);
        show();
    }
}
