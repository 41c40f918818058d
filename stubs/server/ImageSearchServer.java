/*
 * Stand-in for the image search service that Constants.SEARCH_URL names, which can't be had here.
 * Run: java stubs/server/ImageSearchServer.java FOLDER
 * It listens on 127.0.0.1 port 80 and answers GET /ajax/services/search/images?...&q=KEYWORD[&start=N]
 * from the image files in FOLDER whose names contain the keyword (case-insensitive), sorted by name,
 * 8 a page, as {"responseData":{"results":[{"contentNoFormatting":NAME,"url":URL},...]}}. Each URL
 * points back at this server, which serves the file's bytes under /images/.
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class ImageSearchServer {

    /**
     * Results per response: with 12 matches, start=0 gives 8, start=8 gives 4, and start=16 gives
     * OUT_OF_RANGE.
     */
    static final int PAGE = 8;
    /**
     * Sent with HTTP status 200; the 400 appears only inside the JSON.
     */
    static final String OUT_OF_RANGE =
            "{\"responseData\":null,\"responseDetails\":\"out of range start\",\"responseStatus\":400}";

    public static void main(String[] args) throws IOException {
        File folder = new File(args[0]);
        // A backlog of 0 takes the system default; create throws if the port is already taken.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/ajax/services/search/images", exchange -> search(exchange, folder));
        server.createContext("/images/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath().substring("/images/".length()));
            // Only a plain file name has the folder as its parent: a request for "/images/../x"
            // has "folder/.." as its parent and gets 404.
            if (file.isFile() && file.getParentFile().equals(folder)) {
                send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", new byte[0]);
            }
        });
        server.start();
        // The test waits for this line, which is printed only once the server is listening.
        System.out.println("Image search stand-in on http://127.0.0.1:80, serving " + folder);
    }

    static void search(HttpExchange exchange, File folder) throws IOException {
        // With no q, the empty keyword is contained in every name, so all files match.
        String keyword = "";
        int start = 0;
        // The raw query is split on "&" before decoding, so an encoded "&" stays inside its value.
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            // decode turns "+" into a space and throws IllegalArgumentException on an incomplete
            // escape such as a trailing "%".
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (name.equals("q")) {
                keyword = value.toLowerCase(Locale.ROOT);
            } else if (name.equals("start")) {
                start = Integer.parseInt(value);
            }
        }
        List<File> matches = new ArrayList<>();
        File[] files = folder.listFiles(File::isFile);
        // Files sort by path text, so "cat 10" and "cat 11" come before "cat 2".
        Arrays.sort(files);
        for (File file : files) {
            if (file.getName().toLowerCase(Locale.ROOT).contains(keyword)) {
                matches.add(file);
            }
        }
        // This also covers a search with no matches, since 0 >= 0.
        if (start >= matches.size()) {
            send(exchange, 200, "application/json", OUT_OF_RANGE.getBytes(StandardCharsets.UTF_8));
            return;
        }
        // URLs reuse the Host the client asked for, so a host name mapped to this server keeps
        // working.
        String host = exchange.getRequestHeaders().getFirst("Host");
        StringBuilder json = new StringBuilder("{\"responseData\":{\"results\":[");
        for (int i = start; i < Math.min(start + PAGE, matches.size()); i++) {
            String fileName = matches.get(i).getName();
            int dot = fileName.lastIndexOf('.');
            String url;
            try {
                // The multi-argument URI constructor escapes the space, giving
                // "/images/cat%200.jpg" for "cat 0.jpg".
                url = new URI("http", host, "/images/" + fileName, null).toASCIIString();
            } catch (URISyntaxException e) {
                throw new IOException(e);
            }
            // Puts a comma before every entry except the first.
            json.append(i > start ? "," : "")
                    .append("{\"contentNoFormatting\":").append(quote(dot > 0 ? fileName.substring(0, dot) : fileName))
                    .append(",\"url\":").append(quote(url)).append('}');
        }
        json.append("]}}");
        send(exchange, 200, "application/json", json.toString().getBytes(StandardCharsets.UTF_8));
    }

    static String quote(String s) {
        // Only backslashes and double quotes are escaped, and backslashes go first so the added
        // ones are not doubled.
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        // For HttpServer, -1 means no body; 0 would mean a chunked body of unknown length.
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
