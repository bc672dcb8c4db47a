/*
 * Starts the Navegacion screen with a guard, post and two checkpoint codes seeded in the OPERATIVO
 * preferences, and checks that one marker per code is drawn and that the camera moves to the last
 * code. It also checks the error alert shown when the list is empty, the way back to Panel and the
 * connection indicator. setUp only stores the preferences. start() builds the activity afterwards,
 * so the empty-codes test can overwrite CODIGOS first.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.NiotronGoogleMaps.Marker;
import com.lanlania.utilsextentions.UtilsExtentions;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Navegacion screen of a signed-in guard: the post's QR checkpoints, as Login stores them, on the map. */
@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {
  /**
   * Two active codes of post 970011. Bodega, the last one, is where the camera ends up.
   */
  private static final String CODIGOS = "[{\"id_puesto\":\"970011\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR970A\",\"titulo_codigo\":\"Entrada\","
      + "\"latitud\":\"4.6\",\"longitud\":\"-74.1\"},{\"id_puesto\":\"970011\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR970B\","
      + "\"titulo_codigo\":\"Bodega\",\"latitud\":\"4.7\",\"longitud\":\"-74.2\"}]";
  private Navegacion screen;

  @Before
  public void setUp() {
    store("USUARIO", "[{\"id_usuario\":\"970021\",\"identificacion_usuario\":\"970000123\",\"rol_usuario\":\"Vigilante\"}]");
    store("PUESTO", "[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\",\"deleted_at\":null}]");
    store("EMPRESA", "[{\"id_empresa\":\"970001\"}]");
    store("CODIGOS", CODIGOS);
  }

  /** Starts Navegacion; the device has no network, so Clock1's check answers from its state and calls out nowhere. */
  private void start() {
    // Building happens here rather than in setUp, so a test can change the stored codes
    // beforehand.
    screen = Robolectric.buildActivity(Navegacion.class).setup().get();
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  private static void store(String tag, String json) {
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString(tag, JSONObject.quote(json)).commit();
  }

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void showsAMarkerPerCheckpointAndMovesToTheLast() {
    start();
    // The progress dialog is showing from the start until the markers are drawn.
    assertTrue("Procesando...", screen.UtilsExtentions1.EstaDialogoMostrando());
    idle(1); // Async_Task1 calls REMARCAR_CODIGOS
    // One marker per code, in stored order, with "Código: " plus the code as the snippet.
    assertEquals(List.of(new Marker(4.6, -74.1, "Entrada", "Código: QR970A"), new Marker(4.7, -74.2, "Bodega", "Código: QR970B")),
        screen.Google_Maps1.markers());
    // The camera goes to the last code in the list, 4.7 and -74.2, at zoom 16.
    assertArrayEquals(new double[] {4.7, -74.2, 16}, screen.Google_Maps1.camera(), 0);
    // The progress dialog closes once drawing is done.
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  @Test
  public void withNoCheckpointsTheMapStaysEmptyAndTheErrorAlertShows() {
    store("CODIGOS", "[]"); // a post without active codes, as Login stores it
    start();
    idle(1); // nothing guards the empty list: the last code's latitude and longitude are "", which MoveCamera can't take
    // An empty list draws no marker before the camera call fails.
    assertTrue(screen.Google_Maps1.markers().isEmpty());
    // The runtime reports the failed call in an alert, and the test reads that alert's message.
    assertEquals("The operation MoveCamera cannot accept the arguments: [\"\",\"\",16]",
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void backAndBackArrowOpenPanel() {
    start();
    // The timer runs while the screen is open and is stopped by back.
    assertTrue(screen.Clock1.TimerEnabled());
    screen.onBackPressed();
    assertEquals(Navegacion.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.Clock1.TimerEnabled());
    // The back arrow opens Panel as the back key does.
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(Navegacion.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void connectionIndicatorShowsPercentageAndWifiColour() throws Exception {
    start();
    TextView wifi = (TextView) screen.LBL_WIFI.getView(), porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    // The WIFI label's text is "wifi", and the percentage shows "0" before the first check.
    assertEquals("wifi", text(wifi));
    assertEquals("0", text(porcentaje));
    idle(1); // Clock1's tick runs the check, which finds no network
    // Polls for up to 1000 rounds of 10 ms, about 10 s, idling the main looper each time so the
    // check's posted result can reach the label.
    for (int i = 0; i < 1000 && !text(porcentaje).equals("0%"); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertEquals("0%", text(porcentaje));
    assertEquals(0xFFF44336, wifi.getCurrentTextColor());
    UtilsExtentions.setConnectionQuality(screen.UtilsExtentions1, 80); // a good connection, as the check would find it
    // Calling the completion event directly with success, 80 and "Buena" drives the same UI path
    // as a real check, giving "80%" and the colour for a good connection.
    screen.UtilsExtentions1.VerificacionConexionCompleta(true, 80, "Buena");
    assertEquals("80%", text(porcentaje));
    assertEquals(0xFF4CAF50, wifi.getCurrentTextColor());
  }
}
