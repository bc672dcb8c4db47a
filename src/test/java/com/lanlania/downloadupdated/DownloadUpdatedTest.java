/*
 * Drives the DownloadUpdated component through the same calls a screen's blocks make, then checks
 * what it asked of the system and which events it raised. Each test builds a fresh screen and
 * registers every method whose name starts with "Al" as an event. It then calls block methods and
 * compares screen.events, where each event reads as name=[args]. No download ever runs for real: a
 * test writes the file itself, sets the shadow request's status and sends the completion
 * broadcast. It then idles the main looper so the component's receiver and handlers run. Work the
 * component hands to its threads is awaited by polling the events.
 */
package com.lanlania.downloadupdated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;
import standin.MySqlScript;

/** Downloads and installs as a screen's blocks ask for them; Robolectric's DownloadManager and package manager stand in for the device's. */
@RunWith(RobolectricTestRunner.class)
public class DownloadUpdatedTest {
  /**
   * The port is read from a system property when the class loads, with 8089 as the default. Both
   * the component and the test's own fetch in downloadAndInstallAnApk use this address.
   */
  private static final String APK = "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/rondatek-operativo.apk";
  /**
   * The content URI prefix under which FileProvider exposes the downloads folder. The install
   * intent's data must be this prefix followed by the file name.
   */
  private static final String PROVIDER = "content://com.cynetro.lanlania.RONDATEK_OPERATIVO.fileprovider/downloads/DownloadUpdated/";
  private Screen screen;
  private DownloadUpdated updater;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    // Any public method starting with "Al" is registered under the name DownloadUpdated1, so every
    // event the component raises reaches the screen's recorded list.
    for (Method m : DownloadUpdated.class.getMethods()) {
      if (m.getName().startsWith("Al")) EventDispatcher.registerEventForDelegation(screen, "DownloadUpdated1", m.getName());
    }
    // Built after registration, so events raised from the constructor onward are recorded.
    updater = new DownloadUpdated(screen);
    // As on a device, the public folders (Download) lie in the external storage's root; that root is new in each test,
    // so androidx's FileProvider must not keep the one it read in an earlier test.
    ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
    ReflectionHelpers.<Map<?, ?>>getStaticField(androidx.core.content.FileProvider.class, "sCache").clear();
  }

  /** Runs the jobs the component handed to its threads until the screen has had that event; what it had. */
  private String await(String event) throws InterruptedException {
    // Up to 1000 rounds of 10 ms each, about ten seconds. A round checks for the event, sleeps so
    // worker threads can post, then idles the main looper so those posts run. On timeout it
    // returns the whole list's text, so the failed assertion shows what did arrive.
    for (int i = 0; i < 1000; i++) {
      for (String had : screen.events) {
        if (had.startsWith(event + "=")) return had;
      }
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return String.valueOf(screen.events);
  }

  private ShadowDownloadManager.ShadowRequest request() {
    // The shadow request for the component's current downloadId. Tests change its status, sizes
    // and bytes to play the part of a running download.
    ShadowDownloadManager downloads = shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
    return shadowOf(downloads.getRequest(updater.downloadId));
  }

  /** An app on the device that views content of that type. */
  private void viewerOf(String type) throws Exception {
    // Registering a made-up activity with an ACTION_VIEW/DEFAULT filter for the type means an
    // intent to view that type resolves in the shadow package manager.
    ComponentName viewer = new ComponentName("com.example.viewer", "com.example.viewer.View");
    IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
    filter.addCategory(Intent.CATEGORY_DEFAULT);
    filter.addDataType(type);
    shadowOf(screen.getPackageManager()).addActivityIfNotPresent(viewer);
    shadowOf(screen.getPackageManager()).addIntentFilterForActivity(viewer, filter);
  }

  @Test
  public void downloadAndInstallAnApk() throws Exception {
    // Started before the URL in APK is opened by this test's own fetch below.
    MySqlScript.start();
    // With install permission granted, the component queues the download.
    // installPermissionAndItsSettingsPage shows what happens without it.
    shadowOf(screen.getPackageManager()).setCanRequestPackageInstalls(true);
    viewerOf("application/vnd.android.package-archive");
    updater.DescargarEInstalarAPK(APK, "rondatek");
    // The path the component gave DownloadManager. The shadow manager fetches nothing, so the test
    // creates the parent folders and writes the bytes there itself.
    String path = updater.ObtenerRutaDescargaActual();
    Files.createDirectories(Path.of(path).getParent());
    Files.write(Path.of(path), new URL(APK).openStream().readAllBytes()); // the device fetches the file
    // Marked successful before the broadcast, so the component sees a finished download when it
    // reacts to it.
    request().setStatus(DownloadManager.STATUS_SUCCESSFUL);
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, updater.downloadId));
    // Idling delivers the broadcast to the component's receiver, which then starts the install
    // activity.
    shadowOf(Looper.getMainLooper()).idle();
    Intent install = shadowOf(screen).getNextStartedActivity();
    assertEquals(PROVIDER + "rondatek.apk", install.getData().toString());
    assertEquals("application/vnd.android.package-archive", install.getType());
    // The events must arrive in exactly this order: queued, completed, installation started, then
    // APK downloaded.
    assertEquals(List.of("AlInicioDescarga=[rondatek.apk, " + APK + ", " + path + "]", "AlDescargaCompleta=[" + path + ", 15]",
        "AlInicioInstalacion=[" + path + "]", "AlAPKDescargado=[" + path + ", rondatek.apk, 15]"), screen.events);
  }

  @Test
  public void cancelADownload() {
    updater.DescargarArchivo(APK, "rondatek.apk");
    // The download counts as in progress from the moment it is queued, with no status set on the
    // shadow request.
    assertTrue(updater.HayDescargaEnProgreso());
    updater.CancelarDescarga();
    assertFalse(updater.HayDescargaEnProgreso());
    // Cancelling removes the request from the shadow DownloadManager itself, not only from the
    // component's tracking.
    assertEquals(0, shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    // Index 0 holds the event raised when the download was queued, so the cancellation is the
    // second event.
    assertEquals("AlDescargaCancelada=[]", screen.events.get(1));
  }

  @Test
  public void installPermissionAndItsSettingsPage() {
    // With permission refused, DescargarEInstalarAPK raises only AlPermisoInstalacionRequerido and
    // queues nothing.
    shadowOf(screen.getPackageManager()).setCanRequestPackageInstalls(false);
    assertFalse(updater.PuedeInstalarAPK());
    updater.DescargarEInstalarAPK(APK, "rondatek");
    assertEquals(List.of("AlPermisoInstalacionRequerido=[]"), screen.events);
    // Opens the unknown-sources settings page for this app's own package.
    updater.AbrirConfiguracionPermisos();
    Intent settings = shadowOf(screen).getNextStartedActivity();
    assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());
    assertEquals("package:com.cynetro.lanlania.RONDATEK_OPERATIVO", settings.getData().toString());
    // PuedeInstalarAPK reads the package manager on each call, so flipping the flag changes its
    // answer.
    shadowOf(screen.getPackageManager()).setCanRequestPackageInstalls(true);
    assertTrue(updater.PuedeInstalarAPK());
  }

  @Test
  public void openTheDownloadsFolder() throws Exception {
    viewerOf("resource/folder");
    updater.AbrirDirectorioDescargas();
    Intent folder = shadowOf(screen).getNextStartedActivity();
    // The folder URI carries no trailing slash, so one is appended before comparing it with the
    // PROVIDER prefix.
    assertEquals(PROVIDER, folder.getData().toString() + "/");
    assertEquals("resource/folder", folder.getType());
    // Opening the folder raises no event.
    assertEquals(List.of(), screen.events);
  }

  @Test
  public void cleanOldFiles() throws Exception {
    File folder = new File(updater.ObtenerDirectorioDescargas());
    folder.mkdirs();
    File old = new File(folder, "viejo.apk");
    Files.writeString(old.toPath(), "viejo");
    // The file is dated three days back: 3*24*3600 = 259200 seconds, times 1000L as long gives
    // 259,200,000 ms. That is past the two-day limit passed below, while nuevo.apk is brand new.
    old.setLastModified(System.currentTimeMillis() - 3 * 24 * 3600 * 1000L);
    Files.writeString(new File(folder, "nuevo.apk").toPath(), "nuevo");
    updater.LimpiarArchivosAntiguos(2);
    // The result comes from a worker thread, hence await. Its 1 is the one file removed, and its 5
    // matches the five bytes of viejo.apk's text.
    assertEquals("AlLimpiezaCompleta=[1, 5]", await("AlLimpiezaCompleta"));
    assertEquals(List.of("nuevo.apk"), List.of(folder.list()));
  }

  @Test
  public void downloadInfo() throws Exception {
    updater.DescargarArchivo(APK, "rondatek.apk");
    // 50 of 200 bytes gives 25 percent, and STATUS_RUNNING is reported as "Descargando".
    request().setStatus(DownloadManager.STATUS_RUNNING);
    request().setTotalSize(200);
    request().setBytesSoFar(50);
    updater.ObtenerInfoDescarga();
    assertEquals("AlInfoDescarga=[rondatek.apk, 200, 50, 25, Descargando]", await("AlInfoDescarga"));
  }

  @Test
  public void connectivity() throws Exception {
    // A connected Wi-Fi network is set as active. The event carries true and the type name set
    // just below.
    NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.CONNECTED);
    ReflectionHelpers.setField(wifi, "mTypeName", "WIFI"); // the name a device gives it
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(wifi);
    updater.VerificarConectividad();
    assertEquals("AlEstadoConectividad=[true, WIFI]", await("AlEstadoConectividad"));
  }

  @Test
  public void storageInfo() {
    File folder = new File(updater.ObtenerDirectorioDescargas());
    folder.mkdirs();
    updater.ObtenerInfoAlmacenamiento();
    long total = folder.getTotalSpace();
    assertTrue(total > 0);
    // Reported at once, without await. The first argument must equal the total space of the
    // downloads folder's volume. The message argument shows the event if the assertion fails.
    assertTrue(screen.events.get(0), screen.events.get(0).startsWith("AlInfoAlmacenamiento=[" + total + ", "));
  }

  @Test
  public void fileExistsAndSize() throws Exception {
    // A file in the screen's files folder. Writing "APK" makes it 3 bytes long.
    File file = new File(screen.getFilesDir(), "rondatek.apk");
    assertFalse(updater.ArchivoExiste(file.getPath()));
    Files.writeString(file.toPath(), "APK");
    assertTrue(updater.ArchivoExiste(file.getPath()));
    assertEquals(3, updater.ObtenerTamanoArchivo(file.getPath()));
  }

  @Test
  public void noMobileDataAndAPausedDownloadStillTracked() {
    updater.PermitirDatosMoviles(false);
    updater.DescargarArchivo(APK, "rondatek.apk");
    // With mobile data turned off, the request may run neither over metered networks nor while
    // roaming.
    assertEquals(List.of(false, false), List.of(request().getAllowedOverMetered(), request().getAllowedOverRoaming()));
    // A paused status must not end the tracking: progress later in the same download is still
    // reported.
    request().setStatus(DownloadManager.STATUS_PAUSED); // waiting for a network
    request().setTotalSize(200);
    shadowOf(Looper.getMainLooper()).idle();
    request().setStatus(DownloadManager.STATUS_RUNNING);
    request().setBytesSoFar(50);
    // Idling for a second lets the component's periodic progress check run. The last event then
    // shows 50 of 200 as 25 percent.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("AlProgresoDescarga=[25, 50, 200]", screen.events.get(screen.events.size() - 1));
  }
}
