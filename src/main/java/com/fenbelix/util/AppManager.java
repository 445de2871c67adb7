/*
 * Keeps a process-wide stack of open activities: screens register in onCreate and unregister in
 * onDestroy. Callers reach it through the lazily created singleton, and it finishes activities by
 * exact class or all at once.
 */
package com.fenbelix.util;

import android.app.Activity;
import android.content.Context;

import java.util.Stack;

/**
 * Activity 栈管理：打开的界面在 onCreate 里加入，onDestroy 里移除
 */
public class AppManager {
    /**
     * Static and created on the first add, so every accessor treats null as empty.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    /**
     * 单一实例
     */
    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activityStack != null) {
            // Removes the first entry equal to the activity; an unregistered activity is ignored.
            activityStack.remove(activity);
        }
    }

    /**
     * 当前Activity（栈中最后一个压入的），栈空时为 null
     */
    public Activity currentActivity() {
        if (activityStack == null || activityStack.isEmpty()) {
            return null;
        }
        return activityStack.lastElement();
    }

    /**
     * 结束指定类名的所有Activity
     */
    public void finishActivity(Class<?> cls) {
        if (activityStack == null) {
            return;
        }
        // Loops over a copy, so removing from activityStack inside the loop cannot break
        // iteration.
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            // Matches the exact runtime class; subclasses are not matched.
            if (activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 结束除指定类以外的所有Activity
     */
    public void finishAllExcept(Class<?> cls) {
        if (activityStack == null) {
            return;
        }
        for (Activity activity : new Stack<Activity>() {{ addAll(activityStack); }}) {
            if (!activity.getClass().equals(cls)) {
                activityStack.remove(activity);
                activity.finish();
            }
        }
    }

    /**
     * 结束所有Activity并退出应用
     */
    public void appExit(Context context) {
        if (activityStack != null) {
            for (Activity activity : activityStack) {
                activity.finish();
            }
            // Clearing happens after the loop, never inside it, because the for-each walks the
            // live stack.
            activityStack.clear();
        }
    }
}
