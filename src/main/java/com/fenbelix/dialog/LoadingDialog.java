/*
 * A centred, non-cancel-on-outside-touch dialog showing a loading layout with one text line. Text
 * set before onCreate is stored and applied once the view exists; text set later goes straight to
 * the view.
 */
package com.fenbelix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenbelix.R;

/**
 * 带文字的加载对话框，文字可在显示前后更新
 */
public class LoadingDialog extends Dialog {
    private TextView textView;
    /**
     * Keeps the last text so it can be applied when onCreate inflates the view; getText returns
     * this stored value even before the dialog is shown.
     */
    private CharSequence text;

    public LoadingDialog(Context context) {
        super(context, R.style.DialogProgress);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        textView = (TextView) findViewById(R.id.tv_loading_text);
        if (text != null) {
            textView.setText(text);
        }
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.CENTER;
        window.setAttributes(wl);
        // Touches outside the dialog do not dismiss it.
        setCanceledOnTouchOutside(false);
    }

    public void setText(CharSequence text) {
        this.text = text;
        if (textView != null) {
            textView.setText(text);
        }
    }

    public CharSequence getText() {
        return text;
    }
}
