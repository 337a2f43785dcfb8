package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's status server (the remote API behind the app's base URL, which is not
 * served here). A small JDK-only HTTP server on 127.0.0.1 that serves, from the data files in
 * stubs/data:
 * <ul>
 *   <li>GET /latest_status  - stubs/data/latest_status.json (array of {date, id, status_category, title})</li>
 *   <li>GET /image_status   - stubs/data/image_status.json (array of {id, image_url, status_category}),
 *       with every "{base}" in the file replaced by this server's own http://127.0.0.1:PORT/</li>
 *   <li>GET /images/NAME.png - the PNG stubs/data/images/NAME.png</li>
 * </ul>
 * The default port is 8089, the port of the app's base URL setting (http://127.0.0.1:8089/).
 *
 * From Java (tests): {@code StatusServer s = StatusServer.start(8089); ... s.stop();}
 * From the shell, at the repo root: {@code java stubs/java/stubs/server/StatusServer.java [port]}
 * (stop it with Ctrl-C). The data directory is the system property {@code stubs.data} if set,
 * otherwise stubs/data under the working directory or the nearest parent that has one.
 */
public final class StatusServer {
    public static final int DEFAULT_PORT = 8089;

    private final HttpServer server;
    private final ExecutorService executor;
    private final Path dataDir;

    private StatusServer(HttpServer server, ExecutorService executor, Path dataDir) {
        this.server = server;
        this.executor = executor;
        this.dataDir = dataDir;
    }

    /** Starts the server on the default port, 8089. */
    public static StatusServer start() {
        return start(DEFAULT_PORT);
    }

    /** Starts the server on 127.0.0.1 at the given port; throws UncheckedIOException if it cannot bind. */
    public static StatusServer start(int port) {
        Path dataDir = findDataDir();
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "status-server");
            t.setDaemon(true);
            return t;
        });
        HttpServer http;
        try {
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        } catch (IOException e) {
            executor.shutdownNow();
            throw new UncheckedIOException("status server: cannot listen on 127.0.0.1:" + port, e);
        }
        StatusServer s = new StatusServer(http, executor, dataDir);
        http.createContext("/", s::handle);
        http.setExecutor(executor);
        http.start();
        return s;
    }

    /** Stops the server and frees its port. Calling it again does nothing. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** The port it listens on. */
    public int port() {
        return server.getAddress().getPort();
    }

    /** http://127.0.0.1:PORT/ - the base URL the app should use for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        StatusServer s = start(port);
        System.out.println("Status server on " + s.baseUrl() + " serving " + s.dataDir
                + " (latest_status, image_status, images/); Ctrl-C stops it");
        // The HTTP server's dispatcher thread keeps the JVM running.
    }

    private static Path findDataDir() {
        String prop = System.getProperty("stubs.data");
        if (prop != null && !prop.isEmpty()) {
            return Paths.get(prop).toAbsolutePath();
        }
        Path dir = Paths.get("").toAbsolutePath();
        for (Path d = dir; d != null; d = d.getParent()) {
            Path candidate = d.resolve("stubs").resolve("data");
            if (Files.isDirectory(candidate)) {
                return candidate;
            }
        }
        return dir.resolve("stubs").resolve("data");
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (!"GET".equals(method)) {
                send(ex, 405, "text/plain; charset=utf-8", "only GET\n".getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/latest_status")) {
                sendFile(ex, dataDir.resolve("latest_status.json"), "application/json; charset=utf-8", false);
            } else if (path.equals("/image_status")) {
                sendFile(ex, dataDir.resolve("image_status.json"), "application/json; charset=utf-8", true);
            } else if (path.startsWith("/images/") && path.substring(8).matches("[A-Za-z0-9_-]+\\.png")) {
                sendFile(ex, dataDir.resolve("images").resolve(path.substring(8)), "image/png", false);
            } else {
                send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            }
        } finally {
            ex.close();
        }
    }

    private void sendFile(HttpExchange ex, Path file, String type, boolean rewriteBase) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(ex, 404, "text/plain; charset=utf-8", "not found\n".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] body = Files.readAllBytes(file);
        if (rewriteBase) {
            String text = new String(body, StandardCharsets.UTF_8).replace("{base}", baseUrl());
            body = text.getBytes(StandardCharsets.UTF_8);
        }
        send(ex, 200, type, body);
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }
}
