/*
 * Stand-in for the app's server (app.ashx), which can't be had here. Run it with
 *   java stubs/ApiServer.java PORT
 * It listens on 127.0.0.1:PORT, keeps accounts and feedback in memory and prints each request.
 *   action=regis    sets user_name's password to user_pwd (creating the account): 200
 *   action=repass   sets the password of an existing user_name to user_pwd: 200, else 404
 *   action=login    200 when user_name exists with that user_pwd, else 403
 *   action=feedback stores content: 200
 *   anything else   400
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiServer {

    private static final Map<String, String> accounts = new HashMap<>();
    private static final List<String> messages = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/app.ashx", ApiServer::handle);
        server.start();
        System.out.println("listening on 127.0.0.1:" + args[0]);
    }

    private static synchronized void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        Map<String, String> fields = form(body);
        String action = query.get("action");
        int status;
        if ("regis".equals(action) && fields.get("user_name") != null && fields.get("user_pwd") != null) {
            accounts.put(fields.get("user_name"), fields.get("user_pwd"));
            status = 200;
        } else if ("repass".equals(action) && fields.get("user_pwd") != null) {
            status = accounts.replace(fields.get("user_name"), fields.get("user_pwd")) != null ? 200 : 404;
        } else if ("login".equals(action)) {
            String password = accounts.get(fields.get("user_name"));
            status = password != null && password.equals(fields.get("user_pwd")) ? 200 : 403;
        } else if ("feedback".equals(action) && fields.get("content") != null) {
            messages.add(fields.get("content"));
            status = 200;
        } else {
            status = 400;
        }
        System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + fields + " -> " + status
                + ("feedback".equals(action) ? " messages=" + messages : ""));
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> fields = new HashMap<>();
        if (text != null && !text.isEmpty()) {
            for (String pair : text.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                fields.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
