/*
 * Runs a connectivity probe off the UI thread and reports the outcome to a UtilsExtentions
 * instance. doInBackground first asks HayConexion; if that passes, it times a GET to a URL taken
 * from the connection.url system property, which has a built-in default. It then stores a quality
 * score and a status text on the shared utils object. onPostExecute runs afterward on the UI
 * thread, clears the verifying state, and passes the Boolean result with the stored quality and
 * status to VerificacionConexionCompleta.
 */
package unnamed;

import android.os.AsyncTask;

import com.lanlania.utilsextentions.UtilsExtentions;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ConnectionTestTask extends AsyncTask {
    public final UtilsExtentions utils;

    public ConnectionTestTask(UtilsExtentions utils, byte b) {
        super();
        this.utils = utils;
    }

    @Override
    public final void onPostExecute(Object connected) {
        // Quality and status are read back from utils here, so they must have been written by
        // doInBackground before it returned.
        UtilsExtentions.clearVerifying(this.utils);
        this.utils.VerificacionConexionCompleta((Boolean) connected, UtilsExtentions.getConnectionQuality(this.utils), UtilsExtentions.getConnectionStatus(this.utils));
    }

    @Override
    public final Object doInBackground(Object[] params) {
        // With no network at all the probe is skipped, and the score is 0.
        if (!this.utils.HayConexion()) {
            UtilsExtentions.setConnectionQuality(this.utils, 0);
            UtilsExtentions.setConnectionStatus(this.utils, "Sin conexión");
            return Boolean.valueOf(false);
        }
        try {
            URL url = new URL(System.getProperty("connection.url", "https://www.google.com"));
            long startTime = System.currentTimeMillis();
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setRequestMethod("GET");
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            // getResponseCode sends the request and waits for the status line. Each 5000 ms
            // timeout raises an IOException that the catch below handles.
            int responseCode = connection.getResponseCode();
            // Elapsed time covers opening the connection through receiving the response status, in
            // milliseconds.
            long elapsed = System.currentTimeMillis() - startTime;
            if (responseCode == 200) {
                String status;
                // Quality score from the round-trip time
                int quality = (elapsed >= 200 ? (elapsed >= 500 ? (elapsed >= 1000 ? 25 : 50) : 75) : 100);
                // The thresholds match the status ladder below. For example, 350 ms gives 75 and
                // "Buena", 700 ms gives 50 and "Regular", and 1000 ms or more gives 25 and
                // "Lenta".
                UtilsExtentions.setConnectionQuality(this.utils, quality);
                if (elapsed < 200) {
                    status = "Excelente";
                } else if (elapsed < 500) {
                    status = "Buena";
                } else if (elapsed >= 1000) {
                    status = "Lenta";
                } else {
                    status = "Regular";
                }
                UtilsExtentions.setConnectionStatus(this.utils, status);
                return Boolean.valueOf(true);
            } else {
                // Any status other than 200 scores 10, which keeps a reachable-but-failing server
                // apart from the 0 used for no network or I/O errors.
                UtilsExtentions.setConnectionQuality(this.utils, 10);
                UtilsExtentions.setConnectionStatus(this.utils, "Problemas de conexión");
                return Boolean.valueOf(false);
            }
        } catch (IOException e) {
            UtilsExtentions.setConnectionQuality(this.utils, 0);
            // The exception message becomes part of the status text shown to the caller.
            UtilsExtentions.setConnectionStatus(this.utils, "Error: " + e.getMessage());
            return Boolean.valueOf(false);
        }
    }
}
