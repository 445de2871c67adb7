/*
 * Shows the tip layout and lets only its OK button close it; that button's click is then passed on
 * to the caller's listener.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.torvero.ylmy.R;

/**
 * Tells that the beauty contest is not open. Its button closes the tip and is handed on to the
 * listener set with setOnClickListener.
 */
public class ApplyTipDialog extends Dialog {

    private View.OnClickListener onClickListener;

    public ApplyTipDialog(@NonNull Context context) {
        super(context, R.style.Dialog);
    }

    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_apply_tip);
        // Neither the back key nor a tap outside closes the tip, which leaves the button as the
        // only way out.
        setCancelable(false);
        findViewById(R.id.tv_apply_tip_ok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tip is dismissed before the listener runs, so the listener sees it already
                // closing.
                dismiss();
                if (onClickListener != null) {
                    onClickListener.onClick(v);
                }
            }
        });
    }
}
