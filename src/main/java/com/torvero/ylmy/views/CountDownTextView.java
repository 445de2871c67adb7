/*
 * Shows a countdown to an end time as hours, minutes and seconds, folding whole days into the hour
 * field, and calls an OnTimeEndListener when time runs out. setTime takes the end time in seconds
 * and starts a Handler loop that redraws once a second while running is true; reaching the end
 * clears running, which stops the loop.
 */
package com.torvero.ylmy.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvero.ylmy.R;

/**
 * 倒计时
 */

public class CountDownTextView extends LinearLayout {
    private static final long MILLIS_PER_SECOND = 1000;
    private static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    private static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
    /**
     * A month is a flat 30 days; the units only split the remaining time, and the display adds
     * months and days back into hours.
     */
    private static final long MILLIS_PER_MONTH = 30 * MILLIS_PER_DAY;

    private long endTimeMillis;
    /**
     * Keeps startCountDown from starting a second loop; the handler reschedules only while it is
     * true.
     */
    boolean running = false;

    private TextView hourView,minuteView,secondView;

    private OnTimeEndListener onTimeEndListener;

    public void setOnTimeEnd(OnTimeEndListener onTimeEndListener) {
        this.onTimeEndListener = onTimeEndListener;
    }

    public void setRun(boolean run) {
        this.running = run;
    }

    /**
     * Seconds are scaled to milliseconds to compare with System.currentTimeMillis; a call while
     * running only moves the end time.
     */
    public void setTime(Long time) {
        endTimeMillis = time * 1000;
        startCountDown();
    }

    public CountDownTextView(Context context) {
        this(context,null);
    }

    @SuppressLint("HandlerLeak")
    Handler tickHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0){
                updateCountDown();
                if(running){
                    tickHandler.sendEmptyMessageDelayed(0, 1000);
                }
            }
        }
    };

    public CountDownTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    private void initViews(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_countdown_textview, null);
        hourView = (TextView)view.findViewById(R.id.hour);
        minuteView = (TextView)view.findViewById(R.id.minute);
        secondView = (TextView)view.findViewById(R.id.second);
        addView(view);
    }

    /**
     * 更新倒计时
     */
    final void updateCountDown(){
        long delta = endTimeMillis - System.currentTimeMillis();
        //时间结束
        if (delta <= 0){
            running = false;
            // setOnTimeEnd must have been called before the end is reached, as the listener is
            // invoked without a check.
            onTimeEndListener.onTimeEnd();
            return;
        }
        // Example: 90,061,000 ms left gives month 0, day 1, hour 1, minute 1 and second 1, shown
        // as "25:01:01".
        int month = (int)(delta / (MILLIS_PER_MONTH));
        delta -= (month) * (MILLIS_PER_MONTH);

        int day = (int)(delta / (MILLIS_PER_DAY));
        delta -= (day) * (MILLIS_PER_DAY);

        int hour = (int)(delta / (MILLIS_PER_HOUR));
        delta -= (hour) * (MILLIS_PER_HOUR);

        int minute = (int)(delta / (MILLIS_PER_MINUTE));
        delta -= (minute) * (MILLIS_PER_MINUTE);

        int secondNum = (int)(delta / (MILLIS_PER_SECOND));

        //改写小时、分钟、秒
        // Whole days count into the hours, as there is no day field.
        if ((month*30 + day) >= 0){
            hourView.setText(padTwoDigits((month*30 + day)*24 + hour));
            minuteView.setText(padTwoDigits(minute));
            secondView.setText(padTwoDigits(secondNum));
        }
        if ((month*30 + day + hour) == 0){
            hourView.setText("00");
            minuteView.setText(padTwoDigits(minute));
            secondView.setText(padTwoDigits(secondNum));
        }
        if ((month*30 + day + hour + minute) == 0){
            hourView.setText("00");
            minuteView.setText("00");
            secondView.setText(padTwoDigits(secondNum));
        }

    }

    public void startCountDown(){
        if (!isRunning()) {
            setRun(true);
            tickHandler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    public boolean isRunning() {
        return running;
    }

    public interface OnTimeEndListener{
        void onTimeEnd();
    }

    /**
     * Prefixes a zero below 10: 7 gives "07", while 25 or 120 hours are kept whole.
     */
    public static String padTwoDigits(int num) {
        return (num < 10 ? "0" : "") + num;
    }

}
