/*
 * Wraps one scrollable child so it can be dragged down past its top to refresh, or up past its
 * bottom to load more, and adds its own header and footer views around it. dispatchTouchEvent
 * turns finger movement into pullDownY or pullUpY, asks the Pullable child whether each direction
 * is allowed, and moves state from INIT through RELEASE_TO_REFRESH/REFRESHING or
 * RELEASE_TO_LOAD/LOADING. onLayout then shifts the header, content and footer by the current
 * distance. The caller ends an operation with refreshFinish. hide() starts MyTimer, which sends a
 * message to updateHandler every 5 ms until the next touch-down cancels it.
 */
package com.fenbelix.pullableview;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenbelix.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 下拉刷新、上拉加载的布局：头部和尾部由本布局自己加上，第一个实现了 Pullable 的子View是被拉动的内容。
 * 状态：0 初始，1 释放刷新，2 正在刷新，3 释放加载，4 正在加载，5 完成。
 */
public class PullToRefreshLayout extends RelativeLayout {
    public static final int INIT = 0;
    public static final int RELEASE_TO_REFRESH = 1;
    public static final int REFRESHING = 2;
    public static final int RELEASE_TO_LOAD = 3;
    public static final int LOADING = 4;
    public static final int DONE = 5;
    /** refreshFinish 的结果：成功 */
    public static final int SUCCEED = 0;
    /** refreshFinish 的结果：失败 */
    public static final int FAIL = 1;

    /**
     * Current phase. changeState sets it and updates the header and footer text and icons to
     * match, so the view fields must exist before any state change.
     */
    int state = INIT;
    private OnRefreshListener mListener;
    /**
     * downY is where the gesture began. lastY is the previous MOVE position, so each MOVE adds
     * only the movement since the last event.
     */
    private float downY, lastY;
    /** 下拉的距离（向下为正） */
    public float pullDownY = 0;
    /** 上拉的距离（向上为负） */
    float pullUpY = 0;
    /** 释放刷新的距离 */
    float refreshDist = 200;
    /** 释放加载的距离 */
    float loadmoreDist = 200;
    /**
     * Spring-back ticker, created in initView. Only one task runs at a time because schedule
     * cancels the previous one.
     */
    MyTimer timer;
    /** 回滚速度 */
    public float moveSpeed = 8;
    /**
     * Set on the first layout after the header exists, so refreshDist and loadmoreDist are read
     * from measured heights only once.
     */
    private boolean isLayout = false;
    /** 在刷新过程中滑动操作 */
    boolean isTouch = false;
    /** 手指滑动距离与下拉头的滑动距离比 */
    private float radio = 2;

    private RotateAnimation refreshingAnimation;
    private View refreshView;
    private View pullView;
    View refreshingView;
    private TextView refreshStateTextView;
    private View loadmoreView;
    private View pullUpView;
    View loadingView;
    private TextView loadStateTextView;
    private View pullableView;
    /** 多点触控时只跟踪第一个手指 */
    private int mEvents;
    /**
     * Per-gesture direction locks. When a pull is dragged back past zero, that direction is locked
     * and the opposite one opened, so one drag cannot bounce between refresh and load. ACTION_DOWN
     * and releasePull reset both.
     */
    private boolean canPullDown = true;
    private boolean canPullUp = true;

    /**
     * Timer ticks reach this handler as messages, so they are handled on its looper and not on the
     * Timer thread.
     */
    private final Handler updateHandler = new RefreshHandler(this);

    public PullToRefreshLayout(Context context) {
        super(context);
        initView(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Builds the timer and one endless, linear, one-second spin around the icon centre.
     * refreshingView and loadingView share this spin.
     */
    private void initView(Context context) {
        timer = new MyTimer(updateHandler);
        refreshingAnimation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        refreshingAnimation.setDuration(1000);
        refreshingAnimation.setRepeatCount(RotateAnimation.INFINITE);
        refreshingAnimation.setInterpolator(new LinearInterpolator());
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mListener = listener;
    }

    public int getState() {
        return state;
    }

    void hide() {
        // Ticks every 5 ms with no initial delay. schedule cancels any running task first, so
        // repeated calls never stack.
        timer.schedule(5);
    }

    /**
     * 刷新或加载完毕时调用，0 成功，1 失败；结果显示一秒后回弹
     */
    public void refreshFinish(int refreshResult) {
        // LOADING is checked first; every other state is treated as the end of a refresh. If the
        // footer is still out (pullUpY < 0), the result text stays visible and LoadDoneHandler
        // gets a message after 1000 ms. Otherwise the state jumps to DONE and spring-back starts
        // at once.
        if (state == LOADING) {
            loadingView.clearAnimation();
            loadStateTextView.setText(refreshResult == SUCCEED ? R.string.load_succeed : R.string.load_fail);
            if (pullUpY < 0) {
                new LoadDoneHandler(this).sendEmptyMessageDelayed(0, 1000);
            } else {
                changeState(DONE);
                hide();
            }
            return;
        }
        refreshingView.clearAnimation();
        refreshStateTextView.setText(refreshResult == SUCCEED ? R.string.refresh_succeed : R.string.refresh_fail);
        // Same pattern for the header, keyed on pullDownY > 0.
        if (pullDownY > 0) {
            new RefreshDoneHandler(this).sendEmptyMessageDelayed(0, 1000);
        } else {
            changeState(DONE);
            hide();
        }
    }

    /**
     * Only INIT resets both the header and the footer. The RELEASE states change only text, and
     * DONE touches no views, so the result text set by refreshFinish stays shown while the view
     * springs back.
     */
    void changeState(int to) {
        state = to;
        switch (state) {
            case INIT:
                refreshStateTextView.setText(R.string.pull_to_refresh);
                pullView.clearAnimation();
                pullView.setVisibility(View.VISIBLE);
                loadStateTextView.setText(R.string.pullup_to_load);
                pullUpView.clearAnimation();
                pullUpView.setVisibility(View.VISIBLE);
                break;
            case RELEASE_TO_REFRESH:
                refreshStateTextView.setText(R.string.release_to_refresh);
                break;
            case REFRESHING:
                pullView.clearAnimation();
                pullView.setVisibility(View.INVISIBLE);
                refreshingView.setVisibility(View.VISIBLE);
                refreshingView.startAnimation(refreshingAnimation);
                refreshStateTextView.setText(R.string.refreshing);
                break;
            case RELEASE_TO_LOAD:
                loadStateTextView.setText(R.string.release_to_load);
                break;
            case LOADING:
                pullUpView.clearAnimation();
                pullUpView.setVisibility(View.INVISIBLE);
                loadingView.setVisibility(View.VISIBLE);
                loadingView.startAnimation(refreshingAnimation);
                loadStateTextView.setText(R.string.loading);
                break;
            case DONE:
                break;
        }
    }

    /** 不限制上拉或下拉 */
    private void releasePull() {
        canPullDown = true;
        canPullUp = true;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Without a Pullable child, touches pass through as in a plain RelativeLayout.
        if (!(pullableView instanceof Pullable)) {
            return super.dispatchTouchEvent(ev);
        }
        Pullable pullable = (Pullable) pullableView;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new gesture stops any spring-back, resets the drag origin and clears both
                // direction locks.
                downY = ev.getY();
                lastY = downY;
                timer.cancel();
                mEvents = 0;
                releasePull();
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
            case MotionEvent.ACTION_POINTER_UP:
                // A second finger going down or up sets mEvents to -1. The next MOVE then only
                // resets mEvents and is not added to the pull, which avoids a jump when the active
                // pointer changes.
                mEvents = -1;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mEvents == 0) {
                    // The down branch keeps running while the header is already showing, even if
                    // the child has scrolled away from its top. While loading, a new pull-down
                    // cannot start.
                    if (pullDownY > 0 || (pullable.canPullDown() && canPullDown && state != LOADING)) {
                        // 可以下拉，正在加载时不能下拉
                        pullDownY = pullDownY + (ev.getY() - lastY) / radio;
                        // Dragging back past zero clamps the distance to 0 and locks downward
                        // pulling, so later MOVEs fall through to the upward branch.
                        if (pullDownY < 0) {
                            pullDownY = 0;
                            canPullDown = false;
                            canPullUp = true;
                        }
                        // The pull can never exceed the layout height. This also keeps the tan
                        // argument below pi/2.
                        if (pullDownY > getMeasuredHeight()) {
                            pullDownY = getMeasuredHeight();
                        }
                        if (state == REFRESHING) {
                            // 正在刷新的时候触摸移动
                            isTouch = true;
                        }
                    } else if (pullUpY < 0 || (pullable.canPullUp() && canPullUp && state != REFRESHING)) {
                        // 可以上拉，正在刷新时不能上拉
                        pullUpY = pullUpY + (ev.getY() - lastY) / radio;
                        if (pullUpY > 0) {
                            pullUpY = 0;
                            canPullDown = true;
                            canPullUp = false;
                        }
                        if (pullUpY < -getMeasuredHeight()) {
                            pullUpY = -getMeasuredHeight();
                        }
                        if (state == LOADING) {
                            isTouch = true;
                        }
                    } else {
                        releasePull();
                    }
                } else {
                    mEvents = 0;
                }
                lastY = ev.getY();
                // 根据下拉距离改变比例
                radio = (float) (2 + 2 * Math.tan(Math.PI / 2 / Math.max(getMeasuredHeight(), 1)
                        * (pullDownY + Math.abs(pullUpY))));
                if (pullDownY > 0 || pullUpY < 0) {
                    // Layout is requested only while something is pulled out; onLayout reads the
                    // distances.
                    requestLayout();
                }
                // Threshold example with refreshDist 200: at 210 in INIT the state becomes
                // RELEASE_TO_REFRESH, and dragging back to 190 returns it to INIT. Pulling again
                // from DONE also goes back to INIT.
                if (pullDownY > 0) {
                    if (pullDownY <= refreshDist && (state == RELEASE_TO_REFRESH || state == DONE)) {
                        changeState(INIT);
                    }
                    if (pullDownY >= refreshDist && state == INIT) {
                        changeState(RELEASE_TO_REFRESH);
                    }
                } else if (pullUpY < 0) {
                    if (-pullUpY <= loadmoreDist && (state == RELEASE_TO_LOAD || state == DONE)) {
                        changeState(INIT);
                    }
                    if (-pullUpY >= loadmoreDist && state == INIT) {
                        changeState(RELEASE_TO_LOAD);
                    }
                }
                // 拉动中不让子View处理点击和长按
                if (pullDownY + Math.abs(pullUpY) > 8) {
                    ev.setAction(MotionEvent.ACTION_CANCEL);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Releasing beyond either threshold clears isTouch.
                if (pullDownY > refreshDist || -pullUpY > loadmoreDist) {
                    // 正在刷新时往下拉释放后下拉头不隐藏
                    isTouch = false;
                }
                // The state changes before the listener is called. refreshFinish relies on state
                // == LOADING to pick the footer over the header.
                if (state == RELEASE_TO_REFRESH) {
                    changeState(REFRESHING);
                    if (mListener != null) {
                        mListener.onRefresh(this);
                    }
                } else if (state == RELEASE_TO_LOAD) {
                    changeState(LOADING);
                    if (mListener != null) {
                        mListener.onLoadMore(this);
                    }
                }
                // Spring-back starts on every release, whether or not an operation began.
                hide();
                break;
            default:
                break;
        }
        // The event is always forwarded to the children, possibly changed to CANCEL. Returning
        // true keeps the rest of the gesture coming here.
        super.dispatchTouchEvent(ev);
        return true;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        initChildren();
    }

    /**
     * Picks the first Pullable child, then inflates the header at index 0 and the footer at the
     * end. Every view field used by changeState, the touch code and onLayout comes from here.
     * onMeasure calls it when onFinishInflate did not run, for example when the layout is built in
     * code.
     */
    private void initChildren() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Pullable) {
                pullableView = getChildAt(i);
                break;
            }
        }
        LayoutInflater inflater = LayoutInflater.from(getContext());
        refreshView = inflater.inflate(R.layout.refresh_head, this, false);
        loadmoreView = inflater.inflate(R.layout.load_more, this, false);
        addView(refreshView, 0);
        addView(loadmoreView);
        pullView = refreshView.findViewById(R.id.pull_icon);
        refreshStateTextView = (TextView) refreshView.findViewById(R.id.state_tv);
        refreshingView = refreshView.findViewById(R.id.refreshing_icon);
        pullUpView = loadmoreView.findViewById(R.id.pullup_icon);
        loadStateTextView = (TextView) loadmoreView.findViewById(R.id.loadstate_tv);
        loadingView = loadmoreView.findViewById(R.id.loading_icon);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (refreshView == null) {
            initChildren();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Until the header exists, children get default RelativeLayout placement.
        if (refreshView == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        if (!isLayout) {
            isLayout = true;
            // Thresholds equal the measured heights of head_view and loadmore_view. If a height is
            // still 0, the 200 px default is kept.
            int refreshHeight = refreshView.findViewById(R.id.head_view).getMeasuredHeight();
            int loadHeight = loadmoreView.findViewById(R.id.loadmore_view).getMeasuredHeight();
            if (refreshHeight > 0) {
                refreshDist = refreshHeight;
            }
            if (loadHeight > 0) {
                loadmoreDist = loadHeight;
            }
        }
        // Example: pullDownY 150 puts the header at [150 - h, 150] and the content top at 150.
        // pullUpY -80 moves the content up by 80, with the footer just below it.
        int offset = (int) (pullDownY + pullUpY);
        refreshView.layout(0, offset - refreshView.getMeasuredHeight(), refreshView.getMeasuredWidth(), offset);
        int contentBottom = offset;
        // Content children are stacked at the left edge with the same top, ignoring RelativeLayout
        // rules. contentBottom tracks the lowest bottom, so the footer sits under the tallest
        // child.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == refreshView || child == loadmoreView || child.getVisibility() == GONE) {
                continue;
            }
            child.layout(0, offset, child.getMeasuredWidth(), offset + child.getMeasuredHeight());
            contentBottom = Math.max(contentBottom, offset + child.getMeasuredHeight());
        }
        loadmoreView.layout(0, contentBottom, loadmoreView.getMeasuredWidth(),
                contentBottom + loadmoreView.getMeasuredHeight());
    }

    /**
     * 回弹计时器：每隔一段时间给 RefreshHandler 发一次消息
     */
    class MyTimer {
        private final Handler handler;
        private Timer timer;
        private MyTask mTask;

        MyTimer(Handler handler) {
            this.handler = handler;
            // Daemon thread, so the timer does not keep the process alive.
            timer = new Timer(true);
        }

        void schedule(long period) {
            cancel();
            mTask = new MyTask(handler);
            // Fixed-period repetition with no initial delay.
            timer.schedule(mTask, 0, period);
        }

        void cancel() {
            if (mTask != null) {
                // Cancels only the task. The Timer thread stays alive and is reused by the next
                // schedule.
                mTask.cancel();
                mTask = null;
            }
        }

        class MyTask extends TimerTask {
            private final Handler handler;

            MyTask(Handler handler) {
                this.handler = handler;
            }

            @Override
            public void run() {
                // Runs on the Timer thread and sends an empty message, leaving all work to the
                // handler.
                handler.obtainMessage().sendToTarget();
            }
        }
    }

    /**
     * 刷新加载回调接口
     */
    public interface OnRefreshListener {
        /** 刷新操作 */
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        /** 加载操作 */
        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }
}
