/*
 * Drives the Registros activity under Robolectric with a signed-in guard, post and company already
 * in the OPERATIVO shared preferences. It checks the pending counters, sending
 * MARCACIONES_PENDIENTES into tbl_marcaciones through MySqlScript, opening Lista_incidencias and
 * Panel, and the connection indicator. Each test stores its lists before calling start(), because
 * the screen reads the preferences while it is set up. The LoginTest helpers do the SQL writes
 * (sql), the waiting for work off the main thread (await) and the answering of dialogs (dialog).
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.sql;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.text;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.title;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.lanlania.utilsextentions.UtilsExtentions;
import java.sql.Connection;
import java.sql.ResultSet;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.MySqlScript;

/** The Registros screen of a signed-in guard with records pending, sent through the stand-in script over MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class RegistrosTest {
  /**
   * Two marks of one round and user that differ in id, code, position, step count and time. sent()
   * expects exactly these ten fields back, in this order, for each row, and the counter test
   * expects 2. INCIDENCIAS holds three entries so that its counter reads 3.
   */
  private static final String MARCACIONES = "[{\"id_marcacion\":\"970101\",\"identificador_ronda\":\"R970\",\"id_usuario\":\"970021\","
      + "\"id_puesto\":\"970011\",\"codigo_qr\":\"QR970A\",\"latitud\":\"4.6\",\"longitud\":\"-74.1\",\"cant_pasos\":\"120\","
      + "\"hora_marcacion\":\"08:15:00\",\"fecha_marcacion\":\"2026-01-05\"},{\"id_marcacion\":\"970102\",\"identificador_ronda\":\"R970\","
      + "\"id_usuario\":\"970021\",\"id_puesto\":\"970011\",\"codigo_qr\":\"QR970B\",\"latitud\":\"4.7\",\"longitud\":\"-74.2\","
      + "\"cant_pasos\":\"240\",\"hora_marcacion\":\"08:30:00\",\"fecha_marcacion\":\"2026-01-05\"}]",
      INCIDENCIAS = "[{\"titulo\":\"Puerta abierta\"},{\"titulo\":\"Luz dañada\"},{\"titulo\":\"Visitante\"}]";
  /**
   * Set by start(), which every test calls before it touches the screen.
   */
  private Registros screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    // Clearing before the test as well as after keeps a row left by an aborted run from turning
    // the send into a duplicate-key failure.
    tearDown();
    // A signed-in guard, as Login stores it
    store("USUARIO", "[{\"id_usuario\":\"970021\",\"identificacion_usuario\":\"970000123\",\"rol_usuario\":\"Vigilante\"}]");
    // PUESTO carries the post id 970011, the one both marks name.
    store("PUESTO", "[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\",\"deleted_at\":null}]");
    store("EMPRESA", "[{\"id_empresa\":\"970001\"}]");
  }

  @After
  public void tearDown() throws Exception {
    // Only the two ids the tests use are removed, so other rows in tbl_marcaciones stay; the ids
    // go in as bound parameters.
    sql("DELETE FROM tbl_marcaciones WHERE id_marcacion IN (?, ?)", 970101, 970102);
  }

  /** Starts Registros; a check in flight keeps the connection check from calling out to the host it names. */
  private void start() {
    // setup() runs create, start and resume, so the counters have been read and drawn when this
    // returns.
    screen = Robolectric.buildActivity(Registros.class).setup().get();
    // Set after setup(); connectionIndicatorShowsPercentageAndWifiColour sets it back to false so
    // that Clock1's check does run.
    screen.UtilsExtentions1.verifying = true;
  }

  private static void store(String tag, String json) {
    // JSONObject.quote stores the array as a quoted JSON string, and commit() writes
    // synchronously, so the activity built next sees the value.
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString(tag, JSONObject.quote(json)).commit();
  }

  /**
   * Reads back both ids ordered by id_marcacion and joins the first ten columns of each row with
   * commas, ending each row with a semicolon. No rows give the empty string, and a SQL NULL column
   * appends as null: a row holding only id and code gives
   * "970101,null,null,null,QR970A,null,null,null,null,null;".
   */
  private static String sent() throws Exception {
    StringBuilder rows = new StringBuilder();
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery(
        "SELECT * FROM tbl_marcaciones WHERE id_marcacion IN (970101, 970102) ORDER BY id_marcacion")) {
      while (rs.next()) {
        // Assumes the table's first ten columns are the mark's fields in the JSON's order; a
        // column added ahead of them would shift every expected string.
        for (int i = 1; i <= 10; i++) rows.append(rs.getString(i)).append(i < 10 ? "," : ";");
      }
    }
    return rows.toString();
  }

  /** Taps the marcaciones card and answers the confirmation with "Si, enviar". */
  private void sendMarcaciones() {
    screen.BTN_ENVIAR_MARCACIONES.getView().performClick();
    // Idling the main looper runs the posted work, so the confirmation dialog exists before it is
    // read.
    shadowOf(Looper.getMainLooper()).idle();
    // The positive button's label is checked before dialog() presses it; the text dialog() returns
    // is then matched only by its start.
    assertEquals("Si, enviar", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertTrue(dialog(AlertDialog.BUTTON_POSITIVE).startsWith("Reportar Marcaciones: Recuerda que este proceso"));
  }

  @Test
  public void countersShowWhatIsPending() {
    store("MARCACIONES_PENDIENTES", MARCACIONES);
    store("INCIDENCIAS", INCIDENCIAS);
    // Both lists are stored before start(), because the counters are read during setup.
    start();
    assertTrue("both cards show", screen.BTN_ENVIAR_INCIDENCIAS.getView().isShown() && screen.BTN_ENVIAR_MARCACIONES.getView().isShown());
    // The counters show the length of each stored array: two marks and three incidencias.
    assertEquals("2", text(screen.LBL_CANTIDAD_MARCACIONES));
    assertEquals("3", text(screen.LBL_CANTIDAD_INCIDENCIAS));
  }

  @Test
  public void sendsPendingMarcacionesAndClearsThem() throws Exception {
    store("MARCACIONES_PENDIENTES", MARCACIONES);
    start();
    sendMarcaciones();
    // The send finishes off the main thread, so the test waits for the result dialog's title
    // instead of asserting at once.
    await(() -> title().equals("Reporte Exitoso"));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // Both rows reach the table with all ten fields as stored.
    assertEquals("970101,R970,970021,970011,QR970A,4.6,-74.1,120,08:15:00,2026-01-05;"
        + "970102,R970,970021,970011,QR970B,4.7,-74.2,240,08:30:00,2026-01-05;", sent());
    // After a successful send the pending list becomes the empty string, not an empty array, and
    // the counter drops to 0.
    assertEquals("", screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", ""));
    assertEquals("0", text(screen.LBL_CANTIDAD_MARCACIONES));
  }

  @Test
  public void incidenciasCardOpensTheirList() {
    start();
    // With no INCIDENCIAS stored the counter shows 0, yet the card still opens the list.
    assertEquals("0", text(screen.LBL_CANTIDAD_INCIDENCIAS));
    screen.BTN_ENVIAR_INCIDENCIAS.getView().performClick();
    assertEquals(Registros.class.getPackage().getName() + ".Lista_incidencias",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    // Leaving for the list also stops Clock1's timer.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void backAndBackArrowOpenPanel() {
    start();
    // The timer runs while the screen is shown. Back stops it and starts Panel, and the back-arrow
    // label starts Panel again; each is read as the next started activity.
    assertTrue(screen.Clock1.TimerEnabled());
    screen.onBackPressed();
    assertEquals(Registros.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.Clock1.TimerEnabled());
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(Registros.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void connectionIndicatorShowsPercentageAndWifiColour() throws Exception {
    start();
    // Cleared so that Clock1's next check runs; with no active network set below, it answers 0%.
    screen.UtilsExtentions1.verifying = false;
    // No network here: Clock1's check then answers from the device's state and calls out nowhere
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    TextView wifi = (TextView) screen.LBL_WIFI.getView();
    assertEquals("wifi", wifi.getText().toString());
    // One second of looper time lets Clock1 fire; await then covers the check finishing off the
    // main thread.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    await(() -> text(screen.LBL_PORCENTAJE_CONEXION).equals("0%"));
    assertEquals(0xFFF44336, wifi.getCurrentTextColor());
    UtilsExtentions.setConnectionQuality(screen.UtilsExtentions1, 80); // a good connection, as the check would find it
    // setConnectionQuality and VerificacionConexionCompleta are called directly with 80, as a
    // finished check would, so the label reads 80% and the colour changes with no network
    // involved.
    screen.UtilsExtentions1.VerificacionConexionCompleta(true, 80, "Buena");
    assertEquals("80%", text(screen.LBL_PORCENTAJE_CONEXION));
    assertEquals(0xFF4CAF50, wifi.getCurrentTextColor());
  }

  @Test
  public void aFailedSendKeepsThemPending() throws Exception {
    sql("INSERT INTO tbl_marcaciones (id_marcacion, codigo_qr) VALUES (?, 'QR970A')", 970101); // already on the server
    store("MARCACIONES_PENDIENTES", MARCACIONES);
    start();
    sendMarcaciones();
    // The id 970101 collides with the existing row. The last assertion shows that 970102 was not
    // inserted either, so from the table's side the send is all or nothing.
    await(() -> title().equals("Reporte Fallido"));
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // The pending list keeps exactly the stored text, and the counter stays at 2.
    assertEquals(MARCACIONES, screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", ""));
    assertEquals("2", text(screen.LBL_CANTIDAD_MARCACIONES));
    assertEquals("970101,null,null,null,QR970A,null,null,null,null,null;", sent());
  }

  @Test
  public void nothingPendingIsToldAndNothingSent() throws Exception {
    start();
    assertEquals("0", text(screen.LBL_CANTIDAD_MARCACIONES));
    // sendMarcaciones confirms even though nothing is stored. The notice that follows is answered
    // next, and a toast repeats its title.
    sendMarcaciones();
    assertEquals("No hay marcaciones pendientes: No hay marcaciones pendientes por reportar al servidor",
        dialog(AlertDialog.BUTTON_POSITIVE));
    assertEquals("No hay marcaciones pendientes", ShadowToast.getTextOfLatestToast());
    // No progress dialog was left open, since nothing was sent.
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  @Test
  public void withoutConnectionNothingIsSent() throws Exception {
    store("MARCACIONES_PENDIENTES", MARCACIONES);
    start();
    // The network is removed after start(), so setup ran normally and only the send meets the
    // missing connection.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    sendMarcaciones();
    assertEquals("Sin conexión a internet: Para reportar las marcaciones pendientes requieres de una conexión estable a internet. "
        + "Revisa tu conexión e inténtalo nuevamente.", dialog(AlertDialog.BUTTON_POSITIVE));
    assertEquals("Sin conexión a internet", ShadowToast.getTextOfLatestToast());
    // Nothing reaches the table, and both marks stay pending.
    assertEquals("", sent());
    assertEquals("2", text(screen.LBL_CANTIDAD_MARCACIONES));
  }
}
