package com.torvero.ylmy.alipay;

/**
 * The name the payment and withdrawal screens give PaySuccessListener: what AlipayManager reports
 * back to them.
 */
public interface AlipayCallback extends PaySuccessListener {
}
