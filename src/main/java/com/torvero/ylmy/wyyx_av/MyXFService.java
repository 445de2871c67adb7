/*
 * Keeps a video call visible in a small overlay window while the full call screen is gone.
 * onCreate inflates the layout, adds it to the window manager and runs as a foreground service.
 * Each start command then reads the call's account, chat id, type and view flags, and attaches
 * local and remote video to the window's renderers. The listeners share this service's fields:
 * FloatTouchListener moves the window through layoutParams, and the close and enlarge buttons set
 * closedByUser before stopping the service, which lets onDestroy decide whether to hang up.
 */
package com.torvero.ylmy.wyyx_av;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v4.app.NotificationCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import com.netease.nimlib.sdk.avchat.AVChatManager;
import com.netease.nimlib.sdk.avchat.AVChatManagerLite;
import com.netease.nimlib.sdk.avchat.model.AVChatSurfaceViewRenderer;
import com.torvero.ylmy.R;

/*
* 悬浮窗服务，以小窗口显示视频通话
* */
public class MyXFService extends Service {

    public static String LOG_TAG = "MyTag===========>";


    /**
     * Root view of the overlay; it is added in showFloatWindow and removed in onDestroy.
     */
    LinearLayout floatLayout;

    /**
     * Parameters of the overlay window; the touch listener rewrites x and y and reapplies them.
     */
    WindowManager.LayoutParams layoutParams;

    WindowManager windowManager;

    Button textButton;

    private Button closeButton;//关闭

    private Button bigButton;//跳转界面

    private AVChatSurfaceViewRenderer smallRenderer;

    private AVChatSurfaceViewRenderer bigRenderer;


    private boolean haveBigView;
    private boolean haveSmallView;
    /**
     * These touch fields are written by FloatTouchListener; downTime and moveTime are the event
     * times of the press and of the last move, in milliseconds.
     */
    boolean isDragging = false;//是否拖动
    float downRawX = 0;
    float downRawY = 0;
    float moveRawX = 0;
    float moveRawY = 0;
    long downTime = 0;
    long moveTime = 0;

    private long clickDelay = 500;
    String account = "";
    /**
     * Identifies the call to hang up, and stays 0 when the start intent carries no chatId.
     */
    private long chatId = 0;
    int avChatType = 0;
    boolean closedByUser = true;//是否由用户点击关闭，false 表示点击了跳转按钮

    @Override
    public void onCreate() {
        // The view must be inflated before showFloatWindow adds it to the window manager.
        initFloatView();
        showFloatWindow();
        Notification notification = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.logo)
                .setTicker("视频通话中")
                .setWhen(System.currentTimeMillis())
                .setContentTitle(getString(R.string.app_name))
                .setContentText("视频通话中")
                .build();
        //使该 Service 成为前台进程，要为它提供一个通知栏通知
        startForeground(((int) System.currentTimeMillis()), notification);
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //如果窗口视图存在，就remove掉
        if (layoutParams != null) {
            // layoutParams is only assigned in showFloatWindow, so a non-null value stands for the
            // view having been added.
            windowManager.removeView(floatLayout);
        }
        // When the enlarge button closed the window, the call is left running for the reopened
        // call screen; otherwise it is hung up and audio and video are released.
        if (closedByUser) {
            releaseAvChat();//挂断并释放音视频
        }

    }


    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * 读取通话参数并设置视频画面
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        haveBigView = intent.getBooleanExtra("haveBigView",false);
        haveSmallView = intent.getBooleanExtra("haveSmallView",false);
        account = intent.getStringExtra("account");
        chatId = intent.getLongExtra("chatId",0l);
        avChatType = intent.getIntExtra("avChatType",-1);

        // The local camera feeds smallRenderer, and the peer's stream, looked up by account, feeds
        // bigRenderer; avChatType is passed through as the last argument.
        AVChatManager.getInstance().setupLocalVideoRender(smallRenderer, false, avChatType);
        AVChatManager.getInstance().setupRemoteVideoRender(account, bigRenderer, false, avChatType);

        // The flags mirror what the call screen showed, so a hidden peer view or muted local video
        // stays hidden in the small window.
        if(haveBigView) {
            bigRenderer.setVisibility(View.VISIBLE);
        }else {
            bigRenderer.setVisibility(View.GONE);
        }

        if(haveSmallView) {
            smallRenderer.setVisibility(View.VISIBLE);
        }else {
            smallRenderer.setVisibility(View.GONE);
        }



        // The call ends with the process, so the system must not restart the window without it.
        return START_NOT_STICKY;
    }




    private void initFloatView() {
        floatLayout = (LinearLayout) LayoutInflater.from(getApplication()).inflate(
                R.layout.activity_video_xf, null);

        textButton = (Button) floatLayout.findViewById(R.id.xf_text);
        closeButton = (Button) floatLayout.findViewById(R.id.xf_close);
        bigButton = (Button) floatLayout.findViewById(R.id.xf_big);

        bigRenderer = (AVChatSurfaceViewRenderer) floatLayout.findViewById(R.id.big_renderer);
        smallRenderer = (AVChatSurfaceViewRenderer) floatLayout.findViewById(R.id.small_renderer);


        // Puts the local SurfaceView above the remote one so the small preview stays visible over
        // it.
        smallRenderer.setZOrderOnTop(true);
        smallRenderer.setZOrderMediaOverlay(true);

        // Measuring with unspecified specs gives every child a measured size before the window is
        // attached, which the touch listener needs to center the button.
        int w = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        int h = View.MeasureSpec.makeMeasureSpec(0,
                View.MeasureSpec.UNSPECIFIED);
        floatLayout.measure(w, h);
        textButton.setOnTouchListener(new FloatTouchListener(this));
        closeButton.setOnClickListener(new CloseClickListener(this));
        bigButton.setOnClickListener(new BigViewClickListener(this));

    }



    /**
     * 挂断
     */
    private void hangUpChat() {
        AVChatManager.getInstance().stopVideoPreview();
        AVChatManager.getInstance().hangUp2(chatId, new EmptyAvChatCallback(this));
    }

    private void releaseAvChat() {
        hangUpChat();
        AVChatManagerLite.getInstance().disableVideo();
        AVChatManagerLite.getInstance().disableRtc();
    }

    public void showFloatWindow() {
        layoutParams = new WindowManager.LayoutParams();

        windowManager = (WindowManager) getApplication().getSystemService(
                android.content.Context.WINDOW_SERVICE);
        // Picks the overlay window type by platform level: TYPE_PHONE up to KitKat, TYPE_TOAST up
        // to 24, TYPE_SYSTEM_ALERT on 25, and from 26 on TYPE_APPLICATION_OVERLAY, the only
        // overlay type apps may use there.
        int sdk_vsersion = Build.VERSION.SDK_INT;
        if (sdk_vsersion <= Build.VERSION_CODES.KITKAT) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else if (sdk_vsersion <= 24) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_TOAST;
        } else if (sdk_vsersion == 25) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        } else {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        }

        layoutParams.format = PixelFormat.RGBA_8888;

        // The window takes no key focus and lets touches outside its bounds pass to the windows
        // beneath it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // With top-left gravity, x and y are offsets from the screen's top-left corner, starting
        // 20 pixels in.
        layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
        layoutParams.x = 20;
        layoutParams.y = 20;
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;

        windowManager.addView(floatLayout, layoutParams);
    }


    /**
     * 判断手指移动距离是否都在10以内，且按下时长不少于clickDelay
     */
    static boolean isTapGesture(float downRawX, float downRawY, float moveRawX, float moveRawY, long downTime, long upTime, long clickDelay) {
        // Both bounds are inclusive. A press at (100, 100), a last move at (105, 108), and times 0
        // and 600 with clickDelay 500 return true; a move of 11 pixels or a 499 ms press returns
        // false.
        float xUp = Math.abs(moveRawX - downRawX);
        float yUp = Math.abs(moveRawY - downRawY);
        if (xUp <= 10 && yUp <= 10 && upTime - downTime >= clickDelay) {
            return true;
        } else {
            return false;
        }
    }


}
