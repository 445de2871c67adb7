/*
 * Closes the scan screen by calling finish on the activity when its view is clicked.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

class ScanCamera_FinishClickListener implements View.OnClickListener
{
	final ScanCamera camera;
	
	 ScanCamera_FinishClickListener(ScanCamera camera)
	 {
	  this.camera = camera;
	 }
	 
	
 @Override
 public void onClick(View view)
 {
  camera.finish();
  }
 }
