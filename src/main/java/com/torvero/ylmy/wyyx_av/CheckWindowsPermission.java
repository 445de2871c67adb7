package com.torvero.ylmy.wyyx_av;

import android.content.Context;
import android.os.Binder;

import java.lang.reflect.Method;

/*
* 检查悬浮窗权限
* */
public class CheckWindowsPermission {


    /**
     * Reads the overlay op through AppOpsManager.checkOp by reflection. Returns true only when the
     * result is 0. A missing service returns false, and so does any exception.
     */
    public static boolean hasOverlayPermission(Context context) {

        boolean result = false;
        try {
            Object object = context.getSystemService(Context.APP_OPS_SERVICE);
            if (object == null) {
                return false;
            }
            Class localClass = object.getClass();
            Class[] arrayOfClass = new Class[3];
            arrayOfClass[0] = Integer.TYPE;
            arrayOfClass[1] = Integer.TYPE;
            arrayOfClass[2] = String.class;
            // Looks up checkOp(int, int, String) by its exact parameter types. The lookup throws
            // if no such method exists, which makes the result false.
            Method method = localClass.getMethod("checkOp", arrayOfClass);
            if (method == null) {
                return false;
            }
            // 24 为悬浮窗权限的操作码
            Object[] arrayOfObject1 = new Object[3];
            arrayOfObject1[0] = Integer.valueOf(24);
            // Outside a binder call, getCallingUid returns this app's own uid.
            arrayOfObject1[1] = Integer.valueOf(Binder.getCallingUid());
            arrayOfObject1[2] = context.getPackageName();
            int m = ((Integer) method.invoke(object, arrayOfObject1)).intValue();
            result = m == 0;
        } catch (Exception ex) {

        }
        return result;

    }



}
