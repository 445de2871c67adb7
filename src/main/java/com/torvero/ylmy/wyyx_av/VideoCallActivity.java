/*
 * Runs an outgoing audio or video call screen. start clears the static callStarted flag and
 * launches the activity. onCreate reads the account and call type, binds views, registers call
 * observers and loads the peer's avatar, and the first onResume after that places the call through
 * doCall. Later resumes, such as after returning from the floating window, only reattach the local
 * and remote renderers. The scale button hands the call to MyXFService, while the hang-up buttons
 * just finish, leaving onDestroy to stop the ringer, hang up, unregister observers and broadcast a
 * service-info update.
 */
package com.torvero.ylmy.wyyx_av;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.JsonObject;
import com.fenbelix.view.RoundImageView;
import com.netease.nim.uikit.UiConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatManagerLite;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;
import com.netease.nimlib.sdk.avchat.model.AVChatCalleeAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatCameraCapturer;
import com.netease.nimlib.sdk.avchat.model.AVChatCommonEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatControlEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatData;
import com.netease.nimlib.sdk.avchat.model.AVChatNotifyOption;
import com.netease.nimlib.sdk.avchat.model.AVChatOnlineAckEvent;
import com.netease.nimlib.sdk.avchat.model.AVChatParameters;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.netease.nimlib.sdk.avchat.model.AVChatTextureViewRenderer;
import com.netease.nimlib.sdk.avchat.model.AVChatVideoCapturerFactory;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;
import com.torvero.ylmy.R;
import com.torvero.ylmy.wyyx.YXUtils;

import java.util.ArrayList;
import java.util.List;

public class VideoCallActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Static so that it outlives any one instance: start clears it and the first onResume sets it,
     * so the call is dialed only once per start.
     */
    private static boolean callStarted = false;

    RoundImageView userAvatar;//用户头像

    private TextView userName;//用户名称

    /**
     * Points to the most recently created instance, set in onCreate.
     */
    public static VideoCallActivity instance;

    /**
     * Static, so every instance shares the account last read from an intent.
     */
    private static String account;

    /**
     * Set in doCall to whether the local preview is shown, and passed to the floating window.
     */
    private boolean haveSmallView;

    /**
     * Written by ControlEventObserver when the peer shows or hides video, and passed to the
     * floating window.
     */
    boolean haveBigView;

    /**
     * 视频通话中
     */

    FrameLayout callingLayout;

    AVChatTextureViewRenderer bigRenderer;//对方

    AVChatSurfaceViewRenderer smallRenderer;//自己

    public AVChatSurfaceViewRenderer surfaceRendererA;

    public AVChatSurfaceViewRenderer surfaceRendererB;

    /**
     * 呼叫中
     */

    LinearLayout callLayout;

    private RoundImageView hangupButton;//拨叫中 挂断

    /**
     * 视频通话中
     */
    private RoundImageView hangupButton2;//通话中 挂断

    private ImageView scaleButton;//缩放

    private ImageView changeCameraButton;//切换摄像头

    private int chatType;

    private AVChatCameraCapturer cameraCapturer;

    private AVChatParameters avChatParameters;

    /**
     * Set to 2 in registerObservers and passed by doCall to setupLocalVideoRender.
     */
    int mode;
    AVChatData chatData;
    /**
     * Passed to the timeout observer both when registering and when unregistering.
     */
    boolean isCaller  = false;//是否是拨打方

    public boolean inCall = false;


    /**
     * 呼叫超时的监听
     */
    Observer<Integer> timeoutObserver = new CallTimeoutObserver(this);



    /**
     * 被叫应答的监听
     */
    Observer<AVChatCalleeAckEvent> calleeAckObserver = new CalleeAckObserver(this);


    /**
     * 在线应答的监听
     */
    Observer<AVChatOnlineAckEvent> onlineAckObserver = new OnlineAckObserver(this);


    /**
     * 通话状态的监听
     */
    SimpleAVChatStateObserver avChatStateObserver = new CallStateObserver(this);

    /**
     * 挂断的监听
     */
    Observer<AVChatCommonEvent> hangUpObserver = new HangUpEventObserver(this);

    /**
     * 通话控制的监听
     */
    Observer<AVChatControlEvent> controlObserver = new ControlEventObserver(this);


    /**
     * Undoes each registration from registerObservers by passing false, then turns off video and
     * the real-time channel, so it also ends the media for the call.
     */
    private void unregisterObservers() {
        AVChatManager.getInstance().observeControlNotification(controlObserver, false);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, false);
        AVChatManager.getInstance().observeAVChatState(avChatStateObserver, false);
        AVChatManager.getInstance().observeOnlineAckNotification(onlineAckObserver, false);
        AVChatManager.getInstance().observeCalleeAckNotification(calleeAckObserver, false);
        AVChatTimeoutObserver.getInstance().observeTimeoutNotification(timeoutObserver, false, isCaller);
        AVChatManagerLite.getInstance().disableVideo();
        AVChatManagerLite.getInstance().disableRtc();
    }
    
    private void registerObservers(){
        // The parameters are built once and reused on later calls.
        if(null==avChatParameters) {
            avChatParameters = new AVChatParameters();
            //声音处理优先使用平台内置模式
            avChatParameters.set(AVChatParameters.KEY_AUDIO_EFFECT_ACOUSTIC_ECHO_CANCELER, "audio_effect_mode_platform_builtin_priority");
            avChatParameters.set(AVChatParameters.KEY_AUDIO_EFFECT_NOISE_SUPPRESSOR, "audio_effect_mode_platform_builtin_priority");
            avChatParameters.set(AVChatParameters.KEY_AUDIO_EFFECT_AUTOMATIC_GAIN_CONTROL, "audio_effect_mode_platform_builtin_priority");
            avChatParameters.set(AVChatParameters.KEY_VIDEO_ENCODER_MODE, "media_codec_auto");
            avChatParameters.set(AVChatParameters.KEY_VIDEO_DECODER_MODE, "media_codec_auto");
        }

        mode = 2;

        AVChatManager.getInstance().observeControlNotification(controlObserver, true);
        AVChatTimeoutObserver.getInstance().observeTimeoutNotification(timeoutObserver, true, isCaller);
        AVChatManager.getInstance().observeCalleeAckNotification(calleeAckObserver, true);
        AVChatManager.getInstance().observeOnlineAckNotification(onlineAckObserver, true);
        AVChatManager.getInstance().observeAVChatState(avChatStateObserver, true);
        AVChatManager.getInstance().observeHangUpNotification(hangUpObserver, true);
    }

    /**
     * 挂断通话
     */
    private void hangUpCall() {
        // The preview stops even without chat data; the hang-up is only sent when a chat id is
        // known.
        AVChatManager.getInstance().stopVideoPreview();
        if (chatData != null) {
            AVChatManager.getInstance().hangUp2(chatData.getChatId(), new HangUpCallback(this));
        }
    }

    private void showFloatPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("缺少悬浮窗权限，请在设置中打开悬浮框权限");
        builder.setNegativeButton("取消", new CancelDialogListener(this));
        builder.setPositiveButton("设置", new OpenSettingsDialogListener(this));
        builder.show();

    }


    private void initUI() {

        hangupButton = (RoundImageView) findViewById(R.id.call_down);
        userAvatar = (RoundImageView) findViewById(R.id.user_img);
        userName = (TextView) findViewById(R.id.user_name);
        callLayout = (LinearLayout) findViewById(R.id.layout_call);

        callingLayout = (FrameLayout) findViewById(R.id.layout_calling);

        bigRenderer = (AVChatTextureViewRenderer) findViewById(R.id.big_renderer);
        smallRenderer = (AVChatSurfaceViewRenderer) findViewById(R.id.small_renderer);

        hangupButton2 = (RoundImageView) findViewById(R.id.call_down_2);

        scaleButton = (ImageView) findViewById(R.id.btn_scale);

        changeCameraButton = (ImageView) findViewById(R.id.btn_change);

        hangupButton.setOnClickListener(this);
        hangupButton2.setOnClickListener(this);
        scaleButton.setOnClickListener(this);
        changeCameraButton.setOnClickListener(this);

        // Keeps the local SurfaceView drawing above the remote video view.
        smallRenderer.setZOrderOnTop(true);
        smallRenderer.setZOrderMediaOverlay(true);


    }


    public void switchCamera() {
        // Null until doCall sets up a video call, so switching before then, or during an audio
        // call, does nothing.
        if (null != cameraCapturer) {
            cameraCapturer.switchCamera();
        }
    }

    public void releaseCall(){
        // Stops the ringer and sends the hang-up, then unregisters the observers, which also
        // disables video and the real-time channel.
        AVChatSoundPlayer.getInstance().stop();
        hangUpCall();
        unregisterObservers();

        inCall = false;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.call_down:
                //释放所有
                finish();
                break;
            case R.id.call_down_2:
                //释放所有
                finish();
                break;
            case R.id.btn_scale:
                //页面缩小 展示悬浮窗
                boolean hasPermission = CheckWindowsPermission.hasOverlayPermission(this);
                if (hasPermission) {
                    YXUtils.openServiceChat(this, account, false, "13", new JsonObject().toString(), UiConfig.IM_name);
                    Intent intent = new Intent();
                    intent.setClass(getApplicationContext(), MyXFService.class);
                    intent.putExtra("account",account);
                    // chatData must already hold the call's data here, because its chat id becomes
                    // the one the floating window hangs up.
                    intent.putExtra("chatId",chatData.getChatId());
                    intent.putExtra("avChatType",chatType);
                    // The view flags let the floating window show the same remote and local views
                    // as this screen.
                    intent.putExtra("haveBigView",haveBigView);
                    intent.putExtra("haveSmallView",haveSmallView);
                    getApplicationContext().startService(intent);
                }else {
                    showFloatPermissionDialog();
                }
                break;
            case R.id.btn_change:
                switchCamera();
                break;
        }
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        instance = this;
        setContentView(R.layout.activity_video_call);
        account = getIntent().getStringExtra("account");
        chatType = getIntent().getIntExtra("avChatType", -1);
        initUI();

        // Registering here, before onResume calls doCall, makes sure avChatParameters exists when
        // the call is placed.
        registerObservers();

        userName.setText(UiConfig.IM_name);

        // Uses the cached user info when present; otherwise it fetches the info, and
        // AvatarRequestCallback sets the avatar when the result arrives.
        UserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(account);
        if (userInfo == null) {
            List<String> users = new ArrayList<>();
            users.add(account);
            NIMClient.getService(UserService.class).fetchUserInfo(users)
                    .setCallback(new AvatarRequestCallback(this));
        } else {
            Glide.with(getApplicationContext())
                    .load(userInfo.getAvatar() == null ? "" : userInfo.getAvatar())
                    .apply(new RequestOptions().placeholder(R.drawable.nim_avatar_default)).into(userAvatar);

        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the call on every destroy, including when a hang-up button or the peer's
        // hang-up notification finishes the screen.
        releaseCall();
        Intent intent = new Intent();
        //发送更新客服信息的广播
        intent.setAction("IM_update_service_info");
        // Addressed to this app, so that its receiver declared in the manifest gets it.
        intent.setPackage(getPackageName());
        // The receiver gets the peer account under the key service_id.
        intent.putExtra("service_id",account);
        sendBroadcast(intent);
    }




    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A non-empty account in the launching intent replaces the static one; an empty or missing
        // one keeps the previous value.
        String account = getIntent().getStringExtra("account");
        if(!TextUtils.isEmpty(account)){
            this.account = account;
        }


        // After the first resume the call is already placed, so only the in-call layout is shown
        // and the renderers are reattached with chatType.
        if(callStarted){
            callLayout.setVisibility(View.GONE);
            callingLayout.setVisibility(View.VISIBLE);
            AVChatManager.getInstance().setupLocalVideoRender(smallRenderer, false, chatType);
            AVChatManager.getInstance().setupRemoteVideoRender(this.account, bigRenderer, false, chatType);
        }else {
            // Set before dialing, so a later resume, for example after the floating window, does
            // not dial again.
            callStarted = true;
            callLayout.setVisibility(View.VISIBLE);
            callingLayout.setVisibility(View.GONE);
            doCall(this.account, AVChatType.typeOfValue(chatType));
        }

    }


    public static void start(Context context, String account, AVChatType type) {
        callStarted = false;
        Intent intent = new Intent();
        intent.setClass(context, VideoCallActivity.class);
        // SINGLE_TOP stops an instance already at the top of the stack from being duplicated, and
        // NEW_TASK lets a non-activity context start it.
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("account", account);
        // The type is passed as its int value and turned back into an AVChatType by typeOfValue in
        // onResume.
        intent.putExtra("avChatType", type.getValue());
        context.startActivity(intent);
    }


    /**
     * 音视频主动拨打
     *
     * @param account       聊天帐号
     * @param callTypeEnum 音视频类型
     */
    public void doCall(final String account, final AVChatType callTypeEnum) {
        AVChatNotifyOption notifyOption = new AVChatNotifyOption();
        notifyOption.extendMessage = "extra_data";
        notifyOption.forceKeepCalling = false;
        // 呼叫请求
        AVChatManager.getInstance().enableRtc();
        AVChatManager.getInstance().setParameters(avChatParameters);
        // Audio calls skip the camera setup, leaving cameraCapturer and haveSmallView as they
        // were.
        if (callTypeEnum == AVChatType.VIDEO) {
            AVChatManager.getInstance().enableVideo();
            cameraCapturer = null;
            cameraCapturer = AVChatVideoCapturerFactory.createCameraCapturer();
            AVChatManager.getInstance().setupVideoCapturer(cameraCapturer);
            AVChatManager.getInstance().setupLocalVideoRender(smallRenderer, false, mode);
            // The local view is shown only when local video is not muted, and haveSmallView
            // records this for the floating window.
            if (!AVChatManager.getInstance().isLocalVideoMuted()) {
                smallRenderer.setVisibility(View.VISIBLE);
                haveSmallView = true;
            } else {
                smallRenderer.setVisibility(View.GONE);
                haveSmallView = false;
            }
            AVChatManager.getInstance().startVideoPreview();
        }
        // The outcome of the call request is handled by CallRequestCallback.
        AVChatManager.getInstance().call2(account, callTypeEnum, notifyOption, new CallRequestCallback(this));
    }


}
