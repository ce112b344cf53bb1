// Stand-in for a TinyWebDB web service, for runs and tests on this machine: POST /storeavalue
// (tag, value: JSON text) keeps a value, POST /getvalue (tag) answers ["VALUE", tag, value], with ""
// for a tag that holds none.
package tinywebdb;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public final class TinyWebDBServer {
    /**
     * Values live only in this in-memory map and are lost when the server stops, while a real
     * TinyWebDB service keeps them in its datastore.
     */
    private final Map<String, Object> values = new ConcurrentHashMap<>();
    private final HttpServer server;

    public TinyWebDBServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/storeavalue", e -> answer(e, store(form(e))));
        server.createContext("/getvalue", e -> {
            String tag = form(e).getOrDefault("tag", "");
            answer(e, new JSONArray().put("VALUE").put(tag).put(values.getOrDefault(tag, "")));
        });
        server.start();
    }

    /** The address to point TinyWebDB at. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private JSONArray store(Map<String, String> form) {
        String tag = form.getOrDefault("tag", "");
        try {
            values.put(tag, new JSONTokener(form.getOrDefault("value", "")).nextValue());
            return new JSONArray().put("STORED").put(tag).put(values.get(tag));
        } catch (JSONException e) {
            return new JSONArray().put("ERROR").put(tag).put("the value is not JSON");
        }
    }

    private static Map<String, String> form(HttpExchange e) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                form.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        return form;
    }

    private static void answer(HttpExchange e, JSONArray json) throws IOException {
        byte[] body = json.toString().getBytes(StandardCharsets.UTF_8);
        e.getResponseHeaders().set("Content-Type", "application/json");
        e.sendResponseHeaders(200, body.length);
        e.getResponseBody().write(body);
        e.close();
    }
}
