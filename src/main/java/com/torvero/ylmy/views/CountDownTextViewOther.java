/*
 * Shows a countdown to an end time as hours, minutes and seconds in its own layout, folding whole
 * days into the hour field. setTime takes the end time in seconds and starts a Handler loop that
 * redraws once a second while running is true; when the end is reached, running is cleared, the
 * loop stops and the fields keep their last values, with no callback.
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

public class CountDownTextViewOther extends LinearLayout {
    private static final long MILLIS_PER_SECOND = 1000;
    private static final long MILLIS_PER_MINUTE = 60 * MILLIS_PER_SECOND;
    private static final long MILLIS_PER_HOUR = 60 * MILLIS_PER_MINUTE;
    private static final long MILLIS_PER_DAY = 24 * MILLIS_PER_HOUR;
    private static final long MILLIS_PER_MONTH = 30 * MILLIS_PER_DAY;

    private long endTimeMillis;
    /**
     * Starts false; it guards startCountDown against a second loop, and rescheduling stops once it
     * is cleared.
     */
    boolean running;



    private TextView hourView,minuteView,secondView;

    private Context context;
    public void setRun(boolean run) {
        this.running = run;
    }

    public void setTime(Long time) {
        // Seconds are scaled to milliseconds; calling again while running only moves the end time.
        endTimeMillis =  time * 1000;
        startCountDown();
    }



    public CountDownTextViewOther(Context context) {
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

    public CountDownTextViewOther(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initViews(context);
    }

    private void initViews(Context context){
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.item_countdown_textview_other, null);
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
            return;
        }
        // Example: 3,723,000 ms left gives 0 months, 0 days, 1 hour, 2 minutes and 3 seconds,
        // shown as "01:02:03".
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
        hourView.setText(padTwoDigits((month*30 + day) * 24 + hour));
        minuteView.setText(padTwoDigits(minute));
        secondView.setText(padTwoDigits(secondNum));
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


    /**
     * 5 becomes "05"; values of 10 and above are kept whole.
     */
    public static String padTwoDigits(int num) {
        return (num < 10 ? "0" : "") + num;
    }

}
