package yt.DeepHost.MySQL_Database.libs;

import android.app.Activity;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import yt.DeepHost.MySQL_Database.listener.MySQL_Listener;

public class MyWeb {

    private final Activity activity;
    private final MySQL_Data data;
    private final MySQL_Listener listener;

    public MyWeb(Activity activity, ComponentContainer container, MySQL_Data data, MySQL_Listener listener) {
        this.activity = activity;
        this.data = data;
        this.listener = listener;
    }

    // Posts the form body (key=...&query=...) to the MySQL_URL, off the UI thread; the answer comes back on the UI thread
    public void PostText(final String body) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String reply;
                boolean ok;
                try {
                    reply = post(body);
                    ok = true;
                } catch (Exception e) {
                    reply = e.getMessage() != null ? e.getMessage() : e.toString();
                    ok = false;
                }
                final String text = reply;
                final boolean success = ok;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        answer(success, text);
                    }
                });
            }
        }).start();
    }

    private String post(String body) throws Exception {
        // The screens' URL and key are blank hidden texts: the settings mysql.url and mysql.key supply them
        String url = isBlank(data.url) ? System.getProperty("mysql.url",
                "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/mysql.php") : data.url;
        if (isBlank(data.key) && body.startsWith("key=&")) {
            body = "key=" + URLEncoder.encode(System.getProperty("mysql.key", "standin-key"), "UTF-8") + body.substring(4);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
            int status = connection.getResponseCode();
            InputStream in = status / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = stream.read(buffer)) != -1; ) bytes.write(buffer, 0, n);
                }
            }
            String text = bytes.toString("UTF-8");
            if (status / 100 != 2) {
                throw new Exception(text.isEmpty() ? "HTTP " + status : text);
            }
            return text;
        } finally {
            connection.disconnect();
        }
    }

    private void answer(boolean success, String text) {
        if (!success) {
            listener.OnFailed(text);
            listener.Show_Error("Error", text);
        } else if (data.get_all_rows) {
            listener.GotALLRows(text);
        } else if (data.get_all_columns) {
            listener.GotAllColumns(text);
        } else if (data.get_columns) {
            listener.GotColumns(text);
        } else if (data.get_run_query) {
            listener.GotRunQuery(text);
            listener.OnSuccess(text);
        } else {
            listener.OnSuccess(text);
        }
    }

    private static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
