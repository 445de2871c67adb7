/*
 * Another name for DialogProgress that adds only a context constructor.
 */
package com.fenbelix.dialog;

import android.content.Context;

/**
 * 加载中的转圈对话框（即 DialogProgress）
 */
public class ProgressDialog extends DialogProgress {
    public ProgressDialog(Context context) {
        super(context);
    }
}
