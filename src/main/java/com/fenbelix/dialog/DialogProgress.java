/*
 * Progress dialog in the DialogProgress style that inflates a fixed layout, centres its window and
 * is not cancelled by touches outside it.
 */
package com.fenbelix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import com.fenbelix.R;

public class DialogProgress extends Dialog {
	public DialogProgress(Context context) {
		super(context, R.style.DialogProgress);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress);
		Window window = getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.gravity = Gravity.CENTER;
		window.setAttributes(wl);
		setCanceledOnTouchOutside(false);
	}

	/**
	 * Empty override: the superclass focus handling is skipped.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {}
}
