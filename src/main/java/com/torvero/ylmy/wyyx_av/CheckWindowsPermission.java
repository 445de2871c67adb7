/*
 * Reports whether the app may draw overlay windows by calling AppOpsManager.checkOp through
 * reflection with the calling UID and the package name. Any failure along the way yields false.
 */
package com.torvero.ylmy.wyyx_av;

import android.content.Context;
import android.os.Binder;

import java.lang.reflect.Method;

/*
* 检查悬浮窗权限
* */
public class CheckWindowsPermission {


    public static boolean hasOverlayPermission(Context context) {

        boolean result = false;
        try {
            Object appOps = context.getSystemService(Context.APP_OPS_SERVICE);
            if (appOps == null) {
                return false;
            }
            Class appOpsClass = appOps.getClass();
            Class[] parameterTypes = new Class[3];
            parameterTypes[0] = Integer.TYPE;
            parameterTypes[1] = Integer.TYPE;
            parameterTypes[2] = String.class;
            // getMethod throws NoSuchMethodException rather than returning null, and the catch
            // below turns that into false.
            Method method = appOpsClass.getMethod("checkOp", parameterTypes);
            if (method == null) {
                return false;
            }
            // 24 为悬浮窗权限的操作码
            Object[] args = new Object[3];
            args[0] = Integer.valueOf(24);
            args[1] = Integer.valueOf(Binder.getCallingUid());
            args[2] = context.getPackageName();
            int mode = ((Integer) method.invoke(appOps, args)).intValue();
            // Only mode 0, AppOpsManager's allowed mode, counts as permission; ignored, errored or
            // default modes return false.
            result = mode == 0;
        } catch (Exception ex) {

        }
        return result;

    }



}
