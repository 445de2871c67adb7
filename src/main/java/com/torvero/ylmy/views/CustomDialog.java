/*
 * Confirmation dialog that holds its message and button labels in fields and applies them in
 * onCreate. setContent and setBtnContent therefore take effect only when called before the dialog
 * is first shown. The right button always passes true to the listener, and no path here ever
 * passes false.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.torvero.ylmy.R;

/**
 * A message with two buttons. The left one only closes the dialog; the right one closes it and
 * tells the OnCancelClickListener.
 */
public class CustomDialog extends Dialog {

    private String content;
    private String leftText;
    private String rightText;
    private OnCancelClickListener onCancelClickListener;

    public CustomDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Left is the dismiss-only button, and right is the one that reports to the listener.
     */
    public void setBtnContent(String leftText, String rightText) {
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public void setOnCancelClickListener(OnCancelClickListener onCancelClickListener) {
        this.onCancelClickListener = onCancelClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_custom);
        ((TextView) findViewById(R.id.tv_dialog_content)).setText(content);
        TextView left = findViewById(R.id.tv_dialog_left);
        TextView right = findViewById(R.id.tv_dialog_right);
        left.setText(leftText);
        right.setText(rightText);
        left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the callback, so the dialog closes whether or not a listener is
                // set; the argument is the constant true.
                dismiss();
                if (onCancelClickListener != null) {
                    onCancelClickListener.onClick(true);
                }
            }
        });
    }

    public interface OnCancelClickListener {
        void onClick(boolean saveHistory);
    }
}
