/*
 * A single shared instance keeps the observer list and one delayed task on the main looper.
 * Registering the first observer arms the task, and removing the last one cancels it. When the
 * task runs, it tells every observer still registered once and is not armed again.
 */
package com.torvero.ylmy.wyyx_av;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells the registered observers when a call has gone unanswered for CALL_TIMEOUT_SECONDS. The
 * clock starts when the first observer registers and stops when the last one is removed; the
 * event is the timeout in seconds.
 */
public class AVChatTimeoutObserver {

    static final int CALL_TIMEOUT_SECONDS = 45;

    private static AVChatTimeoutObserver instance;

    private final List<Observer<Integer>> observers = new ArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable timeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Iterates over a copy, so an observer can unregister itself while it is being told
            // without breaking the loop.
            for (Observer<Integer> observer : new ArrayList<>(observers)) {
                observer.onEvent(CALL_TIMEOUT_SECONDS);
            }
        }
    };

    public static synchronized AVChatTimeoutObserver getInstance() {
        if (instance == null) {
            instance = new AVChatTimeoutObserver();
        }
        return instance;
    }

    /**
     * isCaller tells which side of the call the observer is on; both sides time out alike.
     */
    public void observeTimeoutNotification(Observer<Integer> observer, boolean register, boolean isCaller) {
        if (register) {
            // The same observer registered twice is kept only once.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
            // Arms only on the first registration. Later observers share the 45-second clock that
            // is already running instead of getting their own.
            if (observers.size() == 1) {
                handler.postDelayed(timeoutRunnable, CALL_TIMEOUT_SECONDS * 1000L);
            }
        } else {
            observers.remove(observer);
            // Removing an observer that is not in the list changes nothing; the task is cancelled
            // only when the list becomes empty.
            if (observers.isEmpty()) {
                handler.removeCallbacks(timeoutRunnable);
            }
        }
    }
}
