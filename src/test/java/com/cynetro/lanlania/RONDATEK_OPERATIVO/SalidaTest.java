/*
 * Drives the Salida activity for guard 970031 against tbl_ingresos_salidas through MySqlScript. It
 * covers reading the open entry, the offline retry dialog, the camera photo that is compressed and
 * uploaded, the exit report and its failures, and going back to Panel. A test that needs an entry
 * first inserts the row with entry(), then calls start(): offline, start() removes the network
 * before setup; online, it waits for the connection dialog to close. The photo must be uploaded
 * and a position known before BTN_REGISTRAR_INGRESO sends anything. Failures are driven through
 * the upload.url and mysql.url system properties, which tearDown clears so they cannot leak into
 * later tests.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.sql;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Duration;
import java.time.LocalDate;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import standin.MySqlScript;

/** The Salida screen of a signed-in guard with an open entry row, read and written through the stand-in script over MariaDB. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SalidaTest {
  private static final String PANEL = Salida.class.getPackage().getName() + ".Panel";
  /**
   * A path on the local server that the tests set through upload.url or mysql.url as a target that
   * answers with an error. The port comes from standin.port and defaults to 8089.
   */
  private static final String NOWHERE = "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/none.php";
  private Salida screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    // Clearing first keeps a row left by an earlier run from counting as an open entry.
    tearDown();
    // A signed-in guard, as Login stores it
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString("USUARIO", JSONObject.quote("[{\"id_usuario\":\"970031\",\"rol_usuario\":\"Vigilante\"}]")).commit();
  }

  @After
  public void tearDown() throws Exception {
    System.clearProperty("upload.url");
    System.clearProperty("mysql.url");
    // Every row of this guard is removed, so the entry and any exit written to it go together.
    sql("DELETE FROM tbl_ingresos_salidas WHERE id_usuario = ?", "970031");
  }

  /** The guard's entry, as the entry screen leaves it: no exit yet. */
  private static void entry() throws Exception {
    // Only id and id_usuario are set, so f_salida, h_salida and foto_salida start as null. exit()
    // reads them back to tell whether an exit was reported.
    sql("INSERT INTO tbl_ingresos_salidas (id, id_usuario) VALUES (?, ?)", 970301, "970031");
  }

  /** f_salida, h_salida and foto_salida of the guard's entry. */
  private static String[] exit() throws Exception {
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery(
        "SELECT f_salida, h_salida, foto_salida FROM tbl_ingresos_salidas WHERE id = 970301")) {
      // Fails the test if the entry row is missing, instead of returning nulls.
      assertTrue(rs.next());
      return new String[] {rs.getString(1), rs.getString(2), rs.getString(3)};
    }
  }

  /** Starts Salida; a check in flight keeps the connection check from calling out to the host it names. */
  private void start(boolean connected) throws InterruptedException {
    // The controller is built without setup, so the network can be removed before onCreate runs
    // its first check. verifying is set only after setup, which lets that first check run, as the
    // offline test's dialog shows.
    ActivityController<Salida> controller = Robolectric.buildActivity(Salida.class);
    if (!connected) network(controller.get(), false);
    screen = controller.setup().get();
    screen.UtilsExtentions1.verifying = true;
    // Online, the test waits for the check's dialog to close before using the screen.
    if (connected) await(() -> !screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  private static void network(Activity activity, boolean connected) {
    // Connected means an active, connected Wi-Fi NetworkInfo; otherwise there is no active network
    // at all.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true) : null);
  }

  private Object global(Object name) {
    // Reads a form global by its Symbol; the cast assumes the Salida constants passed in are
    // gnu.mapping Symbols.
    return screen.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) name);
  }

  /** Whether an open dialog has that title. */
  private static boolean shown(String title) {
    // Walks every dialog shown so far and matches only one still showing, so a dismissed dialog
    // with the same title does not count.
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d instanceof AlertDialog && title.equals(String.valueOf(shadowOf((AlertDialog) d).getTitle()))) return true;
    }
    return false;
  }

  /** The screen opened last (the camera app, started without a class, left aside). */
  private String started() {
    // Drains started intents, passing over ones with no component such as the camera capture.
    // Returns the full class name of the first screen, or null. Each call consumes what it reads.
    for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
      if (next.getComponent() != null) return next.getComponent().getClassName();
    }
    return null;
  }

  /** The button starts the camera; the camera app writes a blue picture to the file asked for (or none) and returns. */
  static void photo(Activity screen, View button, boolean written) throws Exception {
    button.performClick();
    // The click must start ACTION_IMAGE_CAPTURE for a result. Its EXTRA_OUTPUT URI names the file
    // where the screen looks for the picture.
    Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
    if (written) {
      // A 400 by 300 bitmap saved as JPEG at quality 90 gives the screen a real image to compress.
      Bitmap picture = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
      picture.eraseColor(Color.BLUE);
      try (FileOutputStream out = new FileOutputStream(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class).getPath())) {
        picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
      }
    }
    // RESULT_OK is returned either way; with written false nothing was written to the file.
    shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, null);
  }

  static void position(Activity screen) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(4.6);
    location.setLongitude(-74.1);
    // After the fix is simulated, the main looper is idled so the screen's listener has it before
    // the caller continues.
    location.setTime(System.currentTimeMillis());
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void readsTheOpenShift() throws Exception {
    entry();
    start(true);
    // The entry read from the server lands in the record global as JSON text that includes its id,
    // and no screen is opened.
    assertTrue(global(Salida.recordGlobal).toString().contains("\"id\":\"970301\""));
    assertNull(started());
  }

  @Test
  public void withoutAnOpenShiftGoesBackToPanel() throws Exception {
    start(true);
    // With no entry row the screen tells the guard, opens Panel and stops Clock1.
    assertEquals("No tienes un ingreso registrado para reportar tu salida", ShadowToast.getTextOfLatestToast());
    assertEquals(PANEL, started());
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void withoutConnectionOffersToRetryOrLeave() throws Exception {
    entry();
    start(false);
    assertTrue(shown("Sin conexión a internet"));
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    // Reintentar while still offline replaces the dialog with a fresh one of the same title. Salir
    // then opens Panel and leaves the record global as the empty array.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); // Reintentar, still offline
    shadowOf(Looper.getMainLooper()).idle();
    assertNotSame(dialog, ShadowDialog.getLatestDialog());
    assertTrue(shown("Sin conexión a internet"));
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); // Salir
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PANEL, started());
    assertEquals("[]", global(Salida.recordGlobal));
  }

  @Test
  public void takesCompressesShowsAndUploadsTheExitPhoto() throws Exception {
    entry();
    start(true);
    // The drawable before the photo is kept, to show later that the image view was given a new
    // one.
    Object silhouette = ((ImageView) screen.FOTO_SALIDA.getView()).getDrawable();
    photo(screen, screen.FAB1.getView(), true);
    // The path global stays empty until the upload ends. It then holds a compressed_ name ending
    // in .webp, and a file of that name exists, non-empty, under target/uploads.
    await(() -> !global(Salida.photoPathGlobal).equals(""));
    String name = global(Salida.photoPathGlobal).toString();
    assertTrue(name, name.matches("compressed_.*\\.webp"));
    assertTrue(Files.size(Path.of("target/uploads", name)) > 0);
    assertNotSame(silhouette, ((ImageView) screen.FOTO_SALIDA.getView()).getDrawable());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  /** The guard's open entry is read, the photo uploaded and the position known. */
  private void readyToReport() throws Exception {
    // The photo has finished uploading before the position is given, and both come before any
    // report; withoutPhotoOrPositionNothingIsSent shows the position alone is refused.
    entry();
    start(true);
    photo(screen, screen.FAB1.getView(), true);
    await(() -> !global(Salida.photoPathGlobal).equals(""));
    position(screen);
  }

  @Test
  public void reportsTheExitAndOpensPanel() throws Exception {
    readyToReport();
    screen.BTN_REGISTRAR_INGRESO.getView().performClick();
    // The progress dialog shows at once. After the success toast, the entry holds today's date, a
    // time in the form HH:MM:SS and the uploaded photo's name, and Panel has opened.
    assertTrue("Procesando...", screen.UtilsExtentions1.EstaDialogoMostrando());
    await(() -> "Se ha registrado tu salida de forma exitosa. Gracias por utilizar nuestros servicios.".equals(ShadowToast.getTextOfLatestToast()));
    String[] exit = exit();
    assertEquals(LocalDate.now().toString(), exit[0]);
    assertTrue(exit[1], exit[1].matches("\\d\\d:\\d\\d:\\d\\d"));
    assertEquals(global(Salida.photoPathGlobal), exit[2]);
    assertEquals(PANEL, started());
  }

  @Test
  public void backAndBackArrowOpenPanel() throws Exception {
    entry();
    start(true);
    assertTrue(screen.Clock1.TimerEnabled());
    // Back stops Clock1 and opens Panel; the back-arrow label opens Panel again.
    screen.onBackPressed();
    assertEquals(PANEL, started());
    assertFalse(screen.Clock1.TimerEnabled());
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(PANEL, started());
  }

  @Test
  public void connectionIndicatorShowsPercentageAndWifiColour() throws Exception {
    entry();
    start(true);
    // Cleared so that Clock1's check runs; the network goes after start(), so setup had already
    // read the entry.
    screen.UtilsExtentions1.verifying = false;
    network(screen, false); // Clock1's check then answers from the device's state and calls out nowhere
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    await(() -> text(screen.LBL_PORCENTAJE_CONEXION).equals("0%"));
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());
  }

  @Test
  public void withoutPhotoOrPositionNothingIsSent() throws Exception {
    entry();
    start(true);
    // The first press has neither photo nor position, the second has the position only. Both give
    // Datos incompletos, no progress dialog, no exit in the table and no screen opened.
    screen.BTN_REGISTRAR_INGRESO.getView().performClick();
    assertTrue(shown("Datos incompletos"));
    ShadowDialog.getLatestDialog().dismiss();
    position(screen); // the position alone is not enough
    screen.BTN_REGISTRAR_INGRESO.getView().performClick();
    assertTrue(shown("Datos incompletos"));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    assertEquals(null, exit()[0]);
    assertNull(started());
  }

  @Test
  public void aFailedUploadTellsTheGuard() throws Exception {
    entry();
    start(true);
    // Each URL makes the upload fail after the picture is taken: Foto no enviada shows, the path
    // global is reset to empty and the progress dialog is closed. LoginTest.dialog() then answers
    // it before the next pass.
    for (String url : new String[]{NOWHERE, "http://127.0.0.1:1/upload.php"}) { // refused, and not reached
      System.setProperty("upload.url", url);
      photo(screen, screen.FAB1.getView(), true);
      await(() -> shown("Foto no enviada"));
      assertEquals("", global(Salida.photoPathGlobal));
      assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
      LoginTest.dialog();
    }
  }

  @Test
  public void aPictureThatCannotBeCompressedTellsTheGuard() throws Exception {
    entry();
    start(true);
    // No picture is written, so the screen cannot compress one, and the path stays empty.
    photo(screen, screen.FAB1.getView(), false);
    assertTrue(shown("Foto no procesada"));
    assertEquals("", global(Salida.photoPathGlobal));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  @Test
  public void aRefusedReportStaysOnTheScreen() throws Exception {
    readyToReport();
    System.setProperty("mysql.url", NOWHERE); // the server answers with an error
    // mysql.url is changed only after the photo has uploaded, so only the report meets the error.
    // The exit stays null and the screen stays open.
    screen.BTN_REGISTRAR_INGRESO.getView().performClick();
    await(() -> shown("Registro Fallido"));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    assertEquals(null, exit()[0]);
    assertNull(started());
  }
}
