/*
 * Stand-in for Aliyun OSS, the object storage that the app's pictures and videos go to through the
 * OSS Android SDK (utils/OSSUtils and OssUploader; its endpoint, http://oss-cn-beijing.aliyuncs.com,
 * can't be had here). BackendServer serves it on the backend's port and points the setting
 * ylmy.oss.endpoint at it as http://localhost:PORT. The SDK takes a host that is not an Aliyun one
 * for a domain bound to the bucket: it PUTs an object on /KEY and hands the app http://localhost/KEY
 * (the SDK leaves the port out) as the object's public address. (A bare IP would need a Host header
 * that the app never sets.) A PUT stores the body under its key, which BackendServer then serves
 * by GET (keep), and answers as OSS does: 200 with the ETag (the body's MD5), x-oss-request-id and
 * x-oss-hash-crc64ecma (the body's CRC-64/ECMA, which the SDK checks against its own).
 *
 * Table: objects (key, content_type, size, etag); the bytes are the server's kept files.
 */
package backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class ObjectStorage {

    /** Stores the body of a PUT under its key (served by GET from then on) and answers as OSS does. */
    static void put(BackendServer backend, HttpExchange exchange) throws IOException {
        // Unlike OSS, which checks the request's Authorization signature and refuses a bad one
        // with 403, this stub reads no signing header and stores the body of any PUT.
        String key = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replaceFirst("^/+", "");
        byte[] body;
        try (InputStream in = exchange.getRequestBody()) {
            body = in.readAllBytes();
        }
        JsonObject object = backend.find("objects", "key", key);
        if (object == null) {
            object = new JsonObject();
            object.addProperty("key", key);
            backend.insert("objects", object);
        }
        object.addProperty("content_type", exchange.getRequestHeaders().getFirst("Content-Type"));
        object.addProperty("size", body.length);
        object.addProperty("etag", md5(body));
        backend.keep(key, body);
        exchange.getResponseHeaders().set("ETag", "\"" + object.get("etag").getAsString() + "\"");
        // The request id is the object's row id, so every PUT of the same key repeats it, while
        // OSS gives each request its own id.
        exchange.getResponseHeaders().set("x-oss-request-id", String.format("%024X", object.get("id").getAsLong()));
        exchange.getResponseHeaders().set("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
    }

    private static String md5(byte[] body) {
        try {
            return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** CRC-64/ECMA-182 as OSS reckons it (reflected, all ones in and out). */
    private static long crc64(byte[] body) {
        long crc = -1L;
        for (byte b : body) {
            crc ^= b & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc >>> 1) ^ (0xC96C5795D7870F42L & -(crc & 1));
            }
        }
        return ~crc;
    }
}
