/*
 * Builds a title-less dialog showing a message and holding two caller-supplied views, sized square
 * from the screen width, and attaches a click listener to its confirm button.
 */
package com.torvero.ylmy.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.CommonUtil;

/**
 * 一些信息dialog
 */

public class DialogUtil {


    public Dialog createDoubleButtonDialog(Context context, String message, View leftView, View rightView){
        Dialog dialog = new Dialog(context, R.style.noTitleDialog);
        dialog.setCanceledOnTouchOutside(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.dialog_doublebutton, null);
        ((TextView)view.findViewById(R.id.tv_message)).setText(message);
        LinearLayout layout_btn = (LinearLayout) view.findViewById(R.id.ll_add);
        // Views are added left then right; each must have no parent yet, or addView throws.
        layout_btn.addView(leftView);
        layout_btn.addView(rightView);
        dialog.setContentView(view);
        WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
        lp.width = CommonUtil.getScreenWidth(context) - CommonUtil.dpToPx(context, 80);
        // The height uses the screen width too, so the window is square.
        lp.height = CommonUtil.getScreenWidth(context) - CommonUtil.dpToPx(context, 80);
        dialog.getWindow().setAttributes(lp);
        return dialog;
    }



    /**
     * Looks up bt_sure in the content set on the dialog and returns the same dialog so that calls
     * can be chained.
     */
    public Dialog setConfirmListener(Dialog dialog,View.OnClickListener listener){
        ((Button) dialog.findViewById(R.id.bt_sure)).setOnClickListener(listener);
        return dialog;
    }



}
