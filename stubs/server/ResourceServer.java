/*
 * Stand-in for the maker's resource server (not to be had), on this machine only: answers
 * /resource/getTagResourceList/<tag>?page=&pageSize= with that page of the tag's resources from
 * resources.json (pages count from 1) as a JSON list. Relative thumbnail_url and read_url values
 * get this server's own address; it serves the cover image and a page for each read_url too.
 * Start: java -cp target/classes:<gson jar> server.ResourceServer [port] [data file]
 */
package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ResourceServer {
    private static final Gson GSON = new Gson();

    public static HttpServer start(int port, Path data) throws IOException {
        Map<String, List<Map<String, String>>> resources = GSON.fromJson(
                new String(Files.readAllBytes(data), StandardCharsets.UTF_8),
                new TypeToken<Map<String, List<Map<String, String>>>>() {
                }.getType());
        byte[] cover = Files.readAllBytes(data.resolveSibling("cover.png"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/resource/getTagResourceList/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            int page = Integer.parseInt(query.getOrDefault("page", "1"));
            int pageSize = Integer.parseInt(query.getOrDefault("pageSize", "10"));
            List<Map<String, String>> all = resources.getOrDefault(path.substring(path.lastIndexOf('/') + 1), Collections.emptyList());
            int from = Math.min(all.size(), Math.max(0, (page - 1) * pageSize));
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            List<Map<String, String>> answer = new ArrayList<>();
            for (Map<String, String> resource : all.subList(from, Math.min(all.size(), from + pageSize))) {
                Map<String, String> copy = new LinkedHashMap<>(resource);
                copy.replaceAll((key, value) -> key.endsWith("_url") && value.startsWith("/") ? base + value : value);
                answer.add(copy);
            }
            send(exchange, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
        });
        server.createContext("/cover.png", exchange -> send(exchange, "image/png", cover));
        server.createContext("/read/", exchange -> send(exchange, "text/html",
                ("<html><body><h1>" + exchange.getRequestURI().getPath().substring(6) + "</h1></body></html>")
                        .getBytes(StandardCharsets.UTF_8)));
        server.start();
        return server;
    }

    private static Map<String, String> query(String rawQuery) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (rawQuery == null) return params;
        for (String pair : rawQuery.split("&")) {
            String[] keyValue = pair.split("=", 2);
            params.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
        }
        return params;
    }

    private static void send(HttpExchange exchange, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server/resources.json");
        HttpServer server = start(port, data);
        System.out.println("Resource server on http://127.0.0.1:" + server.getAddress().getPort());
    }
}
