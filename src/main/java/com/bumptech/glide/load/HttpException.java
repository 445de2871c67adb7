/*
 * Represents an IOException that carries the HTTP status code of a failed request. Every
 * constructor passes through to the four-argument one, and only that one sets the status code.
 */
package com.bumptech.glide.load;

import android.support.annotation.Nullable;

import java.io.IOException;

public final class HttpException extends IOException {
    public static final int UNKNOWN = -1;
    private final int statusCode;

    public int getStatusCode() {
        return this.statusCode;
    }

    public HttpException(int statusCode) {
        this("Http request failed with status code: " + statusCode, statusCode);
    }

    public HttpException(String message) {
        // A failure given only a message records -1, the same value as UNKNOWN.
        this(message, -1);
    }

    public HttpException(String message, int statusCode) {
        this(message, statusCode, null);
    }

    public HttpException(String message, int statusCode, @Nullable Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }
}
