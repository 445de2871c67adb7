/*
 * Callback that receives an action code along with any number of extra arguments.
 */
package com.fenbelix.Base;

public interface ActionCallback {
    void onAction(int i, Object... args);
}
