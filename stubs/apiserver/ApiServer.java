// Stand-in for the app's backend API: serves the JSON beside it and pages/ (tool icons in pages/icons/), stores feedback. Run from the project root.
package apiserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ApiServer {
    static final Path DIR = Paths.get("stubs", "apiserver");
    public static final List<String> FEEDBACK = new CopyOnWriteArrayList<>();

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 8787);
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", ApiServer::api);
        server.createContext("/pages/", ex -> {
            Path file = DIR.resolve(ex.getRequestURI().getPath().substring(1));
            if (!Files.isRegularFile(file)) {
                send(ex, 404, "text/html", "Not found");
                return;
            }
            String type = file.toString().endsWith(".png") ? "image/png" : "text/html; charset=utf-8";
            send(ex, 200, type, Files.readAllBytes(file));
        });
        server.start();
        System.out.println("ApiServer on http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return server;
    }

    static void api(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/api/".length());
        if (name.equals("feedback")) {
            String content = "";
            for (String pair : new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                if (pair.startsWith("content=")) content = URLDecoder.decode(pair.substring(8), StandardCharsets.UTF_8).trim();
            }
            if (content.isEmpty()) {
                send(ex, 200, "application/json", "{\"code\":400,\"msg\":\"反馈内容不能为空\",\"data\":null}");
                return;
            }
            FEEDBACK.add(content);
            Files.writeString(DIR.resolve("feedback.log"), content.replace("\n", " ") + "\n", StandardCharsets.UTF_8,
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            send(ex, 200, "application/json", "{\"code\":200,\"msg\":\"ok\",\"data\":\"ok\"}");
            return;
        }
        Path file = DIR.resolve(name + ".json");
        if (!Files.isRegularFile(file)) {
            send(ex, 404, "application/json", "{\"code\":404,\"msg\":\"not found\",\"data\":null}");
            return;
        }
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        send(ex, 200, "application/json", "{\"code\":200,\"msg\":\"ok\",\"data\":"
                + Files.readString(file).replace("{base}", base) + "}");
    }

    static void send(HttpExchange ex, int status, String type, String body) throws IOException {
        send(ex, status, type + "; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
