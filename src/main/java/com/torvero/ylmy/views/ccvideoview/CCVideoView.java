/*
 * Wraps a CC SDK player (DWMediaPlayer) in an inflated layout with a TextureView, play buttons, a
 * seek bar, time labels, a cover image and a buffering spinner. play() stores the ids, creates the
 * player and handler, and loads the play info. When the TextureView's surface becomes available,
 * the player gets the surface, listeners and volume, and is prepared asynchronously. While
 * playing, a Timer task fires every second and posts to the handler, which updates the labels and
 * seek bar on the handler's thread. The helper listener classes in this package read and write
 * this view's package-private fields directly, so those fields are shared state.
 */
package com.torvero.ylmy.views.ccvideoview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bokecc.sdk.mobile.play.DWMediaPlayer;
import com.fenbelix.util.StringUtil;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.ParamsUtil;
import com.torvero.ylmy.utils.PlayerUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 用于播放CC视频的控件
 *
 */
public class CCVideoView extends RelativeLayout implements
		TextureView.SurfaceTextureListener, MediaPlayer.OnInfoListener, MediaPlayer.OnCompletionListener {

    private LayoutInflater inflater;
    private RelativeLayout rootView;
    private RelativeLayout videoLayout;
    private TextureView textureView;
    private SurfaceTexture surfaceTexture;
    private Surface surface;
    ImageView playButton;
    HotspotSeekBar seekBar;
    ImageView centerPlayButton;
    /**
     * Created lazily by getVideoManager() or play() and nulled by release(); togglePlayback,
     * getVideoUrl and updateVideoLayout dereference it without a check, so they assume play() has
     * run.
     */
    DWMediaPlayer mediaPlayer;
    LinearLayout bottomLayout;
    TextView currentTimeView;
    TextView durationView;
    Context context;
    public ImageView coverImage;
    ProgressBar bufferProgressBar;
    private WindowManager windowManager;

    /**
     * Non-null while progress updates are scheduled; onSurfaceTextureAvailable also reads it and
     * skips resetting and reloading the player when it is set.
     */
    private TimerTask progressTask;

    /**
     * resume() only starts the player when this is false, which is why togglePlayback clears it
     * first; pause, completion and the error listener also clear it.
     */
    boolean playing = true;

    int currentPosition;
    public static final String DEFAULT_ID_TAG = "ID_CCVIDEO_ALL";
    private String userId = "YOUR_USER_ID";
    private String apiKey = "YOUR_API_KEY";
    private String videoId = "";
    private String customId = "";

    /**
     * release() cancels and nulls it, and startProgressTimer builds a new one, because a cancelled
     * java.util.Timer rejects new tasks.
     */
    private Timer progressTimer = new Timer();

    Handler progressHandler;

    private int defaultDefinition = DWMediaPlayer.NORMAL_DEFINITION;

    /**
     * Tracks whether the bottom control bar is shown; it is flipped only by taps on the video area
     * while playing.
     */
    boolean controlsVisible = true;
    /**
     * Set when playback ends without looping, so the small play button restarts through resume()
     * instead of toggling.
     */
    boolean completed = false;

    private boolean audioEnabled = true;

    boolean autoStart = true;

    private boolean loopPlay = false;

    private boolean onlyVideo = false;

    /**
     * Read only by the seek listener: drags are ignored while buffering only when this is true.
     */
    boolean seekEnabled = true;


    /**
     * 播放控件的点击监听器
     */
    OnClickListener clickListener = new ControlClickListener(this);

    /**
     * 什么都不做，拖动进度后延迟投递
     */
	Runnable emptyTask = new EmptyRunnable(this);

    /**
     * Field initializers run before the constructor body, so these listener objects already exist
     * when initView attaches them to the child views.
     */
    HotspotSeekBar.OnSeekBarChangeListener seekListener = new SeekChangeListener(this);

    /**
     * 播放错误的监听器
     */
    MediaPlayer.OnErrorListener errorListener = new ErrorListener(this);

    /**
     * 播放准备好的监听器
     */
    MediaPlayer.OnPreparedListener preparedListener = new PreparedListener(this);

	/**
	 * 构造函数
	 */
	public CCVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context, attrs);
	}

	/**
	 * 构造函数
	 */
	public CCVideoView(Context context) {
		super(context);
		initView(context, null);
	}

    /**
     * 获取到播放器，为空时新建一个
     */
    public DWMediaPlayer getVideoManager() {
        // Returns the same player on later calls; after release() a fresh, unconfigured one is
        // created.
        if (mediaPlayer == null) {
            mediaPlayer = new DWMediaPlayer();
        }
        return mediaPlayer;
    }

    /**
     * 获取到视频URL
     */
    public String getVideoUrl() {
        // Requires a player whose play info is loaded; there is no null check here.
        return mediaPlayer.getPlayInfo().getPlayUrl();
    }


    /**
     * 视频播放结束后，回调方法
     */
	@Override
	public void onCompletion(MediaPlayer mp) {
		// Cleared first so that resume(), which only starts when not playing, can restart the
		// player when looping.
		playing = false;

		if (loopPlay) {
            resume();
		}else{
			completed = true;
            playButton.setImageResource(R.drawable.smallbegin_ic);
            centerPlayButton.setVisibility(View.VISIBLE);
            String playTime = ParamsUtil.formatDurationMs(mediaPlayer
                    .getCurrentPosition());
            currentTimeView.setText(playTime);
			// Rewinds so the next start plays from the beginning, then syncs the seek bar to the
			// rewound position and duration.
			mediaPlayer.seekTo(0);
			seekBar.updateProgress(mediaPlayer.getCurrentPosition(),
                    mediaPlayer.getDuration());
			currentTimeView.setText("00.00");
		}
	}

	/**
	 * 在video播放信息回调，缓冲开始和结束时切换缓冲进度条
	 */
	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
        // Returns false on every path, reporting the info as not handled.
        if (context == null) {
            return false;
        }
		switch (what) {
		case MediaPlayer.MEDIA_INFO_BUFFERING_START:
            // The spinner appears on buffering start only while the player is playing, but it is
            // hidden on buffering end regardless.
            if (mediaPlayer.isPlaying()) {
                if(bufferProgressBar!=null){
                    bufferProgressBar.setVisibility(View.VISIBLE);
                }
            }
			break;
		case MediaPlayer.MEDIA_INFO_BUFFERING_END:
            if(bufferProgressBar!=null){
                bufferProgressBar.setVisibility(View.GONE);
            }
			break;
		}
		return false;
	}

	/**
	 * surface可用
	 */
	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surface, int width,
			int height) {
		// Without a player, play() has not been called, so the surface is ignored and nothing is
		// prepared.
		if (mediaPlayer == null)
			return;
		this.surface = new Surface(surface);
        // With no progress task, the player is reset and given the custom id, definition, video id
        // and credentials again; otherwise the loaded data is kept and only listeners, surface and
        // volume are set again.
        if(progressTask==null){
            mediaPlayer.clearMediaData();
            mediaPlayer.reset();
            if (StringUtil.isNotEmpty(customId)) {
                mediaPlayer.setCustomId(customId);
            }
            mediaPlayer.setDefaultDefinition(defaultDefinition);
            mediaPlayer.setVideoPlayInfo(videoId, userId, apiKey, null, context);
        }
		mediaPlayer.setOnInfoListener(this);
		mediaPlayer.setOnErrorListener(errorListener);
		mediaPlayer.setOnPreparedListener(preparedListener);
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setSurface(this.surface);
        // Volume is applied only here, so setAudio must be called before the surface becomes
        // available to take effect.
        if (audioEnabled) {
            mediaPlayer.setVolume(1.0f, 1.0f);
        } else {
            mediaPlayer.setVolume(0, 0);
        }
		// Preparation runs asynchronously; the prepared listener is called when it finishes.
		mediaPlayer.prepareAsync();
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
		// Returning false leaves releasing the SurfaceTexture to the caller rather than the
		// TextureView.
		return false;
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width,
			int height) {
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surface) {
	}

    /**
     * 设置是否开启播放音频功能
     *
     * @param enable true为开启播放音频，false为不开启(默认为true)
     */
    public void setAudio(boolean enable) {
        audioEnabled = enable;
    }

    /**
	 * 设置是否自动播放
	 */
    public void setAutoStartVideoPlay(boolean autoStart) {
        this.autoStart = autoStart;
            // Also shows the buffering spinner, which blocks both play buttons, and seek drags
            // while seekEnabled is set, until a buffering-end info or an error hides it.
            bufferProgressBar.setVisibility(View.VISIBLE);
    }

	/**
	 * 设置默认播放的清晰度
	 */
	public void setDefaultDefinition(int defaultDefinition) {
		// Applied on the next loadVideo or surface setup, not to a player that is already loaded.
		this.defaultDefinition = defaultDefinition;
	}


    /**
     * 设置是否循环播放
     */
    public void setLoopPlay(boolean loopPlay) {
        this.loopPlay = loopPlay;
    }

    /**
     * 设置是否只显示视频画面 <br/>
     *
     * @param onlyVideo 为true时隐藏底部控制栏，并且视频区域不可点击
     */
    public void setOnlyVideo(boolean onlyVideo) {
        this.onlyVideo = onlyVideo;
        // Only true changes the views; passing false later leaves the bar and clickability as they
        // are, but lets pause() update the buttons again.
        if (onlyVideo) {
            bottomLayout.setVisibility(GONE);
            videoLayout.setClickable(false);
        }
    }

	/**
	 * Stops only the task; the Timer itself stays usable for the next schedule.
	 */
	private void cancelProgressTask() {
		if (progressTask != null) {
			progressTask.cancel();
			progressTask = null;
		}
	}

    /**
     * 进行播放和暂停的调用入口
     */
    final void togglePlayback() {
		// Branches on the player's own isPlaying() rather than the playing flag.
		if (mediaPlayer.isPlaying()) {
			pause();
			playing = false;
			centerPlayButton.setVisibility(View.VISIBLE);
		} else {
            // Cleared so that resume(), which only starts when not playing, will start the player.
            playing = false;
            centerPlayButton.setVisibility(GONE);
            coverImage.setVisibility(GONE);
			resume();
		}
	}

	/**
	 * Built once with the no-argument Handler constructor, so it uses the calling thread's Looper;
	 * play() must run on the main thread for the handler to update views.
	 */
	private void initHandler() {
		if (progressHandler!= null){
            return;
        }

		progressHandler = new ProgressHandler(this);
	}

	/**
	 * Replaces any existing task so only one runs, then schedules it with no initial delay and a
	 * 1000 ms period.
	 */
	final void startProgressTimer() {
		// 开始视频播放时的计时监听
		cancelProgressTask();
		progressTask = new ProgressTimerTask(this);
        if (progressTimer == null) {
            progressTimer = new Timer();
        }
		progressTimer.schedule(progressTask, 0, 1000);
	}

	/**
	 * Sizes the texture at 100% from the video's width and height via PlayerUtil and centers it,
	 * so it needs a player that already knows its dimensions.
	 */
	final void updateVideoLayout() {
        RelativeLayout.LayoutParams params = PlayerUtil.calculateLayoutParams(windowManager, "100%",
                mediaPlayer.getVideoWidth(), mediaPlayer.getVideoHeight());
        params.addRule(CENTER_IN_PARENT);
        textureView.setLayoutParams(params);
	}



	/**
	 * 加载视频
	 */
	private void loadVideo() {
		// Same reset-and-configure steps onSurfaceTextureAvailable uses when no progress task
		// exists.
		mediaPlayer.clearMediaData();
		mediaPlayer.reset();

        if (StringUtil.isNotEmpty(customId)) {
			mediaPlayer.setCustomId(customId);
		}
		// 设置默认播放清晰度
        mediaPlayer.setDefaultDefinition(defaultDefinition);

        mediaPlayer.setVideoPlayInfo(videoId, userId, apiKey, null, context);
        // start is requested only when autoStart is set; prepareAsync is issued separately from
        // onSurfaceTextureAvailable.
        if (autoStart) {
            mediaPlayer.start();
        }
	}

    /**
     * 释放资源
     */
    public void release(){
        // The task and timer are stopped first, so no more messages are posted to a handler that
        // is about to be cleared.
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
        if (progressTimer != null) {
            progressTimer.cancel();
            progressTimer = null;
        }
        // Nulling the player makes the null checks in pause, resume, onSurfaceTextureAvailable and
        // ProgressHandler skip their work afterwards.
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (progressHandler != null) {
            progressHandler.removeCallbacksAndMessages(null);
            progressHandler = null;
        }
        if (emptyTask != null) {
            emptyTask = null;
        }
        if (surface != null) {
            surface.release();
        }
        if (textureView != null) {
            textureView = null;
        }

        // Flags return to their reset values, and removeAllViews detaches the inflated layout,
        // although the child-view fields still point at the detached views.
        playing = false;
        completed = false;
        currentPosition = 0;
        removeAllViews();
    }

    /**
     * 播放暂停后的恢复进行
     */
	public void resume() {
        // Does nothing without a player or while playing is true; otherwise it starts the player,
        // restarts the one-second progress task and shows the pause icon.
        if (mediaPlayer != null && !playing) {
            mediaPlayer.start();
            startProgressTimer();
			playButton.setImageResource(R.drawable.smallstop_ic);
			centerPlayButton.setVisibility(View.GONE);
			playing = true;
		}
	}

	private void initView(Context c, AttributeSet attrs) {
        context = c;
		inflater = (LayoutInflater) getContext().getSystemService(
				Context.LAYOUT_INFLATER_SERVICE);
		rootView = (RelativeLayout) inflater.inflate(R.layout.ccvideo_view_layout,
                null);

		// The layout is inflated without a parent, so its root layout params are dropped;
		// match-parent width and wrap-content height are set here instead.
		LayoutParams params = new LayoutParams(
				LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		rootView.setLayoutParams(params);

		videoLayout = (RelativeLayout) rootView.findViewById(R.id.rl_ccvideoview);
		bottomLayout = (LinearLayout) videoLayout
				.findViewById(R.id.ll_bottom);
		textureView = (TextureView) videoLayout.findViewById(R.id.tv_ccvideo);
		playButton = (ImageView) videoLayout.findViewById(R.id.iv_ccplay);
		seekBar = (HotspotSeekBar) videoLayout.findViewById(R.id.skbProgress);
		centerPlayButton = (ImageView) videoLayout
				.findViewById(R.id.iv_center_play);
		currentTimeView = (TextView) videoLayout
				.findViewById(R.id.tv_current_time);
		durationView = (TextView) videoLayout
				.findViewById(R.id.tv_duration_time);
        bufferProgressBar = (ProgressBar) videoLayout.findViewById(R.id.bufferProgressBar);
		coverImage = (ImageView) videoLayout.findViewById(R.id.iv_video_img);
		surfaceTexture = textureView.getSurfaceTexture();
		// Registers this view for surface callbacks, which drive preparation in
		// onSurfaceTextureAvailable.
		textureView.setSurfaceTextureListener(this);
		playButton.setOnClickListener(clickListener);
		centerPlayButton.setOnClickListener(clickListener);
		// The whole video area takes taps, which show or hide the control bar.
		videoLayout.setOnClickListener(clickListener);
		seekBar.setOnSeekBarChangeListener(seekListener);
		addView(rootView);
		windowManager = (WindowManager) context
				.getSystemService(Context.WINDOW_SERVICE);
	}

    /**
     * 暂停播放
     */
	public void pause() {
		if (mediaPlayer != null) {
			// Icons change only when controls are shown and the player was playing, but the player
			// is paused and the flag cleared in both cases.
			if (!onlyVideo && playing) {
                playButton.setImageResource(R.drawable.smallbegin_ic);
                centerPlayButton.setVisibility(View.VISIBLE);
			}
			mediaPlayer.pause();
			playing = false;
		}
	}

    /**
     * 播放视频<br/>
     * 重置播放器并加载视频信息，开启自动播放时直接开始播放
     *
     * @param videoId  视频id
     * @param customId 自定义id
     */
	public void play(String videoId, String customId) {
		// These ids are read both by loadVideo and by later surface setup.
		this.videoId = videoId;
		this.customId = customId;
        if (mediaPlayer == null) {
            mediaPlayer = new DWMediaPlayer();
        }
        // The handler must exist before the progress timer starts posting to it.
        initHandler();
		loadVideo();
	}

}
