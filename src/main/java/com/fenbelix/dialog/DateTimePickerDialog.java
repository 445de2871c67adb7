/*
 * Wraps a DateTimePicker in an AlertDialog whose title always shows the currently picked moment. A
 * shared Calendar is seeded from the constructor's millisecond value and rewritten on each picker
 * change. Its time is passed to the OnDateTimeSetListener when the set button is pressed.
 */
package com.fenbelix.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.format.DateUtils;

import java.util.Calendar;

public class DateTimePickerDialog extends AlertDialog implements
		DialogInterface.OnClickListener {

	private DateTimePicker picker;
	private OnDateTimeSetListener dateTimeSetListener;
	/**
	 * Single source of the chosen time: both the title and the value delivered on set are read
	 * from it.
	 */
	private Calendar calendar = Calendar.getInstance();

	public DateTimePickerDialog(Context context, long date) {
		super(context);

		picker = new DateTimePicker(context, date);
		setView(picker);

		picker.setOnDateTimeChangedListener(new DateTimePicker.OnDateTimeChangedListener() {

			public void onDateTimeChanged(DateTimePicker view, int year,
					int month, int day, int hour, int minute) {
				// month goes straight into Calendar.MONTH, so the picker must report zero-based
				// months; seconds are reset to zero on every change.
				calendar.set(Calendar.YEAR, year);
				calendar.set(Calendar.MONTH, month);
				calendar.set(Calendar.DAY_OF_MONTH, day);
				calendar.set(Calendar.HOUR_OF_DAY, hour);
				calendar.set(Calendar.MINUTE, minute);
				calendar.set(Calendar.SECOND, 0);
				updateTitle(calendar.getTimeInMillis());
			}
		});

		setButton("设置", this);
		setButton2("取消", (OnClickListener) null);

		calendar.setTimeInMillis(date);
		updateTitle(calendar.getTimeInMillis());
	}

	private void updateTitle(long date) {
		int flag = DateUtils.FORMAT_SHOW_YEAR | DateUtils.FORMAT_SHOW_DATE
				| DateUtils.FORMAT_SHOW_WEEKDAY | DateUtils.FORMAT_SHOW_TIME;
		setTitle(DateUtils.formatDateTime(this.getContext(), date, flag));
	}

	public static interface OnDateTimeSetListener {
		public void onDateTimeSet(AlertDialog dialog, long date);
	}

	public void setOnDateTimeSetListener(OnDateTimeSetListener callBack) {
		this.dateTimeSetListener = callBack;
	}

	/**
	 * Registered only for the set button (the cancel button gets null), so it reports the
	 * calendar's current time without checking which button was pressed.
	 */
	public void onClick(DialogInterface arg0, int arg1) {
		// 设置
		if (dateTimeSetListener != null) {
			dateTimeSetListener.onDateTimeSet(this, calendar.getTimeInMillis());
		}
	}
}
