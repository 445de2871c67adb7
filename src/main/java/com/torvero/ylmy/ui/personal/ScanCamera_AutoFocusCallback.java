/*
 * Receives the result of an autofocus run started by ScanCamera_AutoFocusTask; the success flag
 * and the camera are not acted on.
 */
package com.torvero.ylmy.ui.personal;

import android.hardware.Camera;

class ScanCamera_AutoFocusCallback implements Camera.AutoFocusCallback
{
	final ScanCamera_AutoFocusTask task;
	
	 ScanCamera_AutoFocusCallback(ScanCamera_AutoFocusTask task)
	 {
	  this.task = task;
	 }
	 
	
 @Override
 public void onAutoFocus(boolean success, Camera camera)
 {
  }
 }
