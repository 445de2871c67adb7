package com.fenbelix.config;

/**
 * 全局状态
 */
public class Constants {
    /** 正在等待微信支付的结果 */
    public static boolean isWxPaying = false;
    /** 最近一次微信支付是否成功 */
    public static boolean wxPaySuccess = false;
}
