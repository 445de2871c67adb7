/*
 * Puts the date and time picked in a DateTimePickerDialog onto a button as its text, formatted by
 * the given TimeUtil.
 */
package com.fenbelix.util;

import android.app.AlertDialog;
import android.widget.Button;

import com.fenbelix.dialog.DateTimePickerDialog;

class TimeTextListener implements DateTimePickerDialog.OnDateTimeSetListener {
	
	final TimeUtil timeUtil ;
	final Button button ;
	
	TimeTextListener(TimeUtil timeUtil , Button button){
		this.timeUtil = timeUtil ;
		this.button = button ;
	}
	
	@Override
	public void onDateTimeSet(AlertDialog dialog, long date) {
		button.setText(timeUtil.formatDateTime(date));
	}
	
}
