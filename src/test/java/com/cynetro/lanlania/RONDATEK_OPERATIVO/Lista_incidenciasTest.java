/*
 * Tests Lista_incidencias, which lists the incidents Incidencia keeps and sends them to the
 * server. report() creates real pending incidents by driving Incidencia offline. open() starts the
 * list online or not, and send() taps BTN_ENVIAR. Each outcome is checked in three places:
 * target/uploads, tbl_incidencias through rows() for post 970411, and the INCIDENCIAS preference
 * through pending(). Setting upload.url or mysql.url to NOWHERE makes one step fail, and tearDown
 * clears both properties and deletes the post's rows.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.showing;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.sql;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.text;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import standin.MySqlScript;

/** The pending incidents of a signed-in guard, kept by Incidencia, listed and sent through the stand-in script into MariaDB. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lista_incidenciasTest {
  /**
   * A path the server does not serve, on the port from the standin.port property, or 8089 when
   * that property is unset.
   */
  private static final String NOWHERE = "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/none.php";
  private Lista_incidencias screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    tearDown();
    // What Login keeps for a signed-in guard
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString("EMPRESA", JSONObject.quote("[{\"id_empresa\":\"970001\"}]"))
        .putString("PUESTO", JSONObject.quote("[{\"id_puesto\":\"970411\",\"id_empresa\":\"970001\",\"deleted_at\":null}]"))
        .putString("USUARIO", JSONObject.quote("[{\"id_usuario\":\"970421\",\"rol_usuario\":\"Vigilante\"}]"))
        .commit();
  }

  @After
  public void tearDown() throws Exception {
    System.clearProperty("upload.url");
    System.clearProperty("mysql.url");
    sql("DELETE FROM tbl_incidencias WHERE id_puesto = ?", "970411");
  }

  /** Starts a screen (from the intent that opened it, if any) on a device online or not; a check in flight calls out nowhere. */
  private static <T extends Activity> T start(Class<T> type, Intent intent, boolean connected) {
    // A null intent is a plain launch. Otherwise the screen starts from the intent another screen
    // sent.
    T activity = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(!connected ? null
        : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    return activity;
  }

  private void open(boolean connected) {
    screen = start(Lista_incidencias.class, null, connected);
    // Set to true on every list opened here. The indicator test sets it back to false before
    // letting Clock1 tick.
    screen.UtilsExtentions1.verifying = true;
  }

  /** The guard reports each incident on Incidencia, with its photo, at one position. */
  private static Incidencia report(String... descriptions) throws Exception {
    // Started offline, so each incident is kept only on the phone.
    Incidencia incidencia = start(Incidencia.class, null, false);
    SalidaTest.position(incidencia);
    for (String description : descriptions) {
      SalidaTest.photo(incidencia, incidencia.TOMAR_FOTO.getView(), true);
      shadowOf(Looper.getMainLooper()).idle();
      ((EditText) incidencia.TXT_DESCRIPCION.getView()).setText(description);
      incidencia.BTN_REGISTRAR_INCIDENCIA.getView().performClick();
      // Each report must succeed. dialog() also closes the dialog before the next incident is
      // reported.
      assertTrue(dialog().startsWith("Registro Exitoso"));
    }
    // Clears the camera's intents, so the next started activity read is the one from
    // LBL_INCIDENCIAS.
    shadowOf(incidencia).clearNextStartedActivities(); // the camera's
    return incidencia;
  }

  private static JSONArray pending() throws Exception {
    // INCIDENCIAS holds a quoted JSON string, so it is unquoted first and then parsed as an array.
    return new JSONArray((String) new JSONTokener(RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE)
        .getString("INCIDENCIAS", null)).nextValue());
  }

  private static String rows() throws Exception {
    StringBuilder rows = new StringBuilder();
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT * FROM tbl_incidencias WHERE id_puesto = '970411'")) {
      while (rs.next()) {
        // The table's first nine columns, joined by commas, with each row ending in ';'.
        for (int i = 1; i <= 9; i++) rows.append(rs.getString(i)).append(i < 9 ? "," : ";");
      }
    }
    return rows.toString();
  }

  private void send() {
    screen.BTN_ENVIAR.getView().performClick();
    // The send's work is posted to the main looper.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void registrosCardAndIncidenciasListIconOpenThePendingIncidents() throws Exception {
    Incidencia incidencia = report("Ventana rota", "Luz dañada");
    // From here on, starting an activity the manifest does not declare fails, so a missing
    // declaration would show a dialog.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true); // as a phone, which starts only the manifest's activities
    incidencia.LBL_INCIDENCIAS.getView().performClick();
    assertFalse("no Runtime Error", showing());
    // The list is started from the exact intent the icon sent.
    screen = start(Lista_incidencias.class, shadowOf(incidencia).getNextStartedActivity(), false);
    JSONArray kept = pending();
    for (int i = 0; i < 2; i++) {
      JSONObject pendiente = kept.getJSONObject(i);
      // Each row shows the description as its title, "date - time" as its subtitle and the photo
      // path as its image, in kept order.
      assertEquals(pendiente.getString("descripcion_incidencia"), screen.ImageListViewer1.titles.get(i));
      assertEquals(pendiente.getString("fecha_incidencia") + " - " + pendiente.getString("hora_incidencia"), screen.ImageListViewer1.subtitles.get(i));
      assertEquals(pendiente.getString("foto_incidencia"), screen.ImageListViewer1.images.get(i));
    }
    assertEquals(List.of("Ventana rota", "Luz dañada"), screen.ImageListViewer1.titles);

    Registros registros = start(Registros.class, null, false);
    // The Registros card opens the same list without any dialog.
    registros.BTN_ENVIAR_INCIDENCIAS.getView().performClick();
    assertFalse(showing());
    assertEquals(Lista_incidencias.class.getName(), shadowOf(registros).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void sendsThePhotosAndTheIncidentsSoTheGuardCanLeave() throws Exception {
    report("Ventana rota", "Luz dañada");
    JSONArray kept = pending();
    open(true);
    send();
    // Only the title is awaited. The dialog is closed later, after the upload and the rows are
    // checked.
    await(() -> title().equals("Reporte Exitoso"));
    StringBuilder expected = new StringBuilder();
    for (int i = 0; i < 2; i++) {
      JSONObject pendiente = kept.getJSONObject(i);
      File photo = new File(pendiente.getString("foto_incidencia"));
      // Each uploaded copy must match its local photo byte for byte.
      assertArrayEquals(Files.readAllBytes(photo.toPath()), Files.readAllBytes(Path.of("target/uploads", photo.getName())));
      // Row order is user, post, company, description, photo file name, latitude, longitude, date,
      // time.
      expected.append(String.join(",", "970421", "970411", "970001", pendiente.getString("descripcion_incidencia"), photo.getName(), "4.6",
          "-74.1", pendiente.getString("fecha_incidencia"), pendiente.getString("hora_incidencia"))).append(';');
    }
    assertEquals(expected.toString(), rows());
    dialog();
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // Once sent, INCIDENCIAS is cleared and the list is emptied.
    assertEquals("", screen.OPERATIVO.GetValue("INCIDENCIAS", ""));
    assertTrue(screen.ImageListViewer1.titles.isEmpty());

    Panel panel = start(Panel.class, null, false);
    // With nothing pending, Panel's exit button opens Salida.
    panel.BTN_SALIDA.getView().performClick();
    assertEquals(Salida.class.getName(), shadowOf(panel).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aFailedUploadOrInsertIsToldAndKeepsThemPending() throws Exception {
    report("Ventana rota");
    String kept = pending().toString();
    open(true);
    // First failure: the upload reaches no script.
    System.setProperty("upload.url", NOWHERE);
    send();
    await(() -> title().equals("Reporte Fallido"));
    dialog();
    System.clearProperty("upload.url");
    System.setProperty("mysql.url", NOWHERE); // the server answers with an error
    send();
    await(() -> title().equals("Reporte Fallido"));
    dialog();
    // Third failure: the photo itself is missing.
    new File(pending().getJSONObject(0).getString("foto_incidencia")).delete(); // a photo that can't be read
    send();
    await(() -> title().equals("Reporte Fallido"));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // After all three failures the pending entries are exactly as before, the list is unchanged
    // and no row was inserted.
    assertEquals(kept, pending().toString());
    assertEquals(List.of("Ventana rota"), screen.ImageListViewer1.titles);
    assertEquals("", rows());
  }

  @Test
  public void nothingPendingOrNoConnectionIsToldAndNothingSent() throws Exception {
    open(true);
    // Even online, an empty list is reported and nothing is sent.
    send();
    assertEquals("No hay incidencias pendientes: No hay incidencias pendientes por enviar al servidor", dialog());
    report("Ventana rota");
    // A new list started offline, now with one incident pending.
    open(false);
    send();
    assertEquals("Sin conexión a internet: Para enviar las incidencias pendientes requieres de una conexión estable a internet. Revisa tu "
        + "conexión e inténtalo nuevamente.", dialog());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    assertEquals("", rows());
  }

  @Test
  public void backAndTheArrowOpenPanelAndTheIndicatorFollowsTheCheck() throws Exception {
    open(false);
    // With verifying turned back off, Clock1's tick can update the indicator.
    screen.UtilsExtentions1.verifying = false;
    idle(1); // Clock1's tick runs the check, which finds no network
    await(() -> text(screen.LBL_PORCENTAJE_CONEXION).equals("0%"));
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());

    screen.onBackPressed();
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(Panel.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(Panel.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
