/*
 * Centred dialog showing a RoundProgressBar whose value callers push through setProgress. Its
 * cancel text either runs the caller's listener or dismisses the dialog, and touches outside do
 * not cancel it.
 */
package com.fenbelix.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.fenbelix.R;
import com.fenbelix.view.RoundProgressBar;

public class DialogProgressShowSpeed extends Dialog
{

	private RoundProgressBar progressBar;
	private TextView cancelView;
	private View.OnClickListener cancelListener;

	public DialogProgressShowSpeed(Context context,
			View.OnClickListener cancelListener)
	{
		super(context, R.style.DialogProgress);
		this.cancelListener=cancelListener;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialog_progress_show_speed);
		progressBar=(RoundProgressBar) findViewById(R.id.roundProgressBar);
		cancelView=(TextView) findViewById(R.id.tv_canle);
		// A supplied listener replaces the default dismissal, so it must close the dialog itself
		// if that is wanted.
		if (cancelListener!=null)
		{
			cancelView.setOnClickListener(cancelListener);
		}else
		{
			cancelView.setOnClickListener(new View.OnClickListener()
			{
				
				@Override
				public void onClick(View v)
				{
					dismiss();
				}
			});
		}
		Window window = getWindow();
		WindowManager.LayoutParams wl = window.getAttributes();
		wl.gravity = Gravity.CENTER;
		window.setAttributes(wl);
		setCanceledOnTouchOutside(false);
	}
	
	/**
	 * progressBar is found in onCreate, so this works only after the dialog has been created,
	 * normally by show().
	 */
	public void setProgress(int progress){
		progressBar.setProgress(progress);
	}

	/**
	 * Empty override keeps the superclass focus handling from running.
	 */
	@Override
	public void onWindowFocusChanged(boolean hasFocus)
	{
	}
}
