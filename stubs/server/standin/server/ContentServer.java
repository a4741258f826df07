/*
 * Stand-in for the content server (the app's ApiEndpoints hosts and HttpHeaders.baseUrl), which
 * cannot be had: a small HTTP program on 127.0.0.1. It keeps the data it is given (the seed file
 * stubs/server/seed.json, and what clients post) and answers each path the app calls in the JSON
 * shape the app's models parse. Files under stubs/server/files are served with Range support.
 * Run alone: java ... standin.server.ContentServer [port]; the start and the tests start it in
 * their JVM.
 */
package standin.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContentServer {

    public static final int DEFAULT_PORT = 18080;
    public static final File HOME = new File("stubs/server");

    /** One request: method, path, query and form parameters, and the raw body. */
    public static class Request {
        public String method;
        public String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public String body = "";
        public final Map<String, String> headers = new LinkedHashMap<>();

        /** A parameter from the query, a form body or a JSON body. */
        public String param(String name) {
            if (params.containsKey(name)) {
                return params.get(name);
            }
            if (body.startsWith("{")) {
                Object value = JSON.parseObject(body).get(name);
                return value == null ? null : value.toString();
            }
            return null;
        }
    }

    /** Answers the paths it knows: returns a JSON answer, or null for a path it does not know. */
    public interface Route {
        Object answer(ContentServer server, Request request) throws Exception;
    }

    private static ContentServer running;

    private final HttpServer http;
    private final JSONObject data;
    private final List<Route> routes = new CopyOnWriteArrayList<>();
    /** Every request received, for the tests and the start's log. */
    public final List<Request> received = new CopyOnWriteArrayList<>();

    private ContentServer(int port) throws IOException {
        data = JSON.parseObject(new String(Files.readAllBytes(new File(HOME, "seed.json").toPath()), StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        routes.add(new HomeRoutes());
        routes.add(new ContentRoutes());
        routes.add(new AdRoutes());
        routes.add(new CommonApiRoutes());
        routes.add(new PointsRoutes());
    }

    /**
     * Starts the server on the default port once per Robolectric sandbox, with the seed data;
     * later calls reset the data. Each sandbox loads this class anew, so the JDK server of an
     * earlier sandbox (kept in the system properties, which all share) is stopped first.
     */
    public static synchronized ContentServer start() throws IOException {
        if (running == null) {
            Object earlier = System.getProperties().get(ContentServer.class.getName());
            if (earlier instanceof HttpServer) {
                ((HttpServer) earlier).stop(0);
            }
            running = new ContentServer(DEFAULT_PORT);
            running.http.start();
            System.getProperties().put(ContentServer.class.getName(), running.http);
        } else {
            running.reset();
        }
        return running;
    }

    public synchronized void reset() throws IOException {
        data.clear();
        data.putAll(JSON.parseObject(new String(Files.readAllBytes(new File(HOME, "seed.json").toPath()), StandardCharsets.UTF_8)));
        received.clear();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The data the server holds; routes and tests read and change it under the server's lock. */
    public JSONObject data() {
        return data;
    }

    public static JSONObject ok(Object payload) {
        JSONObject answer = new JSONObject();
        answer.put("code", 0);
        answer.put("result", 1);
        answer.put("message", "ok");
        answer.put("data", payload);
        return answer;
    }

    public static JSONObject fail(int code, String message) {
        JSONObject answer = new JSONObject();
        answer.put("code", code);
        answer.put("result", 0);
        answer.put("message", message);
        return answer;
    }

    /** One page of a list, with the pagebar the app's models read. */
    public static JSONObject page(JSONArray all, int page, int pageSize) {
        JSONArray lists = new JSONArray();
        int from = Math.max(0, (page - 1) * pageSize);
        for (int i = from; i < Math.min(all.size(), from + pageSize); i++) {
            lists.add(all.get(i));
        }
        JSONObject pagebar = new JSONObject();
        pagebar.put("nowpage", page);
        pagebar.put("count", all.size());
        pagebar.put("pagesize", pageSize);
        pagebar.put("pages", (all.size() + pageSize - 1) / pageSize);
        JSONObject result = new JSONObject();
        result.put("lists", lists);
        result.put("pagebar", pagebar);
        return result;
    }

    /** Text of the seed with "{base}" standing for this server's address. */
    public String withBase(String text) {
        return text.replace("{base}", baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        Request request = new Request();
        request.method = exchange.getRequestMethod();
        request.path = exchange.getRequestURI().getPath();
        parseQuery(exchange.getRequestURI().getRawQuery(), request.params);
        exchange.getRequestHeaders().forEach((k, v) -> request.headers.put(k.toLowerCase(), v.get(0)));
        request.body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8);
        String type = request.headers.getOrDefault("content-type", "");
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseQuery(request.body, request.params);
        }
        received.add(request);
        try {
            if (request.path.startsWith("/files/")) {
                serveFile(exchange, new File(new File(HOME, "files"), request.path.substring(7)));
                return;
            }
            Object answer = null;
            synchronized (this) {
                for (Route route : routes) {
                    answer = route.answer(this, request);
                    if (answer != null) {
                        break;
                    }
                }
            }
            if (answer == null) {
                send(exchange, 404, "application/json", JSON.toJSONString(fail(404, "no such path")).getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json; charset=utf-8",
                        withBase(answer instanceof String ? (String) answer : JSON.toJSONString(answer)).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "application/json", JSON.toJSONString(fail(500, String.valueOf(e))).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void serveFile(HttpExchange exchange, File file) throws IOException {
        if (!file.isFile()) {
            send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        long length = file.length();
        long from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=")) {
            String start = range.substring(6, range.indexOf('-'));
            from = start.isEmpty() ? 0 : Math.min(Long.parseLong(start), length);
        }
        byte[] bytes = new byte[(int) (length - from)];
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            raf.seek(from);
            raf.readFully(bytes);
        }
        if (from > 0) {
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (length - 1) + "/" + length);
        }
        send(exchange, from > 0 ? 206 : 200, "application/octet-stream", bytes);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void parseQuery(String query, Map<String, String> into) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** Adds the answers of another area of the app. */
    public void addRoute(Route route) {
        routes.add(route);
    }

    public static void main(String[] args) throws Exception {
        ContentServer server = new ContentServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        server.http.start();
        System.out.println("content server stand-in at " + server.baseUrl());
    }
}
