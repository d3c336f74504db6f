// Stand-in for the app's backend (youtubeapi.YoutubeApi at its base URL, the sample-pack zips at the sounds.url property): a small local HTTP server on the JDK's com.sun.net.httpserver that serves, from a data folder given to it, the JSON of YoutubeRemote and the folder's files.
package youtubeserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Serves GET /youtube?packageName=P (YoutubeApi.getYoutube): the lessons of app P as YoutubeRemote's JSON
 * ({"packageName", "tagKeys", "tags", "videos"}), read from the data folder's subfolder P, which holds tagKeys.json
 * (TagsGroupRemote objects), tags.json (TagRemote objects) and videos.json (VideoRemote objects), each a JSON array.
 * A package without a folder answers 404; a request without packageName answers 400.
 * Any other GET /path answers the data folder's file at that path (the sample packs), or 404.
 */
public final class YoutubeServer {
    private final HttpServer server;
    private final File folder;

    /** Starts the server on a free local port, serving the given data folder. */
    public YoutubeServer(File folder) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/youtube", this::youtube);
        server.createContext("/", this::file);
        server.start();
    }

    /** The base URL to give YoutubeApi's Retrofit (the youtube.api.url property). */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void youtube(HttpExchange exchange) throws IOException {
        String packageName = parameter(exchange.getRequestURI().getRawQuery(), "packageName");
        if (!"GET".equals(exchange.getRequestMethod()) || packageName == null || packageName.isEmpty()) {
            answer(exchange, 400, "{\"error\":\"GET with a packageName\"}");
            return;
        }
        File lessons = new File(folder, packageName);
        if (packageName.contains("/") || packageName.startsWith(".") || !lessons.isDirectory()) {
            answer(exchange, 404, "{\"error\":\"no lessons for " + packageName + "\"}");
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("packageName", packageName);
        body.add("tagKeys", array(new File(lessons, "tagKeys.json")));
        body.add("tags", array(new File(lessons, "tags.json")));
        body.add("videos", array(new File(lessons, "videos.json")));
        answer(exchange, 200, body.toString());
    }

    private void file(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        File file = new File(folder, path);
        if (!"GET".equals(exchange.getRequestMethod()) || path.contains("..") || !file.isFile()) {
            answer(exchange, 404, "{\"error\":\"no file " + path + "\"}");
            return;
        }
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static JsonArray array(File file) throws IOException {
        if (!file.isFile()) {
            return new JsonArray();
        }
        try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, JsonArray.class);
        }
    }

    private static String parameter(String query, String name) {
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0 && pair.substring(0, equals).equals(name)) {
                    return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
