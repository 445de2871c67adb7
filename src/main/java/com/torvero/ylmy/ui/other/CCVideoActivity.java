/*
 * Plays the video named by the cc_vid extra in a full-screen activity and closes on a tap.
 * onCreate sets the layout, finds the player and its container, and registers the activity with
 * AppManager. It then starts playback with audio, looping and autostart, and binds the click
 * listener. A tap on either view finishes the activity, and onDestroy releases the player. An
 * empty or missing cc_vid hides the player instead of playing.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;

import com.fenbelix.util.AppManager;
import com.fenbelix.util.Helper;
import com.fenbelix.util.StatusBarCompat;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class CCVideoActivity extends Activity implements View.OnClickListener {
	
	private CCVideoView videoView;
	private RelativeLayout contentLayout;
	
	/**
	 * Must run before setContentView, because the platform rejects requestWindowFeature once
	 * content is set.
	 */
	private void setupWindow(){
		//去掉窗口标题
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		setStatusBar();
	}
	
	private void playVideo(){
		String ccVideoId =getIntent().getStringExtra("cc_vid");
		
		getIntent().getStringExtra("cc_img");
		if(StringUtil.isEmpty(ccVideoId)){
			videoView.setVisibility(View.GONE);
			return;
		}
		videoView.setAudio( true);
		videoView.setLoopPlay( true);
		videoView.setOnlyVideo(true);
		videoView.setAutoStartVideoPlay(true);
		
		// The id is passed as both arguments of play.
		videoView.play(ccVideoId,ccVideoId);
		
	}
	
	private void bindListeners(){
		contentLayout.setOnClickListener(this);
		videoView.setOnClickListener(this);
		
	}
	
	protected void setStatusBar() {
		StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.black));
	}
	
	@Override
	public void onClick(View view) {
		// Both ids fall through to the same finish call.
		switch (view.getId()){
			case R.id.ccvideoview :
			case R.id.rl_content:
				finish();
				break;
		}
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.activity_ccvideo);
		videoView = (CCVideoView) findViewById(R.id.ccvideoview);
		contentLayout = (RelativeLayout) findViewById(R.id.rl_content);
		Helper.init(this);
		AppManager.getAppManager().addActivity(this);
		playVideo();
		bindListeners();
		
	}
	
	@Override
	protected void onDestroy() {
		// The player is released before the superclass teardown runs.
		videoView.release();
		super.onDestroy();
	}
}
