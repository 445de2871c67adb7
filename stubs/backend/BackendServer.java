/*
 * Stand-in for the app's backend servers (app-server.example, api.example and the other base URLs
 * the code names), which can't be had here. A small working HTTP server on 127.0.0.1: it keeps its
 * own state in memory, starts from the seed data in stubs/backend/seed/, and answers each endpoint
 * that a job calls from that state in the envelope the app reads: {"status", "msg", "data"}.
 * Status 1 is success, 0 a refusal, 4 "not signed in" (a token the server does not hold); an
 * endpoint may answer others where the app reads them (2 a refused sign-in).
 * Each area registers its endpoints in a class of its own (see AREAS); a path has one owner.
 * Files an endpoint keeps (keep(path, bytes), e.g. an uploaded picture) are served by GET.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public class BackendServer {

    /** Answers one call; returns the "data" of a successful reply or throws Refusal. */
    public interface Endpoint {
        Object handle(Call call) throws Refusal;
    }

    /** A refused call: its status (0, 4 when the token is unknown, or what the app reads) and message. */
    public static class Refusal extends Exception {
        final int status;

        public Refusal(int status, String msg) {
            super(msg);
            this.status = status;
        }

        public Refusal(String msg) {
            this(0, msg);
        }
    }

    /** The areas whose endpoints the server answers; each has a static register(BackendServer). */
    private static final String[] AREAS = {
            "backend.AccountEndpoints",
            "backend.HomeEndpoints",
            "backend.CartEndpoints",
            "backend.OrderEndpoints",
            "backend.GoodsEndpoints",
            "backend.PersonalEndpoints",
            "backend.PersonalCentreEndpoints",
            "backend.DiaryEndpoints",
            "backend.ClinicEndpoints",
            "backend.WalletEndpoints",
            "backend.AppointmentEndpoints",
            "backend.CampaignEndpoints",
            "backend.ChatEndpoints",
            "backend.SpecialGoodsEndpoints",
            "backend.MenuEndpoints",
            "backend.HospitalEndpoints",
            "backend.ContentEndpoints",
            "backend.DesignerEndpoints",
            "backend.TreatmentEndpoints",
            "backend.ProjectEndpoints",
            "backend.ProjectGoodsEndpoints",
    };

    /** The system properties that hold the app's base URLs, and the path each is served under. */
    private static final String[][] BASE_URLS = {
            {"ylmy.api.url", "/api/common/"},
            {"ylmy.backend.url", "/api/common/"},
            {"ylmy.common.api.url", "/api/common/"},
            {"ylmy.base.url", ""},
            {"fenbelix.api.url", "/Api/"},
            {"fenbelix.weixin.pay.url", "/api/common/weixin/weixin_pay"},
    };

    public final Gson gson = new GsonBuilder().serializeNulls().create();
    private final Map<String, Endpoint> endpoints = new LinkedHashMap<>();
    private final Map<String, JsonArray> tables = new ConcurrentHashMap<>();
    /** Files the server keeps (uploads), by their path under url(). */
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private HttpServer server;

    public BackendServer() {
        for (String area : AREAS) {
            try {
                Class.forName(area).getMethod("register", BackendServer.class).invoke(null, this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot register " + area, e);
            }
        }
    }

    /** Starts a server on 127.0.0.1 and a free port and points the app's base URLs at it. */
    public static BackendServer start() throws IOException {
        return start(0);
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer backend = new BackendServer();
        backend.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        backend.server.createContext("/", backend::serve);
        backend.server.start();
        for (String[] base : BASE_URLS) {
            System.setProperty(base[0], backend.url() + base[1]);
        }
        // Object storage (ObjectStorage) by a host name: the OSS SDK takes it for the bucket's own domain.
        System.setProperty("ylmy.oss.endpoint", "http://localhost:" + backend.server.getAddress().getPort());
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Registers an endpoint under its path relative to the base URL (e.g. "login/login"). */
    public void on(String path, Endpoint endpoint) {
        if (endpoints.put(path, endpoint) != null) {
            throw new IllegalStateException(path + " is registered twice");
        }
    }

    // ----- state -----

    /** A table of records, loaded on first use from seed/NAME.json (an array), else empty. */
    public JsonArray table(String name) {
        return tables.computeIfAbsent(name, this::seed);
    }

    private JsonArray seed(String name) {
        InputStream in = BackendServer.class.getResourceAsStream("seed/" + name + ".json");
        if (in == null) {
            return new JsonArray();
        }
        return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
    }

    /** The first record of the table whose field equals the value, or null. */
    public JsonObject find(String table, String field, Object value) {
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) {
                return o;
            }
        }
        return null;
    }

    /** Every record of the table whose field equals the value. */
    public List<JsonObject> where(String table, String field, Object value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && !o.get(field).isJsonNull() && o.get(field).getAsString().equals(String.valueOf(value))) {
                out.add(o);
            }
        }
        return out;
    }

    /** Adds a record, giving it the next free "id"; returns it. */
    public synchronized JsonObject insert(String table, JsonObject record) {
        int max = 0;
        for (JsonElement e : table(table)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id")) {
                max = Math.max(max, o.get("id").getAsInt());
            }
        }
        record.addProperty("id", max + 1);
        table(table).add(record);
        return record;
    }

    public void remove(String table, JsonObject record) {
        table(table).remove(record);
    }

    /** Keeps a file at a path, served from then on by GET; returns its full address. */
    public String keep(String path, byte[] bytes) {
        files.put(path, bytes);
        return url() + "/" + path;
    }

    /** One page (from 1) of the records, size to a page; an empty list past the end. */
    public static <T> List<T> page(List<T> records, int page, int size) {
        int from = Math.max(0, (page - 1) * size);
        return from >= records.size() ? new ArrayList<>() : new ArrayList<>(records.subList(from, Math.min(records.size(), from + size)));
    }

    // ----- HTTP -----

    private void serve(HttpExchange exchange) throws IOException {
        if ("PUT".equals(exchange.getRequestMethod())) {
            ObjectStorage.put(this, exchange);
            return;
        }
        JsonObject reply = new JsonObject();
        try {
            Call call = new Call(this, exchange);
            byte[] file = files.get(call.path);
            if (file != null && "GET".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(file);
                }
                return;
            }
            Endpoint endpoint = endpoints.get(call.path);
            if (endpoint == null) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            Object data = endpoint.handle(call);
            reply.addProperty("status", call.status);
            reply.addProperty("msg", call.msg);
            reply.add("data", data instanceof JsonElement ? (JsonElement) data : gson.toJsonTree(data));
        } catch (Refusal refusal) {
            reply.addProperty("status", refusal.status);
            reply.addProperty("msg", refusal.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
            return;
        }
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One request: its path relative to the base URL and its form and query parameters. */
    public static class Call {
        public final BackendServer backend;
        public final String path;
        private final Map<String, String> params = new HashMap<>();
        /** Every value of each field, in order: array fields (name[]) come as repeated fields. */
        private final Map<String, List<String>> allParams = new HashMap<>();
        private final String tokenHeader;
        private final String contentType;
        private final byte[] body;
        /** The status and message of a successful reply; an endpoint may set others. */
        public int status = 1;
        public String msg = "ok";

        Call(BackendServer backend, HttpExchange exchange) throws IOException {
            this.backend = backend;
            String p = exchange.getRequestURI().getPath();
            for (String[] base : BASE_URLS) {
                if (!base[1].isEmpty() && base[1].endsWith("/") && p.startsWith(base[1])) {
                    p = p.substring(base[1].length());
                    break;
                }
            }
            this.path = p.startsWith("/") ? p.substring(1) : p;
            tokenHeader = exchange.getRequestHeaders().getFirst("token");
            parse(exchange.getRequestURI().getRawQuery());
            contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            body = readAll(exchange.getRequestBody());
            if (contentType == null || contentType.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
        }

        /** The bytes of the first file (a part with a filename) of a multipart body, or null. */
        public byte[] file() {
            int at = contentType == null ? -1 : contentType.indexOf("boundary=");
            if (at < 0) {
                return null;
            }
            String boundary = "--" + contentType.substring(at + "boundary=".length()).replace("\"", "");
            String text = new String(body, StandardCharsets.ISO_8859_1);
            for (String part : text.split(Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head >= 0 && part.substring(0, head).contains("filename=")) {
                    // The part ends with the line break before the next boundary.
                    return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                }
            }
            return null;
        }

        private static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        }

        private void parse(String form) {
            if (form == null || form.isEmpty()) {
                return;
            }
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
                allParams.computeIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8), k -> new ArrayList<>())
                        .add(URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.get(name);
        }

        /** Every value of a repeated field (an array field such as "img[]"); empty without one. */
        public List<String> params(String name) {
            return allParams.containsKey(name) ? allParams.get(name) : new ArrayList<>();
        }

        /** A parameter that must be given; refuses the call without it. */
        public String required(String name) throws Refusal {
            String value = params.get(name);
            if (value == null || value.isEmpty()) {
                throw new Refusal(name + " is required");
            }
            return value;
        }

        public int intParam(String name, int fallback) {
            String value = params.get(name);
            try {
                return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        /**
         * The user whose token the call carries, as the "token" field or the "token" header that
         * the app's OkHttp interceptor adds; refuses with status 4 when the server holds neither.
         */
        public JsonObject user() throws Refusal {
            for (String token : new String[]{params.get("token"), tokenHeader}) {
                JsonObject user = token == null || token.isEmpty() ? null : backend.find("users", "token", token);
                if (user != null) {
                    return user;
                }
            }
            throw new Refusal(4, "请先登录");
        }
    }
}
