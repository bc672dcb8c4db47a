/*
 * Runs the Marcacion activity under Robolectric for a guard whose post has two checkpoint codes,
 * and checks the map markers, the scan, confirm and store path for a code, the refusal of a code
 * from another post, the way back to Panel and the connection indicator. Each test seeds the
 * OPERATIVO preferences through store before the activity is built. After that, locate feeds a GPS
 * fix, scan answers FAB1's scanner request, and the shared LoginTest helpers idle the looper and
 * press dialog buttons. The last test opens Registros on the same preferences, so the stored
 * marcación is sent into MariaDB through MySqlScript.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.sql;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.widget.TextView;
import com.google.appinventor.components.runtime.NiotronGoogleMaps.Marker;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.MySqlScript;

/** The Marcacion screen of a signed-in guard of a post with two checkpoints, started directly as Panel's "Ingreso" opens it. */
@RunWith(RobolectricTestRunner.class)
public class MarcacionTest {
  /**
   * Two active codes of post 970041. Their titles, codes and coordinates come back in the markers
   * and in the confirmation texts, and QR970A is absent here, which is what makes it a code of
   * another post.
   */
  private static final String CODIGOS = "[{\"id_puesto\":\"970041\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR974A\",\"titulo_codigo\":\"Entrada\","
      + "\"latitud\":\"4.6\",\"longitud\":\"-74.1\"},{\"id_puesto\":\"970041\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR974B\","
      + "\"titulo_codigo\":\"Bodega\",\"latitud\":\"4.7\",\"longitud\":\"-74.2\"}]";
  /**
   * Built afresh in setUp for every test, after the preferences are seeded, because the markers
   * asserted right after setup come from CODIGOS.
   */
  private Marcacion screen;

  /** The guard, the post and its codes as Login keeps them in TinyDB "OPERATIVO". */
  @Before
  public void setUp() {
    store("USUARIO", "[{\"id_usuario\":\"970042\",\"identificacion_usuario\":\"970000742\",\"rol_usuario\":\"Vigilante\"}]");
    store("PUESTO", "[{\"id_puesto\":\"970041\",\"id_empresa\":\"970001\",\"deleted_at\":null}]");
    store("EMPRESA", "[{\"id_empresa\":\"970001\"}]");
    store("CODIGOS", CODIGOS);
    screen = Robolectric.buildActivity(Marcacion.class).setup().get();
    screen.UtilsExtentions1.verifying = true; // a check in flight keeps the connection check from calling out
  }

  /**
   * JSONObject.quote wraps the JSON text as a JSON string literal, the form in which TinyDB's
   * GetValue reads the value back as text; a value stored unquoted would not read back the same
   * way.
   */
  private static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString(tag, JSONObject.quote(json)).commit();
  }

  /** The device's GPS gives this position; the sensor and the map both hear it. */
  private void locate(double latitude, double longitude) {
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(latitude);
    here.setLongitude(longitude);
    // simulateLocation hands the fix to the listeners registered on the screen's LocationManager,
    // and idle(0) then runs the callbacks they posted, so both the map and the sensor have the
    // position before the method returns.
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    idle(0);
  }

  /** FAB1 ("Marcación") starts the scanner, which returns this code. */
  private void scan(String code) {
    // Checking the label first makes a test fail here, with a clear message, if FAB1 no longer
    // carries the scan action.
    assertEquals("Marcación", ((TextView) screen.FAB1.getView()).getText().toString());
    screen.FAB1.getView().performClick();
    // The intent FAB1 started for a result is answered with RESULT_OK and a SCAN_RESULT extra,
    // which is how the screen's after-scan handling receives the code.
    Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    idle(0);
  }

  private String pending() throws Exception {
    // Returns "" when nothing was ever stored, so the cancel and refusal tests compare against ""
    // rather than an empty array.
    return (String) screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", "");
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void showsThePostsCheckpointsAndTheGuardAndRunsTheConnectionIndicator() throws Exception {
    // One marker per code, in the order the codes are stored, with titulo_codigo as the title and
    // "Código: " plus codigo_qr as the snippet.
    assertEquals(List.of(new Marker(4.6, -74.1, "Entrada", "Código: QR974A"), new Marker(4.7, -74.2, "Bodega", "Código: QR974B")),
        screen.Google_Maps1.markers());
    locate(4.61, -74.07);
    // The camera centres on the fix at zoom 16, with an exact comparison (delta 0).
    assertArrayEquals(new double[] {4.61, -74.07, 16}, screen.Google_Maps1.camera(), 0);
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    // Clears the in-flight flag that setUp set, so that Clock1's next tick really runs the check.
    screen.UtilsExtentions1.verifying = false;
    // No network here: Clock1's check then answers from the device's state and calls out nowhere
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    idle(3); // Clock1's tick runs the check, which finds no network
    // The check finishes asynchronously, so await polls until "0%" appears instead of reading the
    // label once.
    await(() -> text(porcentaje).equals("0%"));
    // With 0% the WIFI label takes this colour.
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());
  }

  @Test
  public void aConfirmedCodeOfThePostIsAddedToThePendingMarcaciones() throws Exception {
    // The earlier entry sits at index 0, so the new one must be appended at index 1 and must not
    // replace it.
    store("MARCACIONES_PENDIENTES", "[{\"id_marcacion\":\"NULL\",\"codigo_qr\":\"QR974A\"}]"); // one made before
    locate(4.61, -74.07);
    // The fix comes first because the marcación takes its latitud and longitud from the last known
    // position, here 4.61 and -74.07.
    scan("QR974B");
    // dialog returns "title: message" and presses the given button; POSITIVE confirms, and the
    // point's title Bodega comes from CODIGOS.
    assertEquals("Confirmar Marcación: ¿Deseas registrar la marcación del punto Bodega?", dialog(AlertDialog.BUTTON_POSITIVE));
    JSONArray marcaciones = new JSONArray(pending());
    assertEquals(2, marcaciones.length());
    JSONObject marca = marcaciones.getJSONObject(1);
    // The field names and their order are checked as the screen builds the object, so adding,
    // renaming or reordering a field breaks this test.
    assertEquals("[\"id_marcacion\",\"identificador_ronda\",\"id_usuario\",\"id_puesto\",\"codigo_qr\",\"latitud\",\"longitud\","
        + "\"cant_pasos\",\"hora_marcacion\",\"fecha_marcacion\"]", marca.names().toString());
    // id_marcacion and identificador_ronda hold the literal text NULL, the ids come from USUARIO
    // and PUESTO, and cant_pasos is 0.
    assertEquals("NULL|NULL|970042|970041|QR974B|4.61|-74.07|0", String.join("|", marca.getString("id_marcacion"),
        marca.getString("identificador_ronda"), marca.getString("id_usuario"), marca.getString("id_puesto"),
        marca.getString("codigo_qr"), marca.getString("latitud"), marca.getString("longitud"), marca.getString("cant_pasos")));
    // Time and date come from the device clock, so only their shape is checked: HH:MM:SS and
    // YYYY-MM-DD.
    assertTrue(marca.getString("hora_marcacion").matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(marca.getString("fecha_marcacion").matches("\\d{4}-\\d\\d-\\d\\d"));
    // The counter shows the array length: one earlier entry plus the new one gives 2.
    assertEquals("2", text((TextView) screen.LBL_CANTIDAD_MARCACIONES.getView()));
    assertEquals("Marcación registrada", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void cancellingKeepsNothing() throws Exception {
    // No location is set, because cancelling never reads one.
    scan("QR974A");
    assertEquals("Confirmar Marcación: ¿Deseas registrar la marcación del punto Entrada?", dialog(AlertDialog.BUTTON_NEGATIVE));
    assertEquals("", pending());
    // Nothing was ever stored, so the counter stays at its initial "0".
    assertEquals("0", text((TextView) screen.LBL_CANTIDAD_MARCACIONES.getView()));
  }

  @Test
  public void aCodeNotOfThePostIsRefused() throws Exception {
    scan("QR970A"); // another post's checkpoint
    // The refusal offers only an acknowledging button, and no marcación is written.
    assertEquals("Código no válido: El código escaneado no pertenece a los puntos de control de este puesto.",
        dialog(AlertDialog.BUTTON_POSITIVE));
    assertEquals("", pending());
  }

  @Test
  public void backAndBackArrowOpenPanel() {
    // The timer runs while the screen is open; leaving by back must stop it before Panel starts.
    assertTrue(screen.Clock1.TimerEnabled());
    screen.onBackPressed();
    assertEquals(Marcacion.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.Clock1.TimerEnabled());
    // The back-arrow label takes the same path as the back key.
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(Marcacion.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void aMarcacionMadeHereIsTheOneRegistrosSends() throws Exception {
    // MySqlScript must be running so that Registros' send reaches MariaDB.
    MySqlScript.start();
    // Removing this user's rows first keeps leftovers from an earlier run out of the single-row
    // assertion below.
    sql("DELETE FROM tbl_marcaciones WHERE id_usuario = ?", "970042");
    locate(4.61, -74.07);
    scan("QR974A");
    dialog(AlertDialog.BUTTON_POSITIVE);
    // Registros reads the same OPERATIVO preferences, where Marcacion left the pending entry.
    Registros registros = Robolectric.buildActivity(Registros.class).setup().get();
    registros.UtilsExtentions1.verifying = true; // a check in flight: the connection check calls out nowhere
    registros.BTN_ENVIAR_MARCACIONES.getView().performClick();
    idle(0);
    dialog(AlertDialog.BUTTON_POSITIVE); // "Si, enviar"
    // The send is finished once the progress dialog has closed.
    await(() -> !registros.UtilsExtentions1.EstaDialogoMostrando());
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery(
        "SELECT identificador_ronda, id_puesto, codigo_qr, latitud, longitud, cant_pasos FROM tbl_marcaciones WHERE id_usuario = '970042'")) {
      assertTrue(rs.next());
      // The NULL text of identificador_ronda reads back from the table as null, and String.join
      // renders that as "null"; the other columns match what was scanned and located.
      assertEquals("null|970041|QR974A|4.61|-74.07|0", String.join("|", rs.getString(1), rs.getString(2), rs.getString(3),
          rs.getString(4), rs.getString(5), rs.getString(6)));
      // Exactly one row: the entry was sent once.
      assertFalse(rs.next());
    } finally {
      // The finally block removes the sent rows even when an assertion fails.
      sql("DELETE FROM tbl_marcaciones WHERE id_usuario = ?", "970042");
    }
  }
}
