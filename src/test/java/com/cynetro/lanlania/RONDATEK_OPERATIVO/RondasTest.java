/*
 * Drives the Rondas activity, whose RandomPatrols1 component orders a post's three codes into a
 * round. It checks the shown progress, scanning through a scanner result the test returns, the
 * marks saved to MARCACIONES_PENDIENTES, finishing, stopping, speech, and resuming a round saved
 * on disk. setUp writes the guard, post and CODIGOS into the OPERATIVO preferences and only then
 * calls start(), because the screen reads them during setup. No test assumes which code comes
 * first: each asks siguiente() for the expected code and titulo() for its name, so any order the
 * component picks passes. A mark is a scan() followed by accepting the confirmation dialog.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import gnu.mapping.Symbol;
import java.io.File;
import java.util.Locale;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/** A patrol round on Rondas, started directly as a signed-in guard of a post with three checkpoints. */
@RunWith(RobolectricTestRunner.class)
public class RondasTest {
  /**
   * Three codes of post 970011 that share one position, so the map markers differ only by title.
   */
  private static final String CODIGOS_JSON = "[" + codigo("QR970A", "Entrada") + "," + codigo("QR970B", "Bodega") + ","
      + codigo("QR970C", "Parqueadero") + "]";
  private ActivityController<Rondas> controller;
  private Rondas screen;

  private static String codigo(String qr, String titulo) {
    // Builds one CODIGOS entry; estado_codigo is "1" for all three codes.
    return "{\"id_puesto\":\"970011\",\"estado_codigo\":\"1\",\"codigo_qr\":\"" + qr + "\",\"titulo_codigo\":\"" + titulo
        + "\",\"latitud\":\"4.6\",\"longitud\":\"-74.1\"}";
  }

  /** The guard, the post and its codes as Login keeps them in TinyDB "OPERATIVO". */
  @Before
  public void setUp() {
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString("USUARIO", JSONObject.quote("[{\"id_usuario\":\"970021\",\"identificacion_usuario\":\"970000123\"}]"))
        .putString("PUESTO", JSONObject.quote("[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\"}]"))
        .putString("EMPRESA", JSONObject.quote("[{\"id_empresa\":\"970001\"}]"))
        .putString("CODIGOS", JSONObject.quote(CODIGOS_JSON)).commit();
    start();
  }

  private void start() {
    // setup() runs the lifecycle up to resume, and idle(0) follows before any label is read;
    // scan() follows each result with the same call.
    controller = Robolectric.buildActivity(Rondas.class).setup();
    screen = controller.get();
    idle(0);
  }

  private String text(Symbol name) {
    // Looks a component up by its Symbol in the form environment and reads its view's text. It
    // throws ClassCastException if that view is not a TextView.
    return ((TextView) ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView()).getText().toString();
  }

  /** "scanned / total: checkpoint" as the screen shows them. */
  private String shown() {
    return text(Rondas.progressCountLabel) + " / " + text(Rondas.progressTotalLabel) + ": " + text(Rondas.pointNameLabel);
  }

  private String siguiente() {
    // Tests call this before each scan, because the order comes from the component, not from the
    // test.
    return screen.RandomPatrols1.SiguienteCodigo();
  }

  private static String titulo(String codigo) {
    // Maps a code back to its title from CODIGOS_JSON. Any other code, unknown ones included,
    // falls through to Parqueadero, so only the three known codes may be passed.
    return codigo.equals("QR970A") ? "Entrada" : codigo.equals("QR970B") ? "Bodega" : "Parqueadero";
  }

  /** "Realizar Marcación" starts the scanner, which returns this code. */
  private void scan(String code) {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Rondas.markingButton)).getView().performClick();
    // The click starts the scanner for a result. Answering that same intent with RESULT_OK and a
    // SCAN_RESULT extra hands the code to the screen as a real scan would.
    Intent scanner = shadowOf(screen).getNextStartedActivityForResult().intent;
    shadowOf(screen).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    idle(0);
  }

  /** Scans the expected code and confirms it. */
  private void mark() {
    // The code is taken before the scan, because confirming moves the expected code on.
    String code = siguiente();
    scan(code);
    // Pressing the positive button confirms the mark; the returned text shows which checkpoint the
    // screen asked about.
    assertEquals("Confirmar Marcación: ¿Deseas registrar la marcación del punto " + titulo(code) + "?",
        dialog(AlertDialog.BUTTON_POSITIVE));
  }

  private File savedRound() {
    // patrullaje_datos.json in the app's files directory holds the round in progress, so whether
    // it exists tells whether a round is saved.
    return new File(screen.getFilesDir(), "patrullaje_datos.json");
  }

  /** The screen opened since the last look; the scanner's starts are passed over. */
  private String opened() {
    // Passes over started intents that have no component, such as the scanner's, and returns the
    // short class name of the first real screen, or null if nothing else was started. Each call
    // consumes what it reads, so a later call sees only newer starts.
    Intent next;
    do {
      next = shadowOf(screen).getNextStartedActivity();
    } while (next != null && next.getComponent() == null);
    return next == null ? null : next.getComponent().getShortClassName();
  }

  @Test
  public void startsTheRoundOverThePostsCodesAndMapsThem() throws Exception {
    // ObtenerCodigosQRRestantes returns the remaining codes as a JSON array, and its first item is
    // the code SiguienteCodigo expects.
    JSONArray orden = new JSONArray(screen.RandomPatrols1.ObtenerCodigosQRRestantes());
    assertEquals(3, orden.length());
    assertEquals(siguiente(), orden.getString(0));
    assertEquals("0 / 3: " + titulo(siguiente()), shown());
    // The round is written to disk as soon as it starts.
    assertTrue(savedRound().exists());
    // The markers follow the CODIGOS order whatever the round's order is, since the test fixes
    // this list without knowing that order.
    assertEquals("[Marker[lat=4.6, lng=-74.1, title=Entrada, snippet=], Marker[lat=4.6, lng=-74.1, title=Bodega, snippet=], "
        + "Marker[lat=4.6, lng=-74.1, title=Parqueadero, snippet=]]", screen.Google_Maps1.markers().toString());
  }

  @Test
  public void marksTheExpectedCheckpointAndKeepsTheMark() throws Exception {
    // A GPS fix is set before marking, so the mark carries 4.61 and -74.07 instead of the codes'
    // stored 4.6 and -74.1.
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(4.61);
    here.setLongitude(-74.07);
    shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
    String code = siguiente();
    mark();
    assertEquals("1 / 3: " + titulo(siguiente()), shown());
    JSONObject marca = new JSONArray((String) screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", "")).getJSONObject(0);
    // The mark has exactly these ten keys in this order, the same fields the marks in
    // RegistrosTest send.
    assertEquals("[\"id_marcacion\",\"identificador_ronda\",\"id_usuario\",\"id_puesto\",\"codigo_qr\",\"latitud\",\"longitud\","
        + "\"cant_pasos\",\"hora_marcacion\",\"fecha_marcacion\"]", marca.names().toString());
    // id_marcacion is the text NULL, identificador_ronda is 1 and cant_pasos is 0. Only the time
    // and date vary, so they are checked by pattern.
    assertEquals("NULL|1|970021|970011|" + code + "|4.61|-74.07|0", String.join("|", marca.getString("id_marcacion"),
        marca.getString("identificador_ronda"), marca.getString("id_usuario"), marca.getString("id_puesto"),
        marca.getString("codigo_qr"), marca.getString("latitud"), marca.getString("longitud"), marca.getString("cant_pasos")));
    assertTrue(marca.getString("hora_marcacion").matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(marca.getString("fecha_marcacion").matches("\\d{4}-\\d\\d-\\d\\d"));
  }

  @Test
  public void aCodeOutOfOrderOrUnknownIsRefused() throws Exception {
    String esperado = siguiente();
    // Index 1 of the remaining list is a real code but not the next one, so the loop tries both a
    // known out-of-order code and an unknown one.
    String otro = new JSONArray(screen.RandomPatrols1.ObtenerCodigosQRRestantes()).getString(1);
    for (String code : new String[] {otro, "QR999"}) {
      scan(code);
      assertEquals("Código incorrecto: Código incorrecto. Se esperaba: " + esperado + ", se recibió: " + code,
          dialog(AlertDialog.BUTTON_POSITIVE));
    }
    // The expected code still reaches the confirmation after the refusals. Cancelling leaves the
    // progress at 0, the same code expected and nothing pending.
    scan(esperado);
    dialog(AlertDialog.BUTTON_NEGATIVE); // "Cancelar"
    assertEquals("0 / 3: " + titulo(esperado), shown());
    assertEquals(esperado, siguiente());
    assertEquals("", screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", ""));
  }

  @Test
  public void markingTheLastCodeFinishesTheRoundAndOpensPanel() throws Exception {
    mark();
    mark();
    // After two of the three marks, no screen has been opened yet.
    assertNull(opened());
    mark();
    // The third mark ends the round: a toast with the count, Panel opened, the saved file deleted,
    // and all three marks kept pending.
    assertEquals("Ronda finalizada: 3 puntos marcados", ShadowToast.getTextOfLatestToast());
    assertEquals(".Panel", opened());
    assertFalse(savedRound().exists());
    assertEquals(3, new JSONArray((String) screen.OPERATIVO.GetValue("MARCACIONES_PENDIENTES", "")).length());
  }

  @Test
  public void stoppingAsksFirstAndThenDropsTheRound() throws Exception {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Rondas.stopButton)).getView().performClick();
    // The first press is answered with the negative button, which keeps the round file and stays
    // on the screen. The second press is confirmed, which deletes the file and opens Panel.
    assertEquals("Detener Ronda: ¿Deseas detener la ronda? Se perderá el avance de la ronda actual.",
        dialog(AlertDialog.BUTTON_NEGATIVE));
    assertTrue(savedRound().exists());
    assertNull(opened());
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Rondas.stopButton)).getView().performClick();
    dialog(AlertDialog.BUTTON_POSITIVE);
    assertFalse(savedRound().exists());
    assertEquals(".Panel", opened());
  }

  @Test
  public void theNextCheckpointAndTheProgressAreSpokenInSpanish() {
    // es-CO is registered as available before onInit runs, so the locale the screen asks for can
    // be set.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "CO"));
    TextToSpeech tts = screen.RandomPatrols1.tts;
    shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS); // the device's engine is ready
    idle(1);
    assertEquals(new Locale("es", "CO"), shadowOf(tts).getCurrentLanguage());
    // The message counts the done and remaining codes and names the next code itself, not its
    // title. After one mark the numbers become 1 and 2.
    assertEquals("Progreso de ronda: 0 de 3 códigos completados. Faltan 3 códigos. Siguiente código: " + siguiente(),
        shadowOf(tts).getLastSpokenText());
    mark();
    idle(1);
    assertEquals("Progreso de ronda: 1 de 3 códigos completados. Faltan 2 códigos. Siguiente código: " + siguiente(),
        shadowOf(tts).getLastSpokenText());
  }

  @Test
  public void backOpensPanelAndTheRoundGoesOnNextTime() throws Exception {
    // After one mark the back icon opens Panel.
    mark();
    String next = siguiente();
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Rondas.backIconLabel)).getView().performClick();
    assertEquals(".Panel", opened());
    // Destroying the activity and starting a fresh one reloads the round from
    // patrullaje_datos.json, so the same next code and "1 / 3" come back.
    controller.pause().stop().destroy();
    start();
    assertEquals(next, siguiente());
    assertEquals("1 / 3: " + titulo(next), shown());
  }
}
