/*
 * Contract for setting a notification count to a given number, or clearing it.
 */
package com.torvero.ylmy.ui.main.fragment2;

public interface NotificationNumberInterface {

    public void setNotificationNumber( int number);
    public void clearNotificationNumber();
}
