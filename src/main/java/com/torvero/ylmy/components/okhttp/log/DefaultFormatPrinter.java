/*
 * FormatPrinter that turns each request or response into a single Log.e entry: a header built by
 * requestHead or responseHead, followed by the body or by a note that the body was omitted for
 * file transfers. Only response bodies whose content type mentions json or xml are run through
 * CharacterHandler; request bodies are logged exactly as received.
 */
package com.torvero.ylmy.components.okhttp.log;

import android.util.Log;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

/**
 * 打印网络请求和响应到日志（tag "网络数据打印--"）。
 */
public class DefaultFormatPrinter implements FormatPrinter {

    private static final String TAG = "网络数据打印--";

    @Override
    public void printFileResponse(long id, boolean isSuccessful, int code, String headers, List<String> segmentList, String message, String responseUrl) {
        // File responses log only the header part, so no binary body reaches the log.
        Log.e(TAG, responseHead(id, isSuccessful, code, headers, segmentList, message, responseUrl) + "\nOmitted response body");
    }

    @Override
    public void printJsonResponse(long id, boolean isSuccessful, int code, String headers, MediaType contentType, String bodyString, List<String> segmentList, String message, String responseUrl) {
        // The check is a case-insensitive substring match, so "application/json; charset=utf-8"
        // and "text/xml" both get formatted, while a null contentType logs the raw body.
        String body = (contentType != null && contentType.toString().toLowerCase().contains("json"))
                || (contentType != null && contentType.toString().toLowerCase().contains("xml"))
                ? CharacterHandler.formatBody(bodyString) : bodyString;
        Log.e(TAG, responseHead(id, isSuccessful, code, headers, segmentList, message, responseUrl) + "\nBody:\n" + body);
    }

    @Override
    public void printFileRequest(Request request) {
        // File requests log only the method, URL and headers.
        Log.e(TAG, requestHead(request) + "\nOmitted request body");
    }

    @Override
    public void printJsonRequest(Request request, String bodyString) {
        // Request bodies skip CharacterHandler and appear exactly as passed in.
        Log.e(TAG, requestHead(request) + "\nBody:\n" + bodyString);
    }

    private static String requestHead(Request request) {
        // Relies on the toString of the okhttp3 HttpUrl and Headers objects, which print the full
        // URL and one "name: value" line per header.
        return "Request " + request.method() + " " + request.url() + "\nHeaders:\n" + request.headers();
    }

    private static String responseHead(long id, boolean isSuccessful, int code, String headers, List<String> segmentList, String message, String responseUrl) {
        // With id 120 and code 200, this gives "Response <url> [user, detail] (120ms)
        // isSuccessful=true code=200 OK": the list prints in brackets and id is labelled as
        // milliseconds.
        return "Response " + responseUrl + " " + segmentList + " (" + id + "ms) isSuccessful=" + isSuccessful
                + " code=" + code + " " + message + "\nHeaders:\n" + headers;
    }
}
