/*
 * Declares the output contract for a logger of OkHttp traffic, with one request printer and one
 * response printer for bodies passed as strings and one of each for bodies that are not passed.
 */
package com.torvero.ylmy.components.okhttp.log;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.Request;

public interface FormatPrinter {

    void printFileResponse(long id, boolean isSuccessful, int code, String headers, List<String> segmentList, String message, String responseUrl);

    void printJsonResponse(long id, boolean isSuccessful, int code, String headers, MediaType contentType, String bodyString, List<String> segmentList, String message, String responseUrl);

    void printFileRequest(Request request);

    void printJsonRequest(Request request, String bodyString);

}
