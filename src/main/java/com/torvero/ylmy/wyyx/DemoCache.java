/*
 * The account lives in a static field, so it lasts as long as the process and is shared by every
 * caller. saveAccount overwrites it.
 */
package com.torvero.ylmy.wyyx;

/**
 * The IM account signed in to NetEase in this process: saved when the IM login succeeds (at login
 * and at start) and read by every screen that opens a chat. Empty until then.
 */
public class DemoCache {

    private static String account;

    public static String getAccount() {
        return account;
    }

    public static void saveAccount(String account) {
        DemoCache.account = account;
    }
}
