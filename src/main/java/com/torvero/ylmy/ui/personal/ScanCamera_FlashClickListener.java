/*
 * Torch button handler for the scan screen: devices without a camera flash get a short toast, and
 * otherwise the open camera's flash switches between torch and off with a matching change in
 * exposure compensation, followed by a preview restart.
 */
package com.torvero.ylmy.ui.personal;

import android.hardware.Camera;
import android.view.View;
import android.widget.Toast;

class ScanCamera_FlashClickListener implements View.OnClickListener
{
	final ScanCamera camera;
	
	 ScanCamera_FlashClickListener(ScanCamera camera)
	 {
	  this.camera = camera;
	 }
	 
	
 @Override
 public void onClick(View view)
 {
  // The toast text is looked up at runtime by the name "toast_flash" in the app's own package, so
  // that string resource must exist or getString throws.
  if (!camera.getPackageManager().hasSystemFeature("android.hardware.camera.flash"))
  {
            Toast.makeText(camera, camera.getResources().getString(camera.getResources().getIdentifier("toast_flash", "string", camera.getApplication().getPackageName())), Toast.LENGTH_SHORT).show();
        }
        else
        {
        	
            if (camera.mCamera != null)
            {
                // toggle the torch on or off
                android.hardware.Camera.Parameters parameters = camera.mCamera.getParameters();
                // Torch on switches to off with exposure 0; any other mode, such as "off",
                // switches to torch with exposure -1, so the lit scene comes out darker.
                if (parameters.getFlashMode().equals("torch"))
                {
                    parameters.setFlashMode("off");
                    parameters.setExposureCompensation(0);
                }
                else
                {
                    parameters.setFlashMode("torch");
                    parameters.setExposureCompensation(-1);
                }
                try
                {
                    // setParameters can throw on devices that reject these values; the same flash
                    // toast is then shown, and the camera keeps its old settings.
                    camera.mCamera.setParameters(parameters);
                }
                catch (Exception exception)
                {
                    Toast.makeText(camera, camera.getResources().getString(camera.getResources().getIdentifier("toast_flash", "string", camera.getApplication().getPackageName())), Toast.LENGTH_SHORT).show();
                }
                // The preview is restarted whether or not the new parameters were accepted.
                camera.mCamera.startPreview();
            }
        }
  }
 }
