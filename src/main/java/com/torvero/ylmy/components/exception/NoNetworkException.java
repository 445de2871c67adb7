/*
 * IOException subtype that carries only a message string.
 */
package com.torvero.ylmy.components.exception;

import java.io.IOException;

/**
 * 无网络或后台数据异常时由拦截器抛出；作为 IOException 交给请求的错误回调。
 */
public class NoNetworkException extends IOException {

    /**
     * The message is handed to IOException and can be read back with getMessage().
     */
    public NoNetworkException(String message) {
        super(message);
    }
}
