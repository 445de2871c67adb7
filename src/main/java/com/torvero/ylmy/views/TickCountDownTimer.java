/*
 * Android CountDownTimer that forwards its ticks and its finish to an optional TickListener; with
 * no listener both events are dropped. The constructor is injectable, setListener returns the
 * timer for chaining, and counting begins only when start() is called.
 */
package com.torvero.ylmy.views;

import android.os.CountDownTimer;

import javax.inject.Inject;

public class TickCountDownTimer extends CountDownTimer
{
    private TickListener listener;

    @Inject
    public TickCountDownTimer(long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
    }

    public TickCountDownTimer setListener(TickListener listener)
    {
        this.listener = listener;
        return this;
    }

    @Override
    public void onFinish()
    {
        if(this.listener != null)
        {
            this.listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished)
    {
        if(this.listener != null)
        {
            // millisUntilFinished is the time left, passed on unchanged.
            this.listener.onTick2(millisUntilFinished);
        }
    }

    public interface TickListener
    {
        void onTick2(long millisUntilFinished);

        void onFinish();
    }

}
