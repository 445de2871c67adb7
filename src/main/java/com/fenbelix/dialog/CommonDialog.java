/*
 * Every show method funnels into build, which sets the layout again and fills or hides the message
 * and custom view. It then labels the two buttons, attaches their click handlers and shows the
 * dialog. Because build runs on each call, one CommonDialog can be shown repeatedly with different
 * content, and the latest call's listeners replace earlier ones. wrap adapts the OnConfirmListener
 * variants to View.OnClickListener.
 */
package com.fenbelix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.fenbelix.R;

/**
 * 通用提示对话框：一段文字或一个自定义View，下面是取消/确定按钮。
 * 点确定先关闭对话框再通知监听；点取消关闭对话框并通知 ButtonCallback（如有）。
 */
public class CommonDialog extends Dialog {
    private static final String DEFAULT_CONFIRM = "确定";
    private static final String DEFAULT_CANCEL = "取消";

    public CommonDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    /**
     * 文字提示
     *
     * @param showCancel  是否显示取消按钮
     * @param confirmText 确定按钮的文字，空时为"确定"
     * @param cancelable  返回键和点外面能否关闭
     */
    public void showMessageWithButtons(String message, View.OnClickListener listener, boolean showCancel,
                                       String confirmText, boolean cancelable) {
        // The cancel button keeps its default label here, and cancelling reports to no callback.
        build(message, null, listener, null, showCancel, DEFAULT_CANCEL, confirmText, cancelable);
    }

    public void showMessageWithButtons(String message, OnConfirmListener listener, boolean showCancel,
                                       String confirmText, boolean cancelable) {
        showMessageWithButtons(message, wrap(listener), showCancel, confirmText, cancelable);
    }

    /**
     * 带取消、确定两个按钮的文字提示
     */
    public void showTwoButtons(String message, View.OnClickListener listener, String cancelText,
                               String confirmText, boolean cancelable) {
        build(message, null, listener, null, true, cancelText, confirmText, cancelable);
    }

    public void showTwoButtons(String message, OnConfirmListener listener, String cancelText,
                               String confirmText, boolean cancelable) {
        showTwoButtons(message, wrap(listener), cancelText, confirmText, cancelable);
    }

    /**
     * 自定义View在上、文字在下，取消时回调 callback
     */
    public void showFullDialog(View view, String message, View.OnClickListener listener, ButtonCallback callback,
                               String cancelText, String confirmText, boolean cancelable) {
        // The only entry that passes a ButtonCallback; a back press or an outside touch closes the
        // dialog without calling it, since only the cancel button does.
        build(message, view, listener, callback, true, cancelText, confirmText, cancelable);
    }

    /**
     * 自定义View
     */
    public void showMessageWithView(View view, View.OnClickListener listener, boolean showCancel,
                                    String confirmText, boolean cancelable) {
        // No message is passed, so only the custom view and the buttons show.
        build(null, view, listener, null, showCancel, DEFAULT_CANCEL, confirmText, cancelable);
    }

    public void showCustomViewCancelable(View view, View.OnClickListener listener, boolean showCancel,
                                         String confirmText, boolean cancelable) {
        showMessageWithView(view, listener, showCancel, confirmText, cancelable);
    }

    private void build(String message, View view, final View.OnClickListener listener, final ButtonCallback callback,
                       boolean showCancel, String cancelText, String confirmText, boolean cancelable) {
        // Setting the layout again on each call replaces the views from any previous show.
        setContentView(R.layout.dialog_common);
        TextView messageView = (TextView) findViewById(R.id.tv_dialog_message);
        FrameLayout contentView = (FrameLayout) findViewById(R.id.fl_dialog_content);
        TextView cancelView = (TextView) findViewById(R.id.tv_dialog_cancel);
        TextView confirmView = (TextView) findViewById(R.id.tv_dialog_confirm);

        if (message == null || message.length() == 0) {
            messageView.setVisibility(View.GONE);
        } else {
            messageView.setVisibility(View.VISIBLE);
            messageView.setText(message);
        }
        contentView.removeAllViews();
        if (view != null) {
            // A view still attached elsewhere, such as in an earlier show's layout, must be
            // detached first, because addView throws for a view that already has a parent.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            contentView.addView(view);
            contentView.setVisibility(View.VISIBLE);
        } else {
            contentView.setVisibility(View.GONE);
        }
        cancelView.setVisibility(showCancel ? View.VISIBLE : View.GONE);
        // A null or empty button text falls back to the defaults; for example, confirmText ""
        // shows "确定".
        cancelView.setText(cancelText == null || cancelText.length() == 0 ? DEFAULT_CANCEL : cancelText);
        confirmView.setText(confirmText == null || confirmText.length() == 0 ? DEFAULT_CONFIRM : confirmText);
        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In both handlers the dialog is dismissed before the callback runs.
                dismiss();
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing first means a listener that calls a show method on this same dialog
                // ends with it showing again with the new content.
                dismiss();
                if (listener != null) {
                    listener.onClick(v);
                }
            }
        });
        setCancelable(cancelable);
        // One flag controls both the back key and touches outside the dialog.
        setCanceledOnTouchOutside(cancelable);
        show();
    }

    /**
     * A null OnConfirmListener yields a handler that does nothing, so confirm still just closes
     * the dialog.
     */
    private static View.OnClickListener wrap(final OnConfirmListener listener) {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick();
                }
            }
        };
    }

    /**
     * 确定按钮的回调
     */
    public interface OnConfirmListener {
        void onClick();
    }

    /**
     * 取消按钮的回调
     */
    public interface ButtonCallback {
        void onCancel();
    }
}
