/*
 * A plain stand-in for the community server that OpenComApi talks to; it is not the real server.
 * It keeps no state and answers every request, on any path and method, with HTTP 200 and
 * {"ret":true,"msg":"..."}, where msg is the action query value (or the path where there is none)
 * followed by the other query parameters and the url-encoded form fields as name=value.
 * A multipart body is answered the same way, without reading its parts.
 *
 * Start: java stubs/CommunityServer.java 8080
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class CommunityServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(Integer.parseInt(args[0])), 0);
        server.createContext("/", CommunityServer::answer);
        server.start();
        System.out.println("Community stand-in listening on port " + args[0]);
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        String form = type != null && type.startsWith("application/x-www-form-urlencoded")
                ? new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8) : null;
        String query = exchange.getRequestURI().getRawQuery();
        String action = exchange.getRequestURI().getPath();
        StringBuilder fields = new StringBuilder();
        for (String encoded : new String[] {query, form}) {
            if (encoded == null || encoded.isEmpty()) {
                continue;
            }
            for (String pair : encoded.split("&")) {
                String[] nameValue = pair.split("=", 2);
                String name = decode(nameValue[0]);
                String value = nameValue.length > 1 ? decode(nameValue[1]) : "";
                if (encoded == query && name.equals("action")) {
                    action = value;
                } else {
                    fields.append(' ').append(name).append('=').append(value);
                }
            }
        }
        byte[] reply = ("{\"ret\":true,\"msg\":\"" + json(action + fields) + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(reply);
        }
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String json(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < ' ') {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
