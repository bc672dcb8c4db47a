/*
 * Runs the Panel screen of a signed-in guard against MariaDB through MySqlScript. It checks that
 * each card opens its screen, that Salida is held back by pending reports, and the panic alert,
 * round start, sending of pending marcaciones, logout, GPS handling, storage of the post's codes,
 * the version check and the connection indicator. setUp inserts the post's codes and seeds the
 * session in OPERATIVO preferences, but only prepares the controller, so a test can set system
 * properties or device state before start() builds the activity. The system properties mysql.url,
 * connection.url and standin.version.code redirect the screen's calls, and tearDown clears them
 * along with every row the tests wrote.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.sql;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.title;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Map;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.MySqlScript;

/** The Panel screen of a signed-in guard, its queries answered by the stand-in script over MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class PanelTest {
  /**
   * CODIGOS is the stored form expected after Panel's query. It holds only the active code QR973A,
   * since the inserted QR973B has estado '0'. MARCACION is one pending marcación whose fields
   * match tbl_marcaciones' columns in order.
   */
  private static final String PUESTO = "970311", CODIGOS = "[{\"id_puesto\":\"970311\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR973A\","
      + "\"titulo_codigo\":\"Entrada\",\"latitud\":\"4.6\",\"longitud\":\"-74.1\"}]",
      MARCACION = "[{\"id_marcacion\":\"970301\",\"identificador_ronda\":\"R973\",\"id_usuario\":\"970321\",\"id_puesto\":\"970311\","
          + "\"codigo_qr\":\"QR973A\",\"latitud\":\"4.6\",\"longitud\":\"-74.1\",\"cant_pasos\":\"120\",\"hora_marcacion\":\"08:15:00\","
          + "\"fecha_marcacion\":\"2026-01-05\"}]";
  /**
   * Kept apart from screen so the activity can be set up after each test's preparation;
   * aNewerVersionOpensActualizacion builds a second controller.
   */
  private ActivityController<Panel> controller;
  private Panel screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    tearDown();
    // One active and one inactive code, so codesStored proves that inactive codes are left out.
    sql("INSERT INTO tbl_codigos VALUES (?, '1', 'QR973A', 'Entrada', '4.6', '-74.1'), (?, '0', 'QR973B', 'Bodega', '4.6', '-74.1')",
        PUESTO, PUESTO);
    // A signed-in guard, as Login stores it
    store("USUARIO", "[{\"id_usuario\":\"970321\",\"identificacion_usuario\":\"970000323\",\"rol_usuario\":\"Vigilante\"}]");
    store("PUESTO", "[{\"id_puesto\":\"970311\",\"id_empresa\":\"970301\",\"deleted_at\":null}]");
    store("EMPRESA", "[{\"id_empresa\":\"970301\"}]");
    controller = Robolectric.buildActivity(Panel.class);
  }

  @After
  public void tearDown() throws Exception {
    // Clearing the properties returns the next test to the default endpoints and version.
    System.clearProperty("standin.version.code");
    System.clearProperty("mysql.url");
    System.clearProperty("connection.url");
    sql("DELETE FROM tbl_codigos WHERE id_puesto = ?", PUESTO);
    // The pending marcación is removed by its own id, 970301.
    sql("DELETE FROM tbl_marcaciones WHERE id_marcacion = ?", 970301);
    sql("DELETE FROM tbl_alertas_panico WHERE id_puesto = ?", PUESTO);
    sql("DELETE FROM tbl_rondas WHERE id_puesto = ?", PUESTO);
  }

  /** Starts Panel; this machine has no network, so the connection check calls out nowhere. */
  private void start() {
    screen = controller.setup().get();
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  private static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString(tag, JSONObject.quote(json)).commit();
  }

  /** The rows of a query as "a,b,c;" lines. */
  private static String rows(String query) throws Exception {
    StringBuilder rows = new StringBuilder();
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery(query)) {
      while (rs.next()) {
        // Columns are joined with commas and each row ends with ';', and a null column reads as
        // "null"; for example one row of a and b gives "a,b;".
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) rows.append(i > 1 ? "," : "").append(rs.getString(i));
        rows.append(';');
      }
    }
    return rows.toString();
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String opened() {
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The class name is stripped of everything up to its last dot, so ".Marcacion" gives
    // "Marcacion". Each call takes the next started intent, so a second call sees the one after.
    return next == null ? null : next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
  }

  /** The screen opened next, once it opens (at most 10 s). */
  private String awaitOpened() throws InterruptedException {
    String[] name = {null};
    // The assignment inside the lambda keeps the first name found, so later polls do not consume
    // another started intent.
    await(() -> name[0] != null || (name[0] = opened()) != null);
    return name[0];
  }

  /** CODIGOS holds the post's active codes. */
  private boolean codesStored() {
    // Compares the raw preference with the quoted CODIGOS, which is the form TinyDB stores.
    return JSONObject.quote(CODIGOS).equals(screen.getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).getString("CODIGOS", ""));
  }

  private Object stored(String tag) throws Exception {
    return screen.OPERATIVO.GetValue(tag, "");
  }

  private Object global(String name) {
    // Reads one of the screen's global variables by its symbol name from the screen's environment.
    return screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf(name));
  }

  /** The position the device reports, from a mock provider when mock. */
  private static void locate(double latitude, double longitude, boolean mock) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    // A current time and the mock flag are set, because the screen reads the flag to detect a
    // false GPS.
    location.setTime(System.currentTimeMillis());
    location.setMock(mock);
    LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void cardsOpenEachPartOfTheApp() {
    start();
    // cards and screens are parallel arrays: index i pairs each card with the screen it must open.
    AndroidViewComponent[] cards = {screen.BTN_INGRESO, screen.BTN_SALIDA, screen.BTN_INCIDENCIAS, screen.BTN_MINUTA_VIRTUAL,
        screen.BTN_NAVEGACION, screen.BTN_REGISTROS, screen.BTN_GRABAR_AUDIO};
    String[] screens = {"Marcacion", "Salida", "Incidencia", "Minuta", "Navegacion", "Registros", "Comunicaciones"};
    assertTrue(screen.Clock1.TimerEnabled());
    for (int i = 0; i < cards.length; i++) {
      click(cards[i]);
      assertEquals(screens[i], opened());
      // Every card stops the timer before the next screen starts.
      assertFalse("the timer stops before leaving", screen.Clock1.TimerEnabled());
    }
  }

  @Test
  public void salidaWaitsForThePendingReports() {
    // One pending incident is enough to make Salida ask first.
    store("INCIDENCIAS", "[{\"titulo\":\"Puerta abierta\"}]");
    start();
    click(screen.BTN_SALIDA);
    assertEquals("Reportes pendientes: Antes de registrar tu salida debes enviar tus reportes pendientes. ¿Deseas enviarlos ahora?",
        dialog(AlertDialog.BUTTON_NEGATIVE));
    assertNull(opened());
  }

  @Test
  public void panicAlertGoesToTheCentralWithThePosition() throws Exception {
    start();
    // The fix comes first, so the alert carries 4.61 and -74.08.
    locate(4.61, -74.08, false);
    click(screen.LBL_BOTON_PANICO);
    assertEquals("Alerta de pánico: ¿Deseas enviar una alerta de pánico a la central?", dialog());
    await(() -> title().equals("Alerta enviada"));
    // Today's date comes from the same utility the screen uses, so the comparison holds on any
    // day.
    String today = screen.UtilsExtentions1.ObtenerFechaActual();
    // The row starts with user, post, company, latitude, longitude and date; the columns after
    // those are not checked.
    assertTrue(rows("SELECT * FROM tbl_alertas_panico WHERE id_puesto = '970311'").startsWith(
        "970321,970311,970301,4.61,-74.08," + today + ","));
    // Closes the success dialog before the second attempt.
    dialog();

    System.setProperty("mysql.url", "http://127.0.0.1:1/mysql.php"); // the script can't be reached
    click(screen.LBL_BOTON_PANICO);
    // Confirms the second alert, which fails against the unreachable URL.
    dialog();
    await(() -> title().equals("Alerta no enviada"));
  }

  @Test
  public void aRoundStartsWithItsTypeAndOpensRondas() throws Exception {
    start();
    click(screen.FAB1);
    dialog(AlertDialog.BUTTON_NEUTRAL); // Cancel starts no round
    click(screen.FAB1);
    AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
    // The round-type dialog offers Perimetral on its negative button. The choice dialog() takes
    // stores Interna, as the row below shows.
    assertEquals("Perimetral", choice.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Iniciar Ronda: Selecciona el tipo de ronda que vas a iniciar.", dialog());
    assertEquals("Rondas", awaitOpened());
    // The round row carries the chosen type and the session's user and company.
    assertTrue(rows("SELECT tipo_ronda, id_usuario, id_empresa FROM tbl_rondas WHERE id_puesto = '970311'").equals("Interna,970321,970301;"));

    // The same unreachable URL makes the next start fail.
    System.setProperty("mysql.url", "http://127.0.0.1:1/mysql.php");
    click(screen.FAB1);
    // Perimetral this time; the failure must still open nothing.
    dialog(AlertDialog.BUTTON_NEGATIVE);
    await(() -> title().equals("Ronda no iniciada"));
    assertNull(opened());
  }

  @Test
  public void pendingMarcacionesAreSentAndCleared() throws Exception {
    store("MARCACIONES_PENDIENTES", MARCACION);
    start();
    click(screen.LBL_CERRAR_SESION);
    // With pending marcaciones, logout first offers to send them.
    assertEquals("Reportes pendientes", title());
    dialog();
    await(() -> title().equals("Reporte Exitoso"));
    // After a successful send the pending list is cleared to "".
    assertEquals("", stored("MARCACIONES_PENDIENTES"));
    // Every field of MARCACION arrives unchanged, in column order.
    assertEquals("970301,R973,970321,970311,QR973A,4.6,-74.1,120,08:15:00,2026-01-05;",
        rows("SELECT * FROM tbl_marcaciones WHERE id_marcacion = 970301"));
  }

  @Test
  public void logOutClearsTheSessionAndOpensLogin() throws Exception {
    store("INCIDENCIAS", "[]"); // counted: nothing pending
    start();
    await(this::codesStored); // the codes query has answered
    click(screen.LBL_CERRAR_SESION);
    // Declining keeps the session and opens nothing.
    assertEquals("Cerrar sesión: ¿Deseas cerrar tu sesión?", dialog(AlertDialog.BUTTON_NEGATIVE));
    assertNull(opened());
    click(screen.LBL_CERRAR_SESION);
    dialog();
    assertEquals("Login", opened());
    // Each session tag reads back as "" after logout.
    for (String tag : new String[] {"USUARIO", "PUESTO", "EMPRESA", "CODIGOS"}) assertEquals(tag, "", stored(tag));
  }

  @Test
  public void thePositionReachesTheMapAndAMockOneClosesTheApp() {
    start();
    locate(4.61, -74.08, false);
    // The fix is kept in globals as doubles.
    assertEquals(4.61, global("g$LATITUD"));
    assertEquals(-74.08, global("g$LONGITUD"));
    // On this screen the camera follows the fix at zoom 17.
    assertArrayEquals(new double[] {4.61, -74.08, 17}, screen.Google_Maps1.camera(), 0);
    // A real fix raises no dialog, so title() is still "".
    assertEquals("", title());

    // A fix from a mock provider raises "GPS falso", and confirming it finishes the activity.
    locate(4.62, -74.09, true);
    assertEquals("GPS falso", title());
    dialog();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void gpsOffAsksToTurnItOn() {
    // The provider is disabled before start, because the screen checks GPS as it opens.
    shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
        .setProviderEnabled(LocationManager.GPS_PROVIDER, false);
    start();
    assertEquals("GPS desactivado", title());
    dialog();
    // Confirming the dialog opens the system location settings.
    assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(screen).getNextStartedActivity().getAction());
  }

  @Test
  public void theQrCodesOfThePostAreKeptCurrent() throws Exception {
    start();
    // Passes once the codes query has answered and the active codes are stored.
    await(this::codesStored);
  }

  @Test
  public void aNewerVersionOpensActualizacion() throws Exception {
    // The property makes the version check report version 2, which must count as newer than this
    // build.
    System.setProperty("standin.version.code", "2");
    start();
    idle(1); // Clock_ACTUALIZACION asks the stand-in
    assertEquals("Actualizacion", awaitOpened());

    System.clearProperty("standin.version.code"); // this build's version
    // A fresh controller, because the earlier one is already set up.
    controller = Robolectric.buildActivity(Panel.class);
    start();
    idle(1);
    // The pause gives the version check time to answer, so asserting that nothing opened is
    // meaningful.
    Thread.sleep(1000);
    idle(1);
    assertNull(opened());
  }

  @Test
  public void backAsksBeforeClosingAndTheIndicatorFollowsTheCheck() throws Exception {
    start();
    screen.onBackPressed();
    // Declining keeps the app open; only the confirmed close finishes it.
    assertEquals("Cerrar aplicación: ¿Deseas cerrar la aplicación?", dialog(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(screen.isFinishing());
    click(screen.LBL_ATRAS);
    dialog();
    assertTrue(screen.isFinishing());

    idle(3); // Clock1's tick runs the check, which finds no network
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    await(() -> porcentaje.getText().toString().equals("0%"));
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());
  }

  @Test
  public void theIndicatorRatesTheRoundTripToTheSetAddress() throws Exception {
    // Maps each percentage the check can produce to its state name and WIFI colour; any other
    // value does not end the wait below.
    Map<String, Object[]> rated = Map.of("100%", new Object[] {"Excelente", 0xFF4CAF50}, "75%", new Object[] {"Buena", 0xFF4CAF50},
        "50%", new Object[] {"Regular", 0xFFFFC107}, "25%", new Object[] {"Lenta", 0xFFFF9800});
    // Points the round-trip check at version.json on the local server, using port standin.port or
    // 8089 by default.
    System.setProperty("connection.url", "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/version.json");
    screen = controller.setup().get(); // the device's network is up
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView(), wifi = (TextView) screen.LBL_WIFI.getView();
    idle(3); // Clock1's tick runs the check
    // The measured time decides the bucket, so the test accepts any of the four and then checks
    // that the name and colour belong to it.
    await(() -> rated.containsKey(porcentaje.getText().toString()));
    Object[] expected = rated.get(porcentaje.getText().toString());
    assertEquals(expected[0], screen.UtilsExtentions1.EstadoConexion());
    assertEquals(expected[1], wifi.getCurrentTextColor());

    System.setProperty("connection.url", "http://127.0.0.1:1/"); // nothing answers there
    idle(3);
    await(() -> porcentaje.getText().toString().equals("0%"));
    // A failed check gives 0%, a state beginning with "Error: " and the colour shown for no
    // connection.
    assertTrue(screen.UtilsExtentions1.EstadoConexion().startsWith("Error: "));
    assertEquals(0xFFF44336, wifi.getCurrentTextColor());
  }
}
