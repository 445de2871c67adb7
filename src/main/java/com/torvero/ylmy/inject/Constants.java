/*
 * Holds project-wide integer constants and two URL strings. Each URL is read from a JVM system
 * property once, when the class is initialized. If that property is unset, a fixed default is used
 * instead.
 */
package com.torvero.ylmy.inject;

/**
 * 存放项目的常量
 */

public class Constants {

    public static final int FLAG_ONE = 1;

    public static final int COUNT_FOUR = 4;

    public static final int COUNT_THREE = 3;

    public static final int COUNT_FIVE = 5;

    public static final int COUNT_FIVE_ALT = 5;

    public static final int FLAG_ONE_ALT = 1;

    public static final int HTTP_OK = 200;

    public static final int HTTP_BAD_REQUEST = 400;

    public static final int COUNT_TWO = 2;

    /**
     * 域名
     */
    /* 公共相关的URL */
    public static final String COMMON_API_URL =  System.getProperty("ylmy.common.api.url", "https://app.example/api/common/");

    /* 应用基础的URL */
    public static final String BASE_URL = System.getProperty("ylmy.base.url", "https://app.example");
}
