/*
 * Timer task that asks the scan screen's camera to autofocus each time the timer runs it, as long
 * as the camera is open.
 */
package com.torvero.ylmy.ui.personal;

import java.util.TimerTask;

class ScanCamera_AutoFocusTask extends TimerTask
{

	final ScanCamera camera;
	 ScanCamera_AutoFocusTask(ScanCamera camera)
	 {
	   this.camera= camera;
	 }
	 
	
 @Override
 public void run()
 {
  // A null mCamera skips this run, and any exception from autoFocus is printed and swallowed so
  // the timer keeps running later tasks.
  if(camera.mCamera!=null)
      try {
      	camera.mCamera.autoFocus(new ScanCamera_AutoFocusCallback(this));
      } catch (Exception e) {
          e.printStackTrace();
      }   
  }
 }
