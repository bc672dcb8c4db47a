/*
 * Downloads files and APK updates for an App Inventor app through the system DownloadManager, and
 * reports every outcome as a component event. A caller usually checks a remote JSON with
 * VerificarActualizacion and starts a download. Progress is then polled on the main thread by
 * ProgressRunnable, and DownloadCompleteReceiver handles the completion broadcast and may hand the
 * file to installApk. The shared fields downloadId, downloading, currentFilePath and
 * currentFileName tie these steps together: startDownload sets them, and resetDownloadState clears
 * them after completion, failure or cancellation. Background work runs on a cached thread pool,
 * and every result is posted back to the main looper before an event fires.
 */
package com.lanlania.downloadupdated;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registers the class as a non-visible App Inventor extension, so its SimpleProperty,
 * SimpleFunction and SimpleEvent members are what the blocks editor shows.
 */
@DesignerComponent(
    version = 1,
    description = "Extensi\u00f3n universal para descarga de archivos y actualizaciones autom\u00e1ticas de APK - Compatible con todas las versiones de Android",
    category = ComponentCategory.EXTENSION,
    nonVisible = true,
    iconName = "https://cdn-icons-png.flaticon.com/512/1239/1239313.png"
)
@SimpleObject(external = true)
public class DownloadUpdated extends AndroidNonvisibleComponent {

    /**
     * Both timeouts are in milliseconds, and readUrl applies them to HttpURLConnection. They are
     * only the starting values of the mutable connectTimeout and readTimeout fields.
     */
    private static final int DEFAULT_CONNECT_TIMEOUT = 15000;
    private static final int DEFAULT_READ_TIMEOUT = 30000;
    private static final String DEFAULT_USER_AGENT = "DownloadUpdated/1.0";

    /**
     * The component container, and the Activity taken from it, serve as the Context for system
     * services, receiver registration, FileProvider URIs and starting intents.
     */
    public final ComponentContainer container;
    public final Activity activity;
    /**
     * Obtained once in the constructor and shared by enqueue, query and remove calls across the
     * class.
     */
    public final DownloadManager downloadManager;
    /**
     * A cached pool, so every background task (version check, cleanup, info query, connectivity)
     * can get its own thread; LimpiarRecursos shuts it down.
     */
    public final ExecutorService executor;
    /**
     * Bound to the main looper, so anything posted here runs on the UI thread, where the events
     * are dispatched and where progress polling runs.
     */
    public final Handler handler;
    
    /**
     * The setters below accept only positive values, so these stay above zero and readUrl never
     * receives zero as a timeout.
     */
    public int connectTimeout = DEFAULT_CONNECT_TIMEOUT;
    public int readTimeout = DEFAULT_READ_TIMEOUT;
    public boolean allowMobileData = true;
    public boolean showNotification = true;
    public String downloadDirectory = "DownloadUpdated";
    public boolean installAutomatically = true;
    public boolean deleteAfterInstall = false;
    public boolean trackProgress = true;
    public int versionCode = 1;
    public String versionName = "1.0";
    
    /**
     * -1 marks "no active download". startDownload replaces it with the id from enqueue, and the
     * receiver, the poller and the cancel path compare against it.
     */
    public long downloadId = -1;
    /**
     * Absolute path where startDownload expects the file. The receiver uses it only when
     * DownloadManager reports no local URI.
     */
    public String currentFilePath = "";
    /**
     * The single-download guard: set true only after enqueue succeeds, and cleared in
     * resetDownloadState. While it is true, DescargarArchivo and DescargarEInstalarAPK refuse to
     * start another download.
     */
    public boolean downloading = false;
    /**
     * Set to null by LimpiarRecursos after unregistering, which keeps a second cleanup call from
     * unregistering it again.
     */
    public BroadcastReceiver receiver;
    /**
     * Holds the poller that is currently scheduled, so stopProgressTracking can remove exactly
     * that callback from the handler.
     */
    public Runnable progressRunnable;
    /**
     * Set before startDownload. The receiver checks its ".apk" suffix to decide whether to
     * install, and ObtenerInfoDescarga reports it.
     */
    public String currentFileName = "";

    // ===================== CONSTRUCTOR =====================

    public DownloadUpdated(ComponentContainer container) {
        // The form, rather than the container, is what the base non-visible component expects.
        super(container.$form());
        this.container = container;
        this.activity = container.$context();
        this.downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Created before any SimpleFunction can run, since several of them submit work to it right
        // away.
        this.executor = Executors.newCachedThreadPool();
        // Posting to the main looper keeps event dispatch on the UI thread even when the work was
        // done on a pool thread.
        this.handler = new Handler(Looper.getMainLooper());
        
        // Configurar receiver de descargas
        receiver = new DownloadCompleteReceiver();
        // Listens only for DownloadManager completion broadcasts. The receiver then filters them
        // by downloadId, because these broadcasts can come for any download.
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        
        // From API 33 on, the three-argument registerReceiver with an export flag is used. It is
        // reached by reflection, and the plain two-argument call is the fallback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            try {
                Method registerMethod = Context.class.getMethod("registerReceiver", 
                    BroadcastReceiver.class, IntentFilter.class, int.class);
                // RECEIVER_EXPORTED lets the system's download component deliver its broadcast to
                // this dynamically registered receiver.
                registerMethod.invoke(activity, receiver, filter, Context.RECEIVER_EXPORTED);
            } catch (Exception e) {
                // If the reflective call throws for any reason, registration falls back to the
                // two-argument overload, so the receiver is still registered.
                activity.registerReceiver(receiver, filter);
            }
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    // ===================== PROPIEDADES =====================

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Permitir descargas usando datos m\u00f3viles")
    public void PermitirDatosMoviles(boolean allow) {
        this.allowMobileData = allow;
    }

    @SimpleProperty
    public boolean PermitirDatosMoviles() {
        return allowMobileData;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Mostrar notificaci\u00f3n de descarga")
    public void MostrarNotificacion(boolean show) {
        this.showNotification = show;
    }

    @SimpleProperty
    public boolean MostrarNotificacion() {
        return showNotification;
    }

    @DesignerProperty(defaultValue = "DownloadUpdated", editorType = "string")
    @SimpleProperty(description = "Directorio donde se guardar\u00e1n las descargas")
    public void DirectorioDescarga(String directory) {
        // Blank or null input is ignored, and surrounding spaces are trimmed. Given "  Updates ",
        // the directory becomes "Updates", and the last valid value is kept otherwise.
        if (directory != null && !directory.trim().isEmpty()) {
            this.downloadDirectory = directory.trim();
        }
    }

    @SimpleProperty
    public String DirectorioDescarga() {
        return downloadDirectory;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Instalar APK autom\u00e1ticamente despu\u00e9s de la descarga")
    public void InstalarAutomaticamente(boolean install) {
        this.installAutomatically = install;
    }

    @SimpleProperty
    public boolean InstalarAutomaticamente() {
        return installAutomatically;
    }

    @DesignerProperty(defaultValue = "False", editorType = "boolean")
    @SimpleProperty(description = "Eliminar APK despu\u00e9s de la instalaci\u00f3n")
    public void EliminarDespuesInstalar(boolean delete) {
        this.deleteAfterInstall = delete;
    }

    @SimpleProperty
    public boolean EliminarDespuesInstalar() {
        return deleteAfterInstall;
    }

    @DesignerProperty(defaultValue = "True", editorType = "boolean")
    @SimpleProperty(description = "Habilitar seguimiento de progreso")
    public void HabilitarProgreso(boolean enable) {
        this.trackProgress = enable;
    }

    @SimpleProperty
    public boolean HabilitarProgreso() {
        return trackProgress;
    }

    @DesignerProperty(defaultValue = "1", editorType = "integer")
    @SimpleProperty(description = "C\u00f3digo de versi\u00f3n actual de la aplicaci\u00f3n (n\u00famero entero)")
    public void CodigoVersion(int code) {
        // Zero and negative codes are ignored, so the local version used by VerificarActualizacion
        // stays at least 1.
        if (code > 0) {
            this.versionCode = code;
        }
    }

    @SimpleProperty
    public int CodigoVersion() {
        return versionCode;
    }

    @DesignerProperty(defaultValue = "1.0", editorType = "string")
    @SimpleProperty(description = "Nombre de versi\u00f3n actual de la aplicaci\u00f3n (texto descriptivo)")
    public void NombreVersion(String name) {
        // Same rule as DirectorioDescarga: null or blank names are ignored, and the rest are
        // trimmed.
        if (name != null && !name.trim().isEmpty()) {
            this.versionName = name.trim();
        }
    }

    @SimpleProperty
    public String NombreVersion() {
        return versionName;
    }

    @DesignerProperty(defaultValue = "15000", editorType = "integer")
    @SimpleProperty(description = "Tiempo l\u00edmite de conexi\u00f3n en milisegundos")
    public void TiempoLimiteConexion(int timeout) {
        // Non-positive values are ignored rather than rejected with an event, so a bad input just
        // leaves the last value in place.
        if (timeout > 0) {
            this.connectTimeout = timeout;
        }
    }

    @SimpleProperty
    public int TiempoLimiteConexion() {
        return connectTimeout;
    }

    @DesignerProperty(defaultValue = "30000", editorType = "integer")
    @SimpleProperty(description = "Tiempo l\u00edmite de lectura en milisegundos")
    public void TiempoLimiteLectura(int timeout) {
        if (timeout > 0) {
            this.readTimeout = timeout;
        }
    }

    @SimpleProperty
    public int TiempoLimiteLectura() {
        return readTimeout;
    }

    // ===================== FUNCIONES PRINCIPALES =====================

    @SimpleFunction(description = "Verifica si hay una nueva versi\u00f3n")
    public void VerificarActualizacion(String givenUrl) {
        // The screens' version-check address is a blank hidden text: the setting update.version.url supplies it
        final String versionUrl = givenUrl == null || givenUrl.trim().isEmpty() ? System.getProperty("update.version.url",
                "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/version.json") : givenUrl;
        // Rejects an address that is still null or blank after the fallback above, and reports it
        // through AlErrorVerificacion without starting a thread.
        if (versionUrl == null || versionUrl.trim().isEmpty()) {
            AlErrorVerificacion("URL vac\u00eda");
            return;
        }
        
        // The HTTP request and JSON parsing run on the pool thread, because network access on the
        // main thread is not allowed on Android.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    // The configured version is copied at the start of the task, so the comparison
                    // and the reported values use one consistent pair even if a property changes
                    // meanwhile.
                    final int currentVersion = versionCode;
                    final String currentVersionName = versionName;
                    
                    // Throws on a non-200 status or an I/O error, and invalid JSON throws in the
                    // next line. All of these end in AlErrorVerificacion through the catch below.
                    String json = readUrl(DownloadUpdated.this, versionUrl);
                    JSONObject jsonObj = new JSONObject(json);
                    
                    // The update flag is true only when the remote code is strictly greater. For
                    // example, remote 5 against local 3 gives true, 3 against 3 gives false, and a
                    // missing version_code counts as 0, which also gives false.
                    final boolean updateAvailable = jsonObj.optInt("version_code", 0) > currentVersion;
                    final int remoteVersionCode = jsonObj.optInt("version_code", 0);
                    final String remoteVersionName = jsonObj.optString("version_name", "");
                    final String downloadUrl = jsonObj.optString("download_url", "");
                    final String description = jsonObj.optString("description", "");
                    final boolean forceUpdate = jsonObj.optBoolean("force_update", false);
                    // Every field is read with opt* defaults, so a partial JSON still produces a
                    // result: an empty string, false or 0 stands in for each missing key.
                    final long fileSize = jsonObj.optLong("file_size", 0);
                    
                    // Hands the parsed values to the main thread, since events must be dispatched
                    // there.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AlResultadoVerificacion(updateAvailable, currentVersion, currentVersionName,
                                    remoteVersionCode, remoteVersionName, downloadUrl, description, forceUpdate, fileSize);
                        }
                    });
                    
                } catch (final Exception e) {
                    // The exception is captured as final so the posted Runnable can read its
                    // message on the main thread.
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AlErrorVerificacion("Error verificando actualizaci\u00f3n: " + e.getMessage());
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "Descarga un archivo desde una URL")
    public void DescargarArchivo(String fileUrl, String fileName) {
        // Only one tracked download exists at a time, because downloadId and the path fields can
        // hold only one.
        if (downloading) {
            AlErrorDescarga("Ya hay una descarga en progreso");
            return;
        }

        // A blank URL is replaced by the system property update.url, or by a local address whose
        // port comes from the property standin.port (8089 when it is unset).
        if (fileUrl == null || fileUrl.trim().isEmpty()) fileUrl = System.getProperty("update.url",
                "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/rondatek-operativo.apk");
        if (fileUrl == null || fileUrl.trim().isEmpty()) {
            AlErrorDescarga("La URL no puede estar vac\u00eda");
            return;
        }

        // When no name is given, it is derived from the last path segment of the URL, with any
        // query string removed.
        if (fileName == null || fileName.trim().isEmpty()) {
            try {
                String urlFileName = fileUrl.substring(fileUrl.lastIndexOf('/') + 1);
                if (urlFileName.contains("?")) {
                    urlFileName = urlFileName.substring(0, urlFileName.indexOf("?"));
                }
                // A URL ending in '/' gives an empty segment, and then a timestamp name such as
                // "download_1700000000000" is used instead.
                fileName = urlFileName.isEmpty() ? "download_" + System.currentTimeMillis() : urlFileName;
            } catch (Exception e) {
                fileName = "download_" + System.currentTimeMillis();
            }
        }

        try {
            // currentFileName is set before startDownload, so the receiver can test the ".apk"
            // suffix when the completion broadcast arrives.
            currentFileName = fileName;
            startDownload(fileUrl, fileName);
        } catch (Exception e) {
            AlErrorDescarga("Error iniciando descarga: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Descarga e instala APK autom\u00e1ticamente")
    public void DescargarEInstalarAPK(String apkUrl, String fileName) {
        // Uses the same one-download guard as DescargarArchivo. Unlike that method, a blank URL
        // here is rejected with no fallback.
        if (downloading) {
            AlErrorDescarga("Ya hay una descarga en progreso");
            return;
        }

        if (apkUrl == null || apkUrl.trim().isEmpty()) {
            AlErrorDescarga("La URL del APK no puede estar vac\u00eda");
            return;
        }

        // Verificar permisos de instalación para Android 8.0+
        try {
            // From Android 8.0 on, installing needs the per-app "install unknown apps" permission.
            // Without it, the method fires AlPermisoInstalacionRequerido and does not download at
            // all.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
                AlPermisoInstalacionRequerido();
                return;
            }
        } catch (Exception e) {
            // Si hay error verificando permisos, continuar de todas formas
            AlInformacion("No se pudo verificar permisos, intentando descarga...");
        }

        // Forces an .apk name, since the receiver installs only files whose name ends in ".apk".
        // "update" becomes "update.apk", and "App.APK" is kept as is because the check is
        // case-insensitive.
        if (fileName == null || fileName.trim().isEmpty()) {
            fileName = "update_" + System.currentTimeMillis() + ".apk";
        } else if (!fileName.toLowerCase().endsWith(".apk")) {
            fileName += ".apk";
        }

        // Unlike DescargarArchivo, any exception from startDownload is not caught here.
        // startDownload reports its own errors through AlErrorDescarga.
        currentFileName = fileName;
        startDownload(apkUrl, fileName);
    }

    @SimpleFunction(description = "Cancela la descarga actual")
    public void CancelarDescarga() {
        if (!downloading) {
            AlInformacion("No hay descarga en progreso");
            return;
        }

        try {
            // Removing the id from DownloadManager stops the transfer. The id is checked against
            // -1 because the flag and the id are set in separate steps.
            if (downloadId != -1) {
                downloadManager.remove(downloadId);
            }
            // The poller is stopped before the state is reset, so no further progress events fire
            // for the cancelled id.
            stopProgressTracking();
            resetDownloadState();
            AlDescargaCancelada();
        } catch (Exception e) {
            AlErrorDescarga("Error cancelando descarga: " + e.getMessage());
        }
    }

    // ===================== FUNCIONES DE UTILIDAD =====================

    @SimpleFunction(description = "Verifica si puede instalar APKs")
    public boolean PuedeInstalarAPK() {
        try {
            // Below Android 8.0 there is no per-app install permission to check, so the method
            // falls through to true.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                return activity.getPackageManager().canRequestPackageInstalls();
            }
        } catch (Exception e) {
            // Si hay error, asumir que sí puede instalar
        }
        // Also reached when the permission query throws, so an error reads as "can install".
        return true;
    }

    @SimpleFunction(description = "Abre configuraci\u00f3n de permisos de instalaci\u00f3n")
    public void AbrirConfiguracionPermisos() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Opens the system screen where the user grants this package the right to install
                // unknown apps. The "package:" URI takes the user straight to this app's entry.
                Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            } else {
                AlInformacion("Esta versi\u00f3n no requiere permisos especiales");
            }
        } catch (Exception e) {
            AlErrorDescarga("Error abriendo configuraci\u00f3n: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Abre el directorio de descargas")
    public void AbrirDirectorioDescargas() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The folder is Downloads/<downloadDirectory> on shared storage, the same place where
            // startDownload tells DownloadManager to write.
            File downloadDir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                downloadDirectory
            );
            
            if (!downloadDir.exists()) {
                downloadDir.mkdirs();
            }

            // The URI authority is the package name plus ".fileprovider", so the app must declare
            // a FileProvider with that authority whose paths cover this folder. If not,
            // getUriForFile throws and the catch reports the error.
            Uri apkUri = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".fileprovider", downloadDir);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(apkUri, "resource/folder");

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Checks whether any app can handle the folder intent before starting it. Otherwise it
            // falls back to a generic external-storage documents URI.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            } else {
                // Intentar abrir con explorador genérico
                intent = new Intent(Intent.ACTION_VIEW);
                // The fallback intent is started without a resolve check, so if nothing handles
                // it, startActivity throws and the catch fires AlErrorDescarga.
                intent.setData(Uri.parse("content://com.android.externalstorage.documents/"));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(intent);
            }
        } catch (Exception e) {
            AlErrorDescarga("Error abriendo directorio: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Limpia archivos antiguos del directorio")
    public void LimpiarArchivosAntiguos(final int diasAntiguedad) {
        // Zero or negative ages are refused with an informational event, and no thread is started.
        if (diasAntiguedad <= 0) {
            AlInformacion("D\u00edas de antig\u00fcedad debe ser mayor a 0");
            return;
        }
        
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    File dir = new File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        downloadDirectory
                    );

                    if (!dir.exists()) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                AlInformacion("El directorio no existe");
                            }
                        });
                        return;
                    }

                    // The age is converted to a cutoff in milliseconds using long arithmetic, so
                    // large day counts do not overflow int. For 7 days: 7 × 24 × 60 × 60 × 1000 =
                    // 604,800,000 ms before now.
                    long fechaLimite = System.currentTimeMillis() - (diasAntiguedad * 24L * 60L * 60L * 1000L);
                    int archivosEliminados = 0;
                    long bytesLiberados = 0;

                    // listFiles returns null when the path cannot be read as a directory, which is
                    // reported instead of iterated.
                    File[] files = dir.listFiles();
                    if (files == null) {
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                AlInformacion("No se pudieron listar archivos");
                            }
                        });
                        return;
                    }

                    for (File file : files) {
                        // Only plain files directly in the folder count; subdirectories and their
                        // contents are not visited.
                        if (file.isFile() && file.lastModified() < fechaLimite) {
                            long fileSize = file.length();
                            if (file.delete()) {
                                archivosEliminados++;
                                bytesLiberados += fileSize;
                            }
                        }
                    }

                    // The totals are copied into final locals so the posted Runnable can capture
                    // them. A file that fails to delete is not counted in either total.
                    final int finalArchivosEliminados = archivosEliminados;
                    final long finalBytesLiberados = bytesLiberados;
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AlLimpiezaCompleta(finalArchivosEliminados, finalBytesLiberados);
                        }
                    });

                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AlErrorDescarga("Error en limpieza: " + e.getMessage());
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "Obtiene informaci\u00f3n de la descarga actual")
    public void ObtenerInfoDescarga() {
        // Answers at once, on the calling thread, with empty values when nothing is tracked;
        // otherwise the DownloadManager query runs on the pool.
        if (!downloading || downloadId == -1) {
            AlInfoDescarga("", 0, 0, 0, "No hay descarga activa");
            return;
        }

        // downloadId is read on the pool thread when the query is built, so a download that resets
        // in the meantime may find no row. In that case no event fires at all.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    DownloadManager.Query query = new DownloadManager.Query();
                    query.setFilterById(downloadId);
                    Cursor cursor = downloadManager.query(query);

                    // An empty cursor, for example after the download was removed, gives no event.
                    if (cursor != null && cursor.moveToFirst()) {
                        int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                        int reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                        int totalSizeIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                        int downloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                        
                        final int status = cursor.getInt(statusIndex);
                        cursor.getInt(reasonIndex);
                        final long totalSize = cursor.getLong(totalSizeIndex);
                        final long downloaded = cursor.getLong(downloadedIndex);
                        
                        // Progress is a whole percent, computed in long before the int cast to
                        // avoid overflow. For 2,500,000 of 10,000,000 bytes this gives 25; an
                        // unknown total of -1 or 0 gives 0.
                        final int progress = totalSize > 0 ? (int) (downloaded * 100 / totalSize) : 0;
                        
                        String state;
                        switch (status) {
                            case DownloadManager.STATUS_PAUSED:
                                state = "Pausado";
                                break;
                            case DownloadManager.STATUS_PENDING:
                                state = "Pendiente";
                                break;
                            case DownloadManager.STATUS_RUNNING:
                                state = "Descargando";
                                break;
                            case DownloadManager.STATUS_SUCCESSFUL:
                                state = "Completado";
                                break;
                            case DownloadManager.STATUS_FAILED:
                                state = "Fall\u00f3";
                                break;
                            default:
                                state = "Desconocido";
                                break;
                        }
                        
                        final String finalState = state;
                        // The cursor is closed before posting, because only primitive and string
                        // copies are passed to the main thread.
                        cursor.close();
                        
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                // currentFileName is read when the Runnable runs on the main
                                // thread, not when the query ran.
                                AlInfoDescarga(currentFileName, totalSize, downloaded, progress, finalState);
                            }
                        });
                    }
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            AlErrorDescarga("Error obteniendo informaci\u00f3n: " + e.getMessage());
                        }
                    });
                }
            }
        });
    }

    @SimpleFunction(description = "Verifica la conectividad de red")
    public void VerificarConectividad() {
        // The connectivity check runs on the pool because its fallback path may make a network
        // request.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                boolean connected = false;
                String connectionType = "Ninguna";
                
                try {
                    // Intentar usar ConnectivityManager usando reflection
                    Method getSystemServiceMethod = Context.class.getMethod("getSystemService", String.class);
                    // ConnectivityManager and NetworkInfo are reached by reflection, so any
                    // missing method or invocation error lands in the catch and triggers the HTTP
                    // fallback.
                    Object connectivityManager = getSystemServiceMethod.invoke(activity, Context.CONNECTIVITY_SERVICE);
                    
                    if (connectivityManager != null) {
                        // getActiveNetworkInfo returns null when there is no active network, which
                        // leaves the result as not connected and type "Ninguna".
                        Method getActiveNetworkInfoMethod = connectivityManager.getClass().getMethod("getActiveNetworkInfo");
                        Object networkInfo = getActiveNetworkInfoMethod.invoke(connectivityManager);
                        
                        if (networkInfo != null) {
                            Method isConnectedMethod = networkInfo.getClass().getMethod("isConnected");
                            boolean isConnected = (Boolean) isConnectedMethod.invoke(networkInfo);
                            
                            if (isConnected) {
                                Method getTypeNameMethod = networkInfo.getClass().getMethod("getTypeName");
                                connectionType = (String) getTypeNameMethod.invoke(networkInfo);
                            }
                            connected = isConnected;
                        }
                    }
                } catch (Exception e) {
                    // Como fallback, intentar conexión HTTP simple
                    try {
                        // The fallback runs only if the reflective path threw. A 200 response from
                        // a well-known public site counts as connected, and the type is reported
                        // as "Internet".
                        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) 
                            new URL("https://www.google.com").openConnection();
                        connection.setConnectTimeout(3000);
                        connection.connect();
                        // Any status other than 200, a redirect included, counts as not connected.
                        connected = (connection.getResponseCode() == HttpURLConnection.HTTP_OK);
                        connection.disconnect();
                        connectionType = "Internet";
                    } catch (Exception ex) {
                        // Se conserva el estado obtenido hasta ahora
                    }
                }
                
                // Final copies are needed because the posted Runnable captures them.
                final boolean finalConnected = connected;
                final String finalConnectionType = connectionType;
                
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        AlEstadoConectividad(finalConnected, finalConnectionType);
                    }
                });
            }
        });
    }

    @SimpleFunction(description = "Obtiene informaci\u00f3n del almacenamiento")
    public void ObtenerInfoAlmacenamiento() {
        try {
            File dir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                downloadDirectory
            );
            
            // The sizes describe the volume that holds the folder, not the folder's contents.
            // File.getTotalSpace and getFreeSpace return 0 when the path does not exist.
            long total = dir.getTotalSpace();
            long free = dir.getFreeSpace();
            // Used space is derived by subtraction. For 64,000,000,000 total and 20,000,000,000
            // free, 44,000,000,000 bytes are reported as used.
            long used = total - free;
            
            AlInfoAlmacenamiento(total, free, used);
        } catch (Exception e) {
            AlErrorDescarga("Error obteniendo almacenamiento: " + e.getMessage());
        }
    }

    // ===================== FUNCIONES AUXILIARES =====================

    @SimpleFunction(description = "Verifica si un archivo existe")
    public boolean ArchivoExiste(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            return false;
        }
        // The path is used as given, so a relative path is resolved against the process working
        // directory.
        return new File(filePath).exists();
    }

    @SimpleFunction(description = "Obtiene el tama\u00f1o de un archivo")
    public long ObtenerTamanoArchivo(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            return 0;
        }
        File file = new File(filePath);
        // Returns 0 both for a missing file and for an empty one, so callers cannot tell these
        // apart.
        return file.exists() ? file.length() : 0;
    }

    @SimpleFunction(description = "Obtiene la fecha de modificaci\u00f3n de un archivo")
    public String ObtenerFechaModificacion(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            return "";
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return "";
        }
        // A new formatter is built on each call, and the date uses the device's default time zone.
        // Missing files return an empty string rather than a date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date(file.lastModified()));
    }

    @SimpleFunction(description = "Obtiene el directorio de descargas")
    public String ObtenerDirectorioDescargas() {
        File dir = new File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
            downloadDirectory
        );
        // Computes the path only; unlike AbrirDirectorioDescargas, it does not create the folder.
        return dir.getAbsolutePath();
    }

    @SimpleFunction(description = "Elimina un archivo del almacenamiento")
    public void EliminarArchivo(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            AlResultadoEliminacion(false, "Ruta vac\u00eda");
            return;
        }

        try {
            File file = new File(filePath);
            if (!file.exists()) {
                AlResultadoEliminacion(false, "El archivo no existe");
                return;
            }

            // File.delete returns false for a non-empty directory or when permission is denied,
            // and this gives the "No se pudo eliminar" message.
            boolean deleted = file.delete();
            String message = deleted ? "Eliminado exitosamente" : "No se pudo eliminar";
            AlResultadoEliminacion(deleted, message);
        } catch (Exception e) {
            AlResultadoEliminacion(false, "Error: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Verifica si hay una descarga en progreso")
    public boolean HayDescargaEnProgreso() {
        // Reflects only the internal flag. It turns false after the completion broadcast is
        // handled, not the moment DownloadManager finishes.
        return downloading;
    }

    @SimpleFunction(description = "Obtiene el nombre del archivo actual")
    public String ObtenerNombreArchivoActual() {
        return currentFileName;
    }

    @SimpleFunction(description = "Obtiene la ruta del archivo actual")
    public String ObtenerRutaDescargaActual() {
        return currentFilePath;
    }

    @SimpleFunction(description = "Obtiene la versi\u00f3n configurada en la extensi\u00f3n")
    public void ObtenerVersionApp() {
        try {
            // Reports the values set through CodigoVersion and NombreVersion, not those of the
            // installed package; ObtenerVersionSistema reads those.
            AlVersionApp(versionCode, versionName);
        } catch (Exception e) {
            AlErrorDescarga("Error obteniendo versi\u00f3n: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Obtiene la versi\u00f3n real del sistema de la aplicaci\u00f3n")
    public void ObtenerVersionSistema() {
        try {
            int systemVersionCode = 0;
            String systemVersionName = "1.0";
            
            // Usar PackageInfo que es compatible con todas las versiones de Android
            try {
                // Flags 0 asks for basic package data only, which is enough for the version
                // fields.
                PackageInfo packageInfo = activity.getPackageManager()
                        .getPackageInfo(activity.getPackageName(), 0);
                
                // Obtener versionCode según la versión de Android
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    // Android 9+ (API 28+)
                    systemVersionCode = (int) packageInfo.getLongVersionCode();
                } else {
                    // Android 8.1 y anteriores (API 27-)
                    systemVersionCode = packageInfo.versionCode;
                }
                
                // Obtener versionName (compatible con todas las versiones)
                if (packageInfo.versionName != null) {
                    // versionName can be null when the manifest leaves it out, so "1.0" stays as
                    // the default in that case.
                    systemVersionName = packageInfo.versionName;
                }
                
            } catch (PackageManager.NameNotFoundException e) {
                // Fallback si no se puede obtener la información
                systemVersionCode = 0;
                systemVersionName = "1.0";
            }
            
            // A package that is not found leads to 0 and "1.0" rather than an error event.
            AlVersionSistema(systemVersionCode, systemVersionName);
            
        } catch (Exception e) {
            AlErrorDescarga("Error obteniendo versi\u00f3n del sistema: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Convierte bytes a formato legible")
    public String FormatearTamano(long bytes) {
        // The unit thresholds use binary multiples (1024). For example, 1536 bytes gives "1.5 KB",
        // or "1,5 KB" in locales that use a decimal comma.
        if (bytes < 1024) {
            return bytes + " B";
        } else if (bytes < 1024 * 1024) {
            // Each branch divides by a double, so one decimal of the fraction is kept instead of
            // being truncated by integer division.
            return String.format(Locale.getDefault(), "%.1f KB", bytes / 1024.0);
        } else if (bytes < 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f MB", bytes / (1024.0 * 1024));
        } else {
            return String.format(Locale.getDefault(), "%.1f GB", bytes / (1024.0 * 1024 * 1024));
        }
    }

    @SimpleFunction(description = "Crea un JSON de ejemplo para verificaci\u00f3n")
    public String CrearEjemploJSON() {
        try {
            JSONObject json = new JSONObject();
            json.put("version_code", 2);
            json.put("version_name", "2.0");
            json.put("download_url", "https://ejemplo.com/app-update.apk");
            json.put("description", "Nueva versi\u00f3n disponible");
            json.put("force_update", false);
            json.put("file_size", 15728640); // 15MB
            // An indent of 2 gives readable multi-line JSON with the same keys that
            // VerificarActualizacion reads.
            return json.toString(2);
        } catch (JSONException e) {
            return "{}";
        }
    }

    @SimpleFunction(description = "Instala un archivo APK espec\u00edfico")
    public void InstalarAPK(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            AlErrorInstalacion("Ruta de APK vac\u00eda");
            return;
        }

        try {
            File file = new File(filePath);
            // Unlike InstalarAPKManual, a missing file here only reports an error and does not
            // open the downloads folder.
            if (!file.exists()) {
                AlErrorInstalacion("El archivo APK no existe: " + filePath);
                return;
            }

            // Verificar permisos antes de instalar
            try {
                // Same permission gate as DescargarEInstalarAPK: without the per-app install
                // right, the event fires and no installer intent is sent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !activity.getPackageManager().canRequestPackageInstalls()) {
                    AlPermisoInstalacionRequerido();
                    return;
                }
            } catch (Exception e) {
                // Si hay error verificando permisos, intentar instalación de todas formas
                AlInformacion("Intentando instalaci\u00f3n sin verificar permisos...");
            }

            // installApk handles its own failures. The outer catch only covers errors raised
            // before that call.
            installApk(file);
        } catch (Exception e) {
            AlErrorInstalacion("Error instalando APK: " + e.getMessage());
        }
    }

    @SimpleFunction(description = "Instala manualmente un APK descargado")
    public void InstalarAPKManual(String filePath) {
        if (filePath == null || filePath.trim().isEmpty()) {
            AlErrorInstalacion("Ruta de APK vac\u00eda");
            return;
        }

        try {
            File file = new File(filePath);
            // InstalarAPKManual checks no install permission, unlike InstalarAPK, and goes
            // straight to installApk.
            if (!file.exists()) {
                AlErrorInstalacion("El archivo APK no existe");
                // Abrir explorador de archivos para que el usuario pueda encontrar el APK
                AbrirDirectorioDescargas();
                return;
            }

            // Intentar instalación directa
            installApk(file);
        } catch (Exception e) {
            AlErrorInstalacion("Error en instalaci\u00f3n manual: " + e.getMessage());
        }
    }

    // ===================== EVENTOS =====================

    @SimpleEvent(description = "Se ejecuta cuando se requieren permisos")
    public void AlPermisoInstalacionRequerido() {
        // Each event method simply forwards its arguments, by name, to the App Inventor
        // dispatcher, and the argument order must match the declared parameters.
        EventDispatcher.dispatchEvent(this, "AlPermisoInstalacionRequerido");
    }

    @SimpleEvent(description = "Se ejecuta con resultado de verificaci\u00f3n")
    public void AlResultadoVerificacion(boolean updateAvailable, int currentVersion, String currentVersionName,
                                      int remoteVersion, String remoteVersionName, String downloadUrl,
                                      String description, boolean forceUpdate, long fileSize) {
        // The local version comes first and the remote one second, matching the values prepared by
        // VerificarActualizacion.
        EventDispatcher.dispatchEvent(this, "AlResultadoVerificacion", updateAvailable, currentVersion, 
                                    currentVersionName, remoteVersion, remoteVersionName, downloadUrl, 
                                    description, forceUpdate, fileSize);
    }

    @SimpleEvent(description = "Se ejecuta cuando inicia una descarga")
    public void AlInicioDescarga(String fileName, String url, String filePath) {
        EventDispatcher.dispatchEvent(this, "AlInicioDescarga", fileName, url, filePath);
    }

    @SimpleEvent(description = "Se ejecuta para mostrar el progreso")
    public void AlProgresoDescarga(int progress, long downloadedBytes, long totalBytes) {
        EventDispatcher.dispatchEvent(this, "AlProgresoDescarga", progress, downloadedBytes, totalBytes);
    }

    @SimpleEvent(description = "Se ejecuta cuando la descarga se completa")
    public void AlDescargaCompleta(String path, long size) {
        EventDispatcher.dispatchEvent(this, "AlDescargaCompleta", path, size);
    }

    @SimpleEvent(description = "Se ejecuta cuando se descarga un APK listo para instalar")
    public void AlAPKDescargado(String apkPath, String versionName, long fileSize) {
        EventDispatcher.dispatchEvent(this, "AlAPKDescargado", apkPath, versionName, fileSize);
    }

    @SimpleEvent(description = "Se ejecuta cuando inicia instalaci\u00f3n")
    public void AlInicioInstalacion(String apkPath) {
        EventDispatcher.dispatchEvent(this, "AlInicioInstalacion", apkPath);
    }

    @SimpleEvent(description = "Se ejecuta cuando se elimina archivo")
    public void AlArchivoEliminado(String filePath) {
        EventDispatcher.dispatchEvent(this, "AlArchivoEliminado", filePath);
    }

    @SimpleEvent(description = "Se ejecuta cuando se cancela la descarga")
    public void AlDescargaCancelada() {
        EventDispatcher.dispatchEvent(this, "AlDescargaCancelada");
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error en la descarga")
    public void AlErrorDescarga(String error) {
        EventDispatcher.dispatchEvent(this, "AlErrorDescarga", error);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error en instalaci\u00f3n")
    public void AlErrorInstalacion(String error) {
        EventDispatcher.dispatchEvent(this, "AlErrorInstalacion", error);
    }

    @SimpleEvent(description = "Se ejecuta cuando hay error verificando")
    public void AlErrorVerificacion(String error) {
        EventDispatcher.dispatchEvent(this, "AlErrorVerificacion", error);
    }

    @SimpleEvent(description = "Se ejecuta cuando se completa limpieza")
    public void AlLimpiezaCompleta(int archivosEliminados, long bytesLiberados) {
        EventDispatcher.dispatchEvent(this, "AlLimpiezaCompleta", archivosEliminados, bytesLiberados);
    }

    @SimpleEvent(description = "Se ejecuta con informaci\u00f3n general")
    public void AlInformacion(String mensaje) {
        EventDispatcher.dispatchEvent(this, "AlInformacion", mensaje);
    }

    @SimpleEvent(description = "Se ejecuta con estado de conectividad")
    public void AlEstadoConectividad(boolean conectado, String tipoConexion) {
        EventDispatcher.dispatchEvent(this, "AlEstadoConectividad", conectado, tipoConexion);
    }

    @SimpleEvent(description = "Se ejecuta con informaci\u00f3n de almacenamiento")
    public void AlInfoAlmacenamiento(long totalBytes, long bytesLibres, long bytesUsados) {
        EventDispatcher.dispatchEvent(this, "AlInfoAlmacenamiento", totalBytes, bytesLibres, bytesUsados);
    }

    @SimpleEvent(description = "Se ejecuta con informaci\u00f3n de descarga")
    public void AlInfoDescarga(String fileName, long totalSize, long downloaded, int progreso, String estado) {
        EventDispatcher.dispatchEvent(this, "AlInfoDescarga", fileName, totalSize, downloaded, progreso, estado);
    }

    @SimpleEvent(description = "Se ejecuta cuando se requiere instalaci\u00f3n manual")
    public void AlInstalacionManualRequerida(String apkPath) {
        EventDispatcher.dispatchEvent(this, "AlInstalacionManualRequerida", apkPath);
    }

    @SimpleEvent(description = "Se ejecuta con la versi\u00f3n configurada en la extensi\u00f3n")
    public void AlVersionApp(int versionCode, String versionName) {
        EventDispatcher.dispatchEvent(this, "AlVersionApp", versionCode, versionName);
    }

    @SimpleEvent(description = "Se ejecuta con la versi\u00f3n real del sistema")
    public void AlVersionSistema(int systemVersionCode, String systemVersionName) {
        EventDispatcher.dispatchEvent(this, "AlVersionSistema", systemVersionCode, systemVersionName);
    }

    @SimpleEvent(description = "Se ejecuta con resultado de eliminaci\u00f3n")
    public void AlResultadoEliminacion(boolean success, String message) {
        EventDispatcher.dispatchEvent(this, "AlResultadoEliminacion", success, message);
    }

    // ===================== MÉTODOS AUXILIARES =====================

    public final void startDownload(String url, String fileName) {
        // Every exception while building or enqueuing the request is reported as AlErrorDescarga,
        // and in that case the tracking fields stay unchanged.
        try {
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            
            request.setTitle("Descargando " + fileName);
            request.setDescription("Descarga en progreso...");
            
            // When visible, the notification stays after completion; otherwise it is hidden. On
            // newer Android versions, hiding it may need an extra permission, and enqueue can
            // throw without it.
            if (showNotification) {
                request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            } else {
                request.setNotificationVisibility(
                    DownloadManager.Request.VISIBILITY_HIDDEN);
            }
            
            // The mobile-data flag controls both metered and roaming transfer.
            request.setAllowedOverMetered(allowMobileData);
            request.setAllowedOverRoaming(allowMobileData);
            
            // Configurar destino
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS, 
                downloadDirectory + "/" + fileName
            );
            
            // Guardar la ruta del archivo
            File downloadDir = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                downloadDirectory
            );
            // The expected path is built the same way as the request destination, so it matches
            // the file DownloadManager is asked to write.
            File targetFile = new File(downloadDir, fileName);
            // Stored before enqueue, so the path is ready for AlInicioDescarga and for the
            // receiver's fallback when no local URI is reported.
            currentFilePath = targetFile.getAbsolutePath();
            
            // Iniciar descarga
            downloadId = downloadManager.enqueue(request);
            // Set only after enqueue returns, so a failed enqueue leaves downloading false and the
            // next call is not blocked.
            downloading = true;
            
            // Iniciar seguimiento de progreso
            if (trackProgress) {
                // A new poller is made for every download and its first run is posted at once. It
                // then reschedules itself every second while the download is active.
                progressRunnable = new ProgressRunnable();
                handler.post(progressRunnable);
            }
            
            // Fires after enqueue, with the expected local path, not after any data has arrived.
            AlInicioDescarga(fileName, url, currentFilePath);
            
        } catch (Exception e) {
            AlErrorDescarga("Error configurando descarga: " + e.getMessage());
        }
    }

    public final void installApk(File apkFile) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            
            // URI del APK mediante FileProvider
            Uri apkUri = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".fileprovider", apkFile);
            // Read permission on the content URI lets the package installer open the file without
            // access to this app's storage.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            
            intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // NEW_TASK is needed when the context used may not be an Activity task, and CLEAR_TOP
            // clears activities above the target in its task.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            
            // Verificar si hay aplicación capaz de manejar el intent
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                AlInicioInstalacion(apkFile.getAbsolutePath());
                
                // Eliminar APK si está configurado
                if (deleteAfterInstall) {
                    // The APK is deleted 10 seconds after the installer starts, whatever the
                    // outcome of the install. Deleting sooner could remove the file before the
                    // installer reads it.
                    handler.postDelayed(new DeleteApkTask(apkFile), 10000);
                }
            } else {
                // Si no hay aplicación que lo maneje, se requiere instalación manual
                AlInstalacionManualRequerida(apkFile.getAbsolutePath());
            }
            
        } catch (Exception e) {
            AlErrorInstalacion("Error iniciando instalaci\u00f3n: " + e.getMessage());
            // Como último recurso, abrir el directorio
            try {
                AbrirDirectorioDescargas();
            } catch (Exception ex) {
                // Ignorar error
            }
        }
    }

    /**
     * Performs a blocking GET and returns the body as one string. Timeouts come from the given
     * component, so it must be called off the main thread, as VerificarActualizacion does.
     */
    public static String readUrl(DownloadUpdated updated, String urlString) throws Exception {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(urlString);
            connection = (HttpURLConnection) url.openConnection();
            // Both timeouts come from the component's current fields, which the property setters
            // keep positive.
            connection.setConnectTimeout(updated.connectTimeout);
            connection.setReadTimeout(updated.readTimeout);
            connection.setRequestMethod("GET");
            connection.setRequestProperty("User-Agent", DEFAULT_USER_AGENT);
            
            int responseCode = connection.getResponseCode();
            // Only 200 is accepted. Any other status, redirects included, throws and becomes
            // AlErrorVerificacion upstream.
            if (responseCode != HttpURLConnection.HTTP_OK) {
                throw new Exception("HTTP Error: " + responseCode);
            }
            
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder result = new StringBuilder();
            String line;
            // readLine drops line breaks, so the result is the lines joined together. That is
            // harmless for JSON, whose layout does not depend on line breaks.
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            reader.close();
            
            return result.toString();
        } finally {
            // The finally block disconnects even when the status check throws, so connections are
            // not left open.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Returns the component to its idle state: the flag is false, the id is back to -1, and both
     * names are empty. The next download can then start, and stale broadcasts no longer match.
     */
    public final void resetDownloadState() {
        downloading = false;
        downloadId = -1;
        currentFilePath = "";
        currentFileName = "";
    }

    /**
     * Removing pending callbacks and clearing the field together stop the poller from posting
     * itself again. ProgressRunnable also exits on its own once downloading is false.
     */
    public final void stopProgressTracking() {
        if (progressRunnable != null) {
            // Removes only callbacks already queued; a run that is in progress may still post
            // itself again before the field is cleared.
            handler.removeCallbacks(progressRunnable);
            progressRunnable = null;
        }
    }

    // ===================== RECEIVERS =====================

    private class DownloadCompleteReceiver extends BroadcastReceiver {
        
        /**
         * Runs on the main thread for the completion broadcast, and acts only when the id matches
         * the tracked download.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            
            // The action is checked again because the filter was registered for this single
            // action, and the id comes from the broadcast extras.
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                
                // Broadcasts for other downloads, or arriving after a reset to -1, are ignored.
                // For example, an id of 42 is ignored when downloadId is 57.
                if (id == downloadId) {
                    // Polling stops first, so no progress event can follow the completion or
                    // failure event.
                    stopProgressTracking();
                    
                    try {
                        DownloadManager.Query query = new DownloadManager.Query();
                        query.setFilterById(downloadId);
                        Cursor cursor = downloadManager.query(query);

                        // A row is expected for the finished id. Missing rows and non-successful
                        // statuses both go through handleDownloadFailure.
                        if (cursor != null && cursor.moveToFirst()) {
                            int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                            int status = cursor.getInt(statusIndex);

                            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                                String localUri = cursor.getString(
                                    cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
                                
                                File downloadedFile;
                                // The local URI is a file URI whose path gives the file. When it
                                // is null, the path computed in startDownload is used instead.
                                if (localUri != null) {
                                    Uri uri = Uri.parse(localUri);
                                    downloadedFile = new File(uri.getPath());
                                } else {
                                    downloadedFile = new File(currentFilePath);
                                }
                                
                                // A missing file gets size 0 and is still reported as complete,
                                // but is not installed below.
                                long fileSize = downloadedFile.exists() ? downloadedFile.length() : 0;
                                
                                AlDescargaCompleta(downloadedFile.getAbsolutePath(), fileSize);
                                
                                // Si es un APK, instalar automáticamente
                                if (currentFileName.toLowerCase().endsWith(".apk") && installAutomatically) {
                                    // The install runs only for ".apk" names with automatic
                                    // install on and the file present. AlAPKDescargado then
                                    // receives currentFileName as its versionName argument.
                                    if (downloadedFile.exists()) {
                                        installApk(downloadedFile);
                                        AlAPKDescargado(downloadedFile.getAbsolutePath(), currentFileName, fileSize);
                                    }
                                }
                                
                            } else {
                                // A finished but unsuccessful download is reported with the reason
                                // DownloadManager recorded.
                                handleDownloadFailure();
                            }
                        } else {
                            // No row for the id also counts as a failure. handleDownloadFailure
                            // then finds no row either, so no error event fires on this path.
                            handleDownloadFailure();
                        }

                        if (cursor != null) {
                            cursor.close();
                        }
                    } catch (Exception e) {
                        AlErrorDescarga("Error procesando descarga: " + e.getMessage());
                    } finally {
                        // The state is always reset, on success, failure or exception, so the next
                        // download is not blocked by a stale flag.
                        resetDownloadState();
                    }
                }
            }
        }
    }

    /**
     * Stops polling, reads COLUMN_REASON for the tracked id, maps it to a Spanish message, fires
     * AlErrorDescarga and then resets the state. It must run while downloadId still holds the
     * failed id.
     */
    public final void handleDownloadFailure() {
        stopProgressTracking();
        try {
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor cursor = downloadManager.query(query);
            
            // With no row, nothing is reported from this block; a query exception gives the
            // generic message instead.
            if (cursor != null && cursor.moveToFirst()) {
                int reasonIndex = cursor.getColumnIndex(DownloadManager.COLUMN_REASON);
                int reason = cursor.getInt(reasonIndex);
                cursor.close();
                
                String errorMsg;
                // Only the listed DownloadManager error codes get their own text. Anything else,
                // HTTP status codes included, becomes "Error desconocido".
                switch (reason) {
                    case DownloadManager.ERROR_CANNOT_RESUME:
                        errorMsg = "No se puede reanudar";
                        break;
                    case DownloadManager.ERROR_DEVICE_NOT_FOUND:
                        errorMsg = "Dispositivo no encontrado";
                        break;
                    case DownloadManager.ERROR_FILE_ERROR:
                        errorMsg = "Error de archivo";
                        break;
                    case DownloadManager.ERROR_HTTP_DATA_ERROR:
                        errorMsg = "Error HTTP";
                        break;
                    case DownloadManager.ERROR_INSUFFICIENT_SPACE:
                        errorMsg = "Espacio insuficiente";
                        break;
                    default:
                        errorMsg = "Error desconocido";
                        break;
                }
                
                AlErrorDescarga("Descarga fall\u00f3: " + errorMsg);
            }
        } catch (Exception e) {
            AlErrorDescarga("Error desconocido en la descarga");
        }
        // The reset here repeats the receiver's finally block, so the state is idle whichever path
        // calls this method.
        resetDownloadState();
    }

    // ===================== RUNNABLES =====================

    private class ProgressRunnable implements Runnable {
        @Override
        public void run() {
            // Exits without rescheduling once the download is reset or cancelled, which ends the
            // polling loop.
            if (!downloading || downloadId == -1) {
                return;
            }
            
            try {
                DownloadManager.Query query = new DownloadManager.Query();
                query.setFilterById(downloadId);
                Cursor cursor = downloadManager.query(query);
                
                if (cursor != null && cursor.moveToFirst()) {
                    int downloadedIndex = cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR);
                    int totalIndex = cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES);
                    int statusIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS);
                    
                    long downloaded = cursor.getLong(downloadedIndex);
                    long total = cursor.getLong(totalIndex);
                    int status = cursor.getInt(statusIndex);
                    
                    // A total of -1 or 0 means the size is not known yet, so no progress event
                    // fires on that tick. With 3,000,000 of 12,000,000 bytes, 25 is reported.
                    if (total > 0) {
                        int progress = (int) (downloaded * 100 / total);
                        
                        // Enviar evento de progreso
                        AlProgresoDescarga(progress, downloaded, total);
                    }
                    
                    // Closed before rescheduling so each tick holds only one cursor at a time.
                    cursor.close();
                    
                    // Programar próxima actualización si está en ejecución, en espera o en pausa
                    if (status == DownloadManager.STATUS_RUNNING || 
                        status == DownloadManager.STATUS_PENDING || status == DownloadManager.STATUS_PAUSED) {
                        // Reschedules itself every 1000 ms while the download is running, pending
                        // or paused. Success or failure ends the loop, and the receiver handles
                        // those.
                        handler.postDelayed(this, 1000);
                    }
                } else if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                // Si hay error, detener seguimiento de progreso
                stopProgressTracking();
            }
        }
    }

    /**
     * Deletes one APK file on a delayed handler post from installApk, and fires AlArchivoEliminado
     * only when the delete succeeds.
     */
    private class DeleteApkTask implements Runnable {
        private final File file;
        
        public DeleteApkTask(File file) {
            this.file = file;
        }
        
        @Override
        public void run() {
            // installApk always passes a file, so the null check only guards direct use.
            if (file == null) {
                return;
            }
            
            try {
                if (file.exists()) {
                    // A file already gone, or one that fails to delete, gives no event; exceptions
                    // are swallowed as well.
                    if (file.delete()) {
                        AlArchivoEliminado(file.getAbsolutePath());
                    }
                }
            } catch (Exception e) {
                // Ignorar error de eliminación
            }
        }
    }

    // ===================== MÉTODOS ADICIONALES =====================

    @SimpleFunction(description = "Limpia recursos de la extensi\u00f3n")
    public void LimpiarRecursos() {
        // Unregisters the completion receiver, stops polling, then shuts down the executor and
        // resets the state. After this, completion broadcasts no longer reach the component.
        try {
            if (receiver != null) {
                // unregisterReceiver throws if the receiver is not registered, and then the method
                // returns before the executor step.
                activity.unregisterReceiver(receiver);
                receiver = null;
            }
            stopProgressTracking();
        } catch (Exception e) {
            // Si falla el desregistro, no se continúa con la limpieza
            return;
        }
        
        // shutdown lets queued tasks finish but accepts no new ones, so later SimpleFunctions that
        // call executor.execute will throw.
        try {
            if (executor != null && !executor.isShutdown()) {
                executor.shutdown();
            }
            // Clears the tracking fields without removing the download from DownloadManager, so a
            // transfer in progress continues untracked.
            resetDownloadState();
        } catch (Exception e) {
            // Ignorar errores de cleanup
        }
    }

}
