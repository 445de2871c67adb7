/*
 * Callback contract for Alipay outcomes: auth result, success, cancellation and error.
 */
package com.torvero.ylmy.alipay;

public interface PaySuccessListener {

    void onAuthResult(AlipayResult authResult);

    void onSuccess(Object o);
    void onCancel();

    void onError();
}
