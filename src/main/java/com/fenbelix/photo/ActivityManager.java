/*
 * A static name-to-activity registry; a second put under the same name replaces the first, and
 * entries stay until they are removed.
 */
package com.fenbelix.photo;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * 按名字登记选图流程里的页面，选完后由后一页关掉前一页
 */
class ActivityManager {
    private static final Map<String, Activity> activities = new HashMap<String, Activity>();

    static void addActivity(String name, Activity activity) {
        activities.put(name, activity);
    }

    static Activity getActivity(String name) {
        return activities.get(name);
    }

    static void removeActivity(String name) {
        activities.remove(name);
    }
}
