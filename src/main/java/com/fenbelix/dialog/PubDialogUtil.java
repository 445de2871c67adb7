/*
 * Builds one reusable dialog from the pub_dialog_alert layout, then fills it through several show
 * methods: a tip text, a content frame holding a caller's view or a generated TextView, and either
 * a cancel/ok row or a single bottom button. Every method mutates the same views, so text,
 * visibility, listeners and cancelability set by one call persist into later calls unless
 * overwritten. Each show method calls show only when the dialog is not already showing, so
 * repeated calls update an open dialog in place. dismiss forgets the remembered custom view and
 * closes the dialog.
 */
package com.fenbelix.dialog;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.fenbelix.R;
import com.fenbelix.util.DimenUtils;
import com.fenbelix.view.ButtonTouch;

public class PubDialogUtil {
	public Dialog dialog;
	/**
	 * Content view remembered between calls; showTextWithView adds its view only while this is
	 * null, and dismiss resets it.
	 */
	private View customView;
	private View buttonLayout;
	protected Context context;
	protected TextView tipView;
	private View contentView;
	public Button cancelButton, okButton, okBottomButton;

	/**
	 * Fallback for the cancel and ok buttons when no listener is given.
	 */
	private View.OnClickListener dismissListener = new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			dialog.dismiss();
		}
	};

	public PubDialogUtil(Context context, View.OnClickListener listener) {
		this.context = context;
		init(listener);
	}

	public PubDialogUtil(Context context) {
		this.context = context;
		init(null);
	}

	/**
	 * Builds the dialog once per instance. Only the cancel button is wired here, to the given
	 * listener or dismissListener, and it keeps that listener for the life of the instance since
	 * no show method changes it.
	 */
	@SuppressLint("InflateParams")
	private void init(View.OnClickListener listener) {

		WindowManager wm = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
		Display display = wm.getDefaultDisplay();
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		contentView = inflater.inflate(R.layout.pub_dialog_alert, null);
		// 设置控件宽度为全屏
		contentView.setMinimumWidth(display.getWidth());
		buttonLayout = contentView.findViewById(R.id.layoutBtns);
		tipView = (TextView) contentView.findViewById(R.id.pub_tip);
		okBottomButton = (Button) contentView.findViewById(R.id.btnOkBottom);
		okButton = (Button) contentView.findViewById(R.id.btnOk);
		contentView.findViewById(R.id.btnCancel).setOnClickListener(
				listener == null ? dismissListener : listener);

		cancelButton = (Button) contentView.findViewById(R.id.btnCancel);

		dialog = new Dialog(context, R.style.dialogStyle);
		dialog.setContentView(contentView);
		Window window = dialog.getWindow();
		window.setGravity(Gravity.CENTER);
		WindowManager.LayoutParams lp = window.getAttributes();

		// Zero offsets keep the window exactly at the centre gravity position.
		lp.x = 0;
		lp.y = 0;
		window.setAttributes(lp);
	}

	/**
	 * When hideBottom is false the visibilities are not touched, so the layout left by an earlier
	 * call stays. A null listener leaves the bottom button with no click action but still gives
	 * okButton dismissListener.
	 */
	public void showCustomView(View customView, View.OnClickListener listener,
			boolean hideBottom, String bottomBtnText) {
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		// Replaces whatever the content area held. With hideBottom true the single bottom button
		// shows and takes the listener.
		viewGroup.removeAllViews();
		viewGroup.addView(customView);
		if (hideBottom) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		}
		if (listener != null) {
			okButton.setOnClickListener(listener);
		} else {
			okButton.setOnClickListener(dismissListener);
		}
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * The flag reads the other way here: hideBottom false switches to the single bottom button,
	 * while true only sets the ok button's text and listener, leaving visibilities as earlier
	 * calls left them.
	 */
	public void showCustomViewCancelable(View customView,
			View.OnClickListener listener, boolean hideBottom,
			String bottomBtnText, boolean isCanCancel) {
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		viewGroup.removeAllViews();
		viewGroup.addView(customView);
		// Clears and hides the tip; no method in this class shows it again. The two casts below
		// require the layout's btnOk and btnCancel to be ButtonTouch views.
		tipView.setText("");
		tipView.setVisibility(View.GONE);
		((ButtonTouch) okButton).colorChange = false;
		((ButtonTouch) cancelButton).colorChange = false;
		if (hideBottom == false) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		} else {
			if (!TextUtils.isEmpty(bottomBtnText)) {
				okButton.setText(bottomBtnText);
			}
			if (listener != null) {
				okButton.setOnClickListener(listener);
			} else {
				okButton.setOnClickListener(dismissListener);
			}
		}
		// Cancelability set here persists into later calls that do not set it.
		dialog.setCancelable(isCanCancel);
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * The frame receives customView only while the remembered view is null, and it is not cleared
	 * first; e.g. calling with view A, then with view B without dismiss, ignores B and keeps A,
	 * while the tip text still updates.
	 */
	public void showTextWithView(String text, View customView,
			View.OnClickListener listener, boolean hideBottom,
			String bottomBtnText) {
		this.tipView.setText(text);
		if (this.customView == null) {
			this.customView = customView;
			ViewGroup viewGroup = (ViewGroup) contentView
					.findViewById(R.id.frameLayout);
			viewGroup.addView(customView);
		}
		if (hideBottom) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			// In this method the bottom button always dismisses and ignores listener, which goes
			// to the ok button only.
			okBottomButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
		}
		if (listener != null) {
			okButton.setOnClickListener(listener);
		} else {
			okButton.setOnClickListener(dismissListener);
		}

		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	public void showText(String text, View.OnClickListener listener,
			boolean hideBottom, String bottomBtnText) {
		// Each call builds a fresh TextView (black 14sp text, centred horizontally, 20dp side and
		// 10dp bottom padding, white background) that replaces the frame's content.
		this.customView = new TextView(context);
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		viewGroup.removeAllViews();
		TextView tv = (TextView) this.customView;
		tv.setText(text);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setTextColor(Color.BLACK);
		tv.setTextSize(14f);
		tv.setPadding(DimenUtils.dp2px(context, 20f), 0,
				DimenUtils.dp2px(context, 20f), DimenUtils.dp2px(context, 10f));
		tv.setBackgroundColor(Color.WHITE);
		viewGroup.addView(this.customView);
		if (hideBottom) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		} else {
			// This branch restores the two-button row if an earlier call hid it.
			okBottomButton.setVisibility(View.GONE);
			buttonLayout.setVisibility(View.VISIBLE);
			if (!TextUtils.isEmpty(bottomBtnText)) {
				okButton.setText(bottomBtnText);
			}
			if (listener != null) {
				okButton.setOnClickListener(listener);
			} else {
				okButton.setOnClickListener(dismissListener);
			}
		}
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	public void showTextCancelable(String text, View.OnClickListener listener,
			boolean hideBottom, String bottomBtnText, boolean isCanCancel) {
		// Same content and button handling as showText, plus setting whether the dialog can be
		// cancelled.
		this.customView = new TextView(context);
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		viewGroup.removeAllViews();
		TextView tv = (TextView) this.customView;
		tv.setText(text);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setTextColor(Color.BLACK);
		tv.setTextSize(14f);
		tv.setPadding(DimenUtils.dp2px(context, 20f), 0,
				DimenUtils.dp2px(context, 20f), DimenUtils.dp2px(context, 10f));
		tv.setBackgroundColor(Color.WHITE);
		viewGroup.addView(this.customView);
		if (hideBottom) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		} else {
			if (!TextUtils.isEmpty(bottomBtnText)) {
				okButton.setText(bottomBtnText);
			}
			if (listener != null) {
				okButton.setOnClickListener(listener);
			} else {
				okButton.setOnClickListener(dismissListener);
			}
			okBottomButton.setVisibility(View.GONE);
			buttonLayout.setVisibility(View.VISIBLE);
		}
		dialog.setCancelable(isCanCancel);

		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * Changes only the tip text, buttons and cancelability, keeping the frame content. hideBottom
	 * reads as in showCustomViewCancelable: false shows the single bottom button.
	 */
	public void updateMessage(String text, View.OnClickListener listener,
			boolean hideBottom, String bottomBtnText, boolean isCanCancel) {
		this.tipView.setText(text);
		if (hideBottom == false) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		} else {
			if (!TextUtils.isEmpty(bottomBtnText)) {
				okButton.setText(bottomBtnText);
			}
			if (listener != null) {
				okButton.setOnClickListener(listener);
			} else {
				okButton.setOnClickListener(dismissListener);
			}
		}
		dialog.setCancelable(isCanCancel);
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * Never changes visibilities, so after a call that showed the bottom button the two-button row
	 * stays hidden. The cancel button keeps its constructor listener; giving cancelText also sets
	 * its text colour from R.color.black.
	 */
	public void showTwoButtons(String text, View.OnClickListener listener,
			String cancelText, String okText, boolean isCanCancel) {
		this.tipView.setText(text);
		if (!TextUtils.isEmpty(okText)) {
			okButton.setText(okText);
		}
		if (!TextUtils.isEmpty(cancelText)) {
			cancelButton.setText(cancelText);
			cancelButton.setTextColor(context.getResources().getColor(
					R.color.black));
		}
		if (listener != null) {
			okButton.setOnClickListener(listener);
		} else {
			okButton.setOnClickListener(dismissListener);
		}
		dialog.setCancelable(isCanCancel);
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * Puts title in the tip view and text in a fresh TextView styled as in showText; button
	 * handling matches showText.
	 */
	public void showTitleAndText(String title, String text,
			View.OnClickListener listener, boolean hideBottom,
			String bottomBtnText) {
		this.tipView.setText(title);
		this.customView = new TextView(context);
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		viewGroup.removeAllViews();
		TextView tv = (TextView) this.customView;
		tv.setText(text);
		tv.setGravity(Gravity.CENTER_HORIZONTAL);
		tv.setTextColor(Color.BLACK);
		tv.setTextSize(14f);
		tv.setPadding(DimenUtils.dp2px(context, 20f), 0,
				DimenUtils.dp2px(context, 20f), DimenUtils.dp2px(context, 10f));
		tv.setBackgroundColor(Color.WHITE);
		viewGroup.addView(this.customView);
		if (hideBottom) {
			okBottomButton.setVisibility(View.VISIBLE);
			buttonLayout.setVisibility(View.GONE);
			okBottomButton.setText(bottomBtnText);
			okBottomButton.setOnClickListener(listener);
		} else {
			if (!TextUtils.isEmpty(bottomBtnText)) {
				okButton.setText(bottomBtnText);
			}
			if (listener != null) {
				okButton.setOnClickListener(listener);
			} else {
				okButton.setOnClickListener(dismissListener);
			}
			okBottomButton.setVisibility(View.GONE);
			buttonLayout.setVisibility(View.VISIBLE);
		}
		if (!dialog.isShowing()) {
			dialog.show();
		}
	}

	/**
	 * Resetting customView lets the next showTextWithView add its view again.
	 */
	public void dismiss() {
		ViewGroup viewGroup = (ViewGroup) contentView
				.findViewById(R.id.frameLayout);
		this.customView = null;
		dialog.dismiss();
	}
}
