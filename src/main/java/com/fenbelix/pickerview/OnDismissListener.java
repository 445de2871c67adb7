/*
 * Declares a single callback that receives an untyped Object argument.
 */
package com.fenbelix.pickerview;

public interface OnDismissListener {
    void onDismiss(Object o);
}
