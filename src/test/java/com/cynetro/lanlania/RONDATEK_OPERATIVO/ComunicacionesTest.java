/*
 * Drives the Comunicaciones activity under Robolectric as a guard who is already signed in. setUp
 * stores the user, post and company JSON in the "OPERATIVO" preferences, each test calls start(),
 * and record() taps BTN_GRABADORA twice around writing known bytes into the recorder's file. A
 * sent message shows up in three places: its file in target/uploads, its row in tbl_grabaciones
 * (which rows() reads back for post 970911), and its entry in GRABACIONES. The upload.url and
 * mysql.url system properties decide where the screen sends. tearDown clears both properties and
 * deletes the post's rows.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.util.DataSource;
import standin.MySqlScript;

/** Audio messages on Comunicaciones, started directly as a signed-in guard; sent through the stand-in script into MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class ComunicacionesTest {
  /**
   * Written as the recording's content. The assertions compare the file length and the uploaded
   * bytes against this exact array.
   */
  private static final byte[] SOUND = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'm', 'p', '4', '2', 7};
  private Comunicaciones screen;

  @Before
  public void setUp() throws Exception {
    // The script must be running before tearDown, which connects to it. Calling tearDown here also
    // removes rows left by an earlier failed run, so rows() starts empty.
    MySqlScript.start();
    tearDown();
    // These are stored before any start(), because the screen reads what Login keeps when it is
    // created.
    store("USUARIO", "[{\"id_usuario\":\"970921\",\"identificacion_usuario\":\"970000923\",\"rol_usuario\":\"Vigilante\"}]");
    store("PUESTO", "[{\"id_puesto\":\"970911\",\"id_empresa\":\"970901\",\"deleted_at\":null}]");
    store("EMPRESA", "[{\"id_empresa\":\"970901\"}]");
  }

  @After
  public void tearDown() throws Exception {
    System.clearProperty("upload.url");
    System.clearProperty("mysql.url");
    // Scoped to post 970911, so rows that belong to other posts are left alone.
    try (Connection c = MySqlScript.connect(); PreparedStatement st = c.prepareStatement("DELETE FROM tbl_grabaciones WHERE id_puesto = ?")) {
      st.setString(1, "970911");
      st.executeUpdate();
    }
  }

  /** A value as Login (or this screen) keeps it in TinyDB "OPERATIVO". */
  private static void store(String tag, String json) {
    // JSONObject.quote stores the JSON as a quoted string, and commit() writes it synchronously.
    // The tests later parse GetValue's result back with new JSONArray.
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString(tag, JSONObject.quote(json)).commit();
  }

  private void start() {
    // setup() runs the activity through create, start and resume before the network is set.
    screen = Robolectric.buildActivity(Comunicaciones.class).setup().get();
    // The screen's later connection checks then find no network unless a step asks for one.
    online(false);
  }

  /** The device's network; with none (as this machine), the connection checks call out nowhere. */
  private void online(boolean connected) {
    // A null active network means there is no connection. Otherwise the device reports a connected
    // Wi-Fi network.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(!connected ? null
        : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Runs whatever the click posted to the main looper before the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private String global(String name) {
    // Looks the global up by symbol in the screen's environment. String.valueOf turns a missing
    // value into "null" instead of throwing.
    return String.valueOf(screen.global$Mnvar$Mnenvironment.get(gnu.mapping.SimpleSymbol.valueOf(name)));
  }

  private static String rows() throws Exception {
    StringBuilder rows = new StringBuilder();
    try (Connection c = MySqlScript.connect(); ResultSet rs = c.createStatement().executeQuery("SELECT * FROM tbl_grabaciones WHERE id_puesto = '970911'")) {
      while (rs.next()) {
        for (int i = 1; i <= rs.getMetaData().getColumnCount(); i++) rows.append(i > 1 ? "," : "").append(rs.getString(i));
        rows.append(';');
      }
    }
    return rows.toString();
  }

  /** The card starts a recording, the microphone fills the file, and the card stops it while the device is online or not. */
  private String record(boolean connected) throws Exception {
    // The first tap starts the recording, so recordingPath names the file that is being filled.
    click(screen.BTN_GRABADORA);
    assertTrue(screen.MP3Recorder1.IsRecording());
    String path = screen.MP3Recorder1.recordingPath;
    Files.write(Path.of(path), SOUND);
    // Only the stopping tap sees the requested network. The screen goes back offline right after,
    // so later clock checks stay local.
    online(connected);
    click(screen.BTN_GRABADORA);
    online(false);
    assertFalse(screen.MP3Recorder1.IsRecording());
    return path;
  }

  @Test
  public void theCardRecordsAMessageWhichOfflineIsNotSent() throws Exception {
    start();
    String path = record(false);
    // Offline, the file stays on the device holding exactly SOUND's bytes.
    assertTrue(path, path.endsWith(".mp4") && new File(path).length() == SOUND.length);
    assertEquals(path, global("g$RUTA_AUDIO"));
    assertTrue(global("g$DURACION_AUDIO").matches("\\d+"));
    assertEquals("Sin conexion a internet: Para enviar un mensaje de audio, requieres una conexion estable a internet. Revisa tu"
        + " conexion e intentalo nuevamente.", dialog());
    // An unsent message is never kept: GRABACIONES keeps its default "".
    assertEquals("", screen.OPERATIVO.GetValue("GRABACIONES", ""));
  }

  @Test
  public void aRecordingIsUploadedRecordedAndListed() throws Exception {
    start();
    String path = record(true);
    // The upload and the insert finish off the main thread, so await idles the looper until the
    // result dialog appears.
    await(LoginTest::showing);
    assertEquals("Registro Exitoso: Se ha enviado el mensaje de audio de forma exitosa. Gracias por utilizar nuestros servicios.", dialog());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    String name = new File(path).getName();
    // The upload keeps the file's own name, so it is looked up by the local file name.
    assertArrayEquals(SOUND, Files.readAllBytes(Path.of("target/uploads", name)));
    JSONObject kept = new JSONArray((String) screen.OPERATIVO.GetValue("GRABACIONES", "")).getJSONObject(0);
    String fecha = kept.getString("fecha_registro"), hora = kept.getString("hora_registro");
    assertEquals(path, kept.getString("ruta_audio"));
    assertEquals(screen.UtilsExtentions1.ObtenerFechaActual(), fecha);
    // Column order is company, post, user, file name, duration, date, time. The duration is the
    // same value the screen holds in g$DURACION_AUDIO.
    assertEquals("970901,970911,970921," + name + "," + global("g$DURACION_AUDIO") + "," + fecha + "," + hora + ";", rows());
    assertEquals(List.of("GRABACION 1"), screen.ImageListViewer1.titles);
    assertEquals(List.of(fecha + " - " + hora), screen.ImageListViewer1.subtitles);
  }

  @Test
  public void aFailedUploadOrRecordTellsTheGuardAndKeepsNothing() throws Exception {
    start();
    // One URL is a path the server does not serve and the other is port 1, where nothing listens.
    // Both must end in the same failure.
    for (String url : new String[]{"http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/none.php",
        "http://127.0.0.1:1/upload.php"}) { // refused, and not reached
      System.setProperty("upload.url", url);
      record(true);
      await(LoginTest::showing);
      assertEquals("Envio Fallido: No se ha podido enviar el mensaje de audio al servidor.", dialog());
      assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    }

    System.clearProperty("upload.url");
    // With the upload URL restored, the upload works and the insert step fails instead.
    System.setProperty("mysql.url", "http://127.0.0.1:1/mysql.php"); // the script can't be reached
    record(true);
    await(LoginTest::showing);
    assertEquals("Registro Fallido: No se ha podido registrar el mensaje de audio.", dialog());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // A failed insert leaves no row, no kept entry and no list item.
    assertEquals("", rows());
    assertEquals("", screen.OPERATIVO.GetValue("GRABACIONES", ""));
    assertTrue(screen.ImageListViewer1.titles.isEmpty());
  }

  @Test
  public void theListShowsTheKeptRecordingsAndPlaysThePickedOne() {
    store("GRABACIONES", "[{\"ruta_audio\":\"/sdcard/a1.mp4\",\"fecha_registro\":\"2026-01-05\",\"hora_registro\":\"08:15:00\"},"
        + "{\"ruta_audio\":\"/sdcard/a2.mp4\",\"fecha_registro\":\"2026-01-06\",\"hora_registro\":\"09:30:00\"}]");
    ShadowMediaPlayer[] player = {null};
    // Captures the shadow of every player the screen creates, so the test can inspect the one used
    // for playback.
    ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
    // Registers a media of 3000 ms for the second path so the shadow player can prepare and start
    // it.
    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/a2.mp4"), new ShadowMediaPlayer.MediaInfo(3000, 0));
    start();
    assertEquals(List.of("GRABACION 1", "GRABACION 2"), screen.ImageListViewer1.titles);
    assertEquals(List.of("2026-01-05 - 08:15:00", "2026-01-06 - 09:30:00"), screen.ImageListViewer1.subtitles);
    View lista = screen.CONTENEDOR_GRABACIONES.getView();
    // The list stays hidden until LBL_LISTA is tapped, and a second tap hides it again.
    assertEquals(View.GONE, lista.getVisibility());
    click(screen.LBL_LISTA);
    assertEquals(View.VISIBLE, lista.getVisibility());

    ListView rows = screen.ImageListViewer1.listView;
    // idle(0) runs pending looper tasks so the ListView lays out its rows. The view with id 2 in a
    // row holds its title.
    idle(0);
    assertEquals("GRABACION 2", ((TextView) rows.getChildAt(1).findViewById(2)).getText().toString());
    rows.getChildAt(1).performClick();
    // Tapping the second row plays its own path, not the first one.
    assertEquals(DataSource.toDataSource("/sdcard/a2.mp4"), player[0].getDataSource());
    assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
    click(screen.LBL_LISTA);
    assertEquals(View.GONE, lista.getVisibility());
  }

  @Test
  public void backAndTheArrowOpenPanelAndTheIndicatorFollowsTheCheck() throws Exception {
    start();
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    assertEquals("0", porcentaje.getText().toString());
    idle(1); // Clock1's tick runs the check, which finds no network
    await(() -> porcentaje.getText().toString().equals("0%"));
    // The indicator takes this color whenever the check finds no network, as it does in the other
    // screens' tests.
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());

    // Back must stop Clock1 before leaving for Panel, and the arrow opens Panel as well.
    screen.onBackPressed();
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(Comunicaciones.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    click(screen.LBL_ATRAS);
    assertEquals(Comunicaciones.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
