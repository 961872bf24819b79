package stubserver;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the app's backend (a server that can't be had): a small HTTP server on 127.0.0.1
 * that loads its data from stubs/server/seed.json and keeps every change in memory. It serves the
 * two API families the app calls: app/.../sign/aggregation/ (AppApi, answers status/info/list,
 * user by uuid) and apps/... (AppsApi, answers code/hint/list, user by token), and the images
 * uploaded to it under uploads/.
 *
 * Run alone: java -cp ... stubserver.StubServer [port]
 */
public class StubServer {
    public static final String SEED = "stubs/server/seed.json";
    final JSONObject data;
    final Map<String, byte[]> uploads = new HashMap<>();
    /** The path of every request, in order of arrival. */
    public final List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final HttpServer server;

    private StubServer(int port) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(SEED)), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on the port (0 picks a free one). */
    public static StubServer start(int port) throws IOException {
        return new StubServer(port);
    }

    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stub backend at " + server.url());
    }

    /** The base URL the app is to use (Constant.URL). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The data as the server now holds it. */
    public JSONObject data() {
        return data;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/").replaceFirst("^/", "");
        requests.add(path);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        params.putAll(parse(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8)));
        byte[] body;
        String type = "application/json; charset=utf-8";
        synchronized (this) {
            if (path.startsWith("uploads/") && uploads.containsKey(path)) {
                body = uploads.get(path);
                type = "image/" + path.substring(path.lastIndexOf('.') + 1);
            } else if (path.startsWith("app/") && path.endsWith("/sign/aggregation/")) {
                body = AppApi.handle(this, path.substring(4, path.length() - 18), params).toJSONString()
                        .getBytes(StandardCharsets.UTF_8);
            } else if (path.startsWith("apps/")) {
                body = AppsApi.handle(this, path.substring(5), exchange.getRequestMethod(), params).toJSONString().getBytes(StandardCharsets.UTF_8);
            } else {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null || query.isEmpty()) return params;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** The registered user whose token (the uuid of the app/ API) is given, or null. */
    JSONObject user(String token) {
        return first(data.getJSONArray("users"), "token", token);
    }

    JSONObject userByPhone(String phone) {
        return first(data.getJSONArray("users"), "mphone", phone);
    }

    /** The first row whose field has the value, or null. */
    static JSONObject first(JSONArray rows, String field, String value) {
        JSONArray found = AppApi.where(rows, field, value);
        return found.isEmpty() ? null : found.getJSONObject(0);
    }

    /** The user's collected items of a type (favorite_category 3 is a company). */
    JSONArray collects(String token, String type) {
        return AppApi.where(AppApi.where(data.getJSONArray("collects"), "owner", token), "type", type);
    }

    /** Page n (from 1) of the list, size items a page. */
    static JSONArray page(List<Object> list, String n, int size) {
        int page = Math.max(1, n == null || n.isEmpty() ? 1 : Integer.parseInt(n));
        int from = Math.min(list.size(), (page - 1) * size);
        return new JSONArray(list.subList(from, Math.min(list.size(), from + size)));
    }
}
