// Stand-in for the App Inventor runtime: GetValue(tag) posts the tag to ServiceURL/getvalue off the
// main thread and fires GotValue(tag, value) from the JSON answer ["VALUE", tag, value].
// The system property tinywebdb.url, when set, is the service used instead of ServiceURL.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;

public class TinyWebDB extends ComponentBase {
    private String serviceUrl = "";

    public TinyWebDB(ComponentContainer container) {
        super(container);
    }

    public void ServiceURL(String url) {
        serviceUrl = url;
    }

    public void GetValue(String tag) {
        String service = System.getProperty("tinywebdb.url", serviceUrl);
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(service + "/getvalue").openConnection();
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(("tag=" + URLEncoder.encode(tag, "UTF-8")).getBytes(StandardCharsets.UTF_8));
                }
                try (InputStream in = c.getInputStream()) {
                    JSONArray answer = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    main.post(() -> fire("GotValue", answer.optString(1), answer.opt(2)));
                }
            } catch (Exception e) {
                // In this stub a failed request is only logged, while App Inventor's TinyWebDB
                // fires WebServiceError instead.
                Log.e("TinyWebDB", "GetValue " + tag + " from " + service, e);
            }
        }).start();
    }
}
