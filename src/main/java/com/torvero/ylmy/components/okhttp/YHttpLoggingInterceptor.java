/*
 * Logs OkHttp traffic through a DefaultFormatPrinter, and adds a token header to each outgoing
 * request when the application holds a non-empty token. intercept reads the volatile level once
 * and prints the request, as text when its media type passes isPlaintextType and otherwise as a
 * file request. It then forwards the request down the chain and prints the response with its
 * elapsed time. Text response bodies are read by buffering the whole source and decoding a clone
 * of that buffer, so the body stays readable for later consumers. The static media-type and
 * charset helpers are public and need no instance.
 */
package com.torvero.ylmy.components.okhttp;

import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;

import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.components.okhttp.log.CharacterHandler;
import com.torvero.ylmy.components.okhttp.log.DefaultFormatPrinter;
import com.torvero.ylmy.utils.UrlEncoderUtils;
import com.torvero.ylmy.utils.ZipHelper;

import java.io.EOFException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import timber.log.Timber;

/**
 * 定制打印 HttpLog
 */

public final class YHttpLoggingInterceptor implements Interceptor {
    private static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * Volatile so a level set by setLevel on one thread is seen by requests running on other
     * threads; the default logs nothing.
     */
    private volatile Level level = Level.NONE;
    private final DefaultFormatPrinter printer;

    public YHttpLoggingInterceptor(DefaultFormatPrinter printer) {
        this.printer = printer;
    }

    /**
     * Change the level at which this interceptor logs.
     */
    public YHttpLoggingInterceptor setLevel(Level level) {
        // Rejecting null means intercept always compares against a real level; callers who want
        // silence pass NONE.
        if (level == null) throw new NullPointerException("level == null. Use Level.NONE instead.");
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Copied once so the request and response decisions in this call use the same level even
        // if setLevel runs concurrently.
        Level level = this.level;
        Request request = chain.request();

        // True for ALL and REQUEST; RESPONSE and NONE skip the request part.
        boolean logRequestBody = (level == Level.ALL) || (level != Level.NONE && level == Level.REQUEST);


        Log.e("网络数据打印--", "\n");
        Log.e("网络数据打印--", "---------------网络请求Start----------------");

        if (logRequestBody) {
            // A request with no body, or with a media type that is not text (for example
            // multipart/form-data), goes to the file printer and its body is not read.
            if (request.body() != null && isPlaintextType(request.body().contentType())) {
                this.printer.printJsonRequest(request, requestBodyToString(request));
            } else {
                this.printer.printFileRequest(request);
            }
            // 只打印是否带有 token，不打印其值
            Log.e("网络请求数据打印-------", "token:" + (TextUtils.isEmpty(MyApplication.getToken()) ? "" : "***"));
        }

        long startNs = 0L;
        // True for ALL and RESPONSE; the clock is read only in that case, so for other levels both
        // timestamps stay 0.
        boolean logResponseBody = (level == Level.ALL || (level != Level.NONE && level == Level.RESPONSE));
        if (logResponseBody) {
            //则说明需要打印响应体
            startNs = System.nanoTime();
        }
        Response response = null;
        try {
            // The header is added only for a non-empty token, and the request printed above is the
            // one without it.
            if(TextUtils.isEmpty(MyApplication.getToken())){
                response = chain.proceed(request);
            }else{
                response = chain.proceed(request.newBuilder().addHeader("token", MyApplication.getToken()).build());
            }

        } catch (Exception e) {
            Timber.d(e);
            throw e;
        }

        long endNs = 0L;
        if (logResponseBody) {
            endNs = System.nanoTime();
        }

        ResponseBody responseBody = response.body();

        String bodyString = null;

        // The body is buffered here whenever it is text, whatever the level, and the resulting
        // string is reused for printing below.
        if (responseBody != null && isPlaintextType(responseBody.contentType())) {
            bodyString = readResponseBody(request, response, logResponseBody);
        }

        if (logResponseBody) {
            List<String> segmentList = request.url().pathSegments();
            String header = response.headers().toString();
            int code = response.code();
            boolean isSuccessful = response.isSuccessful();
            String message = response.message();
            String responseUrl = response.request().url().toString();
            if (responseBody != null && isPlaintextType(responseBody.contentType())) {
                // Elapsed time is converted from nanoseconds; for example, 250000000 ns becomes
                // 250 ms.
                this.printer.printJsonResponse(TimeUnit.NANOSECONDS.toMillis(endNs - startNs), isSuccessful, code, header, responseBody.contentType(), bodyString, segmentList, message, responseUrl);
            } else {
                this.printer.printFileResponse(TimeUnit.NANOSECONDS.toMillis(endNs - startNs), isSuccessful, code, header, segmentList, message, responseUrl);
            }
        }
        return response;
    }


    /**
     * Samples up to the first 64 bytes and checks at most 16 code points from them. The content
     * counts as text unless one of those code points is a control character other than whitespace,
     * so an empty buffer returns true. For a 10 byte buffer, byteCount is 10 and the loop stops
     * once the prefix is exhausted.
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            // Copies rather than reads, so the caller's buffer keeps all its bytes.
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * 判断消息是否经过编码
     */
    private boolean isEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or the value identity means the bytes are not compressed.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }

    /**
     * 获取响应数据
     */
    @Nullable
    private String readResponseBody(Request request, Response response, boolean logResponseBody) throws IOException {
        try {
            //读取response.body
            ResponseBody responseBody = response.newBuilder().build().body();
            BufferedSource source = responseBody.source();
            // Asks the source to buffer the entire body, so the buffer below holds all of it
            // rather than only the bytes already read.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            // Decoding a clone leaves the source's buffer intact, so whoever reads the response
            // body next still gets the full content.
            String body = decodeBody(responseBody, response.headers().get("Content-Encoding"), buffer.clone());
            return body;
        } catch (IOException e) {
            e.printStackTrace();
            // An I/O failure is turned into a small JSON-shaped error string instead of being
            // thrown.
            return "{\"error\": \"" + e.getMessage() + "\"}";
        }
    }


    /**
     * 解码响应数据
     */
    private String decodeBody(ResponseBody responseBody, String contentEncoding, Buffer clone) {
        // UTF-8 is the fallback when the media type is absent or names no charset.
        Charset charset = Charset.forName("UTF-8");
        MediaType contentType = responseBody.contentType();
        if (contentType != null) {
            charset = contentType.charset(charset);
        }

        // gzip and zlib are matched case-insensitively and decompressed through ZipHelper; any
        // other or missing encoding is read directly in the chosen charset.
        if (contentEncoding != null && contentEncoding.equalsIgnoreCase("gzip")) {
            return ZipHelper.gunzip(clone.readByteArray(), charsetName(charset));
        } else if (contentEncoding != null && contentEncoding.equalsIgnoreCase("zlib")) {
            return ZipHelper.inflateToString(clone.readByteArray(), charsetName(charset));
        } else {
            return clone.readString(charset);
        }

    }


    /**
     * 解析Request消息体
     */
    public static String requestBodyToString(Request request) throws UnsupportedEncodingException {
        try {
            RequestBody body;
            // The body is serialized into a local buffer for reading, and a null body gives an
            // empty string.
            Request copy = request.newBuilder().build();
            body = copy.body();
            if (body == null) {
                return "";
            }
            okio.Buffer buffer = new okio.Buffer();
            body.writeTo(buffer);
            Charset charset = Charset.forName("UTF-8");
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(charset);
            }
            String bodyString = buffer.readString(charset);
            // When UrlEncoderUtils reports the text as URL-encoded, it is decoded with the same
            // charset before formatting; for example, a%20b becomes "a b".
            return CharacterHandler.formatBody(UrlEncoderUtils.isUrlEncoded(bodyString) ? URLDecoder.decode(bodyString, charsetName(charset)) : bodyString);
        } catch (IOException e) {
            e.printStackTrace();
            return "{\"error\": \"" + e.getMessage() + "\"}";
        }
    }


    /**
     * A media type counts as text when its type is text, or when its subtype contains plain, json,
     * x-www-form-urlencoded, html or xml, ignoring case; null gives false. For example,
     * application/vnd.api+json matches through json.
     */
    public static boolean isPlaintextType(MediaType mediaType) {
        return isText(mediaType) ||
                isPlain(mediaType) ||
                isJson(mediaType) ||
                isFormUrlEncoded(mediaType) ||
                isHtml(mediaType) ||
                isXml(mediaType);
    }

    public static boolean isText(MediaType mediaType) {
        if (mediaType != null && mediaType.type() != null) {
            // This check alone compares the top-level type, and it does so exactly and
            // case-sensitively.
            return mediaType.type().equals("text");
        }
        return false;
    }

    public static boolean isPlain(MediaType mediaType) {
        if (mediaType != null && mediaType.subtype() != null) {
            return mediaType.subtype().toLowerCase().contains("plain");
        }
        return false;
    }

    public static boolean isJson(MediaType mediaType) {
        if (mediaType != null && mediaType.subtype() != null) {
            return mediaType.subtype().toLowerCase().contains("json");
        }
        return false;
    }

    public static boolean isXml(MediaType mediaType) {
        if (mediaType != null && mediaType.subtype() != null) {
            return mediaType.subtype().toLowerCase().contains("xml");
        }
        return false;
    }

    public static boolean isHtml(MediaType mediaType) {
        if (mediaType != null && mediaType.subtype() != null) {
            return mediaType.subtype().toLowerCase().contains("html");
        }
        return false;
    }

    public static boolean isFormUrlEncoded(MediaType mediaType) {
        if (mediaType != null && mediaType.subtype() != null) {
            return mediaType.subtype().toLowerCase().contains("x-www-form-urlencoded");
        }
        return false;
    }

    /**
     * Returns the charset's string form unchanged, unless that string contains a [. In that case
     * it returns the text after the first [ up to, but not including, the last character; for
     * example, abc[UTF-8] gives UTF-8.
     */
    public static String charsetName(Charset charset) {
        String temp = charset.toString();
        int start, end;
        start = temp.indexOf("[");
        if (start == -1) return temp;
        end = temp.length();
        return temp.substring(++start, end - 1);
    }

    /**
     * intercept logs both sides for ALL, one side each for REQUEST and RESPONSE, and neither for
     * NONE.
     */
    public enum Level {

        /**
         * No logs.
         */
        NONE,
        /**
         * Logs request.
         */
        REQUEST,

        /**
         * Logs response.
         */
        RESPONSE,

        /**
         * Logs both request and response.
         */
        ALL
    }
}
