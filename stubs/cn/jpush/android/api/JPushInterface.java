// Stand-in for the JPush SDK's cn.jpush.android.api.JPushInterface: registers this device's push
// alias and tags with JPush. No push service is reached here: the calls do nothing.
package cn.jpush.android.api;

import android.content.Context;

import java.util.Set;

public class JPushInterface {
    /**
     * Unlike JPush, no operation result callback ever arrives.
     */
    public static void setAlias(Context context, int sequence, String alias) {
    }

    public static void setTags(Context context, int sequence, Set<String> tags) {
    }

    public static void deleteAlias(Context context, int sequence) {
    }
}
