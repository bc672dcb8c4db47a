/*
 * Uses the Minuta screen as a signed-in guard would: choosing an entry type from the list dialog,
 * filling title and description, and sending with BTN_REPORTAR_MINUTA. The saved row is then read
 * from tbl_minuta through MySqlScript. The device starts offline, and report() switches the
 * network on only around the send tap, so the screen's own connection test lets the send through
 * while Clock1's checks still find no network. setUp clears this post's rows before every test and
 * tearDown clears them after, so each test sees only its own entry. The other tests cover the
 * blocks: a missing field, no network and a refusal by the server.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import standin.MySqlScript;

/** The virtual log as a signed-in guard uses it, the entries written through the stand-in script into MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class MinutaTest {
  /**
   * The title and detail written to tbl_minuta and then compared in full against the stored row.
   */
  private static final String TITULO = "Puerta 970 abierta", DETALLE = "La puerta norte quedó abierta a las 22:00.";
  private Minuta screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    // Running tearDown first clears rows of post 970011 that an aborted earlier run may have left.
    tearDown();
    // What Login keeps for a signed-in guard
    RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit()
        .putString("EMPRESA", JSONObject.quote("[{\"id_empresa\":\"970001\"}]"))
        .putString("PUESTO", JSONObject.quote("[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\",\"deleted_at\":null}]"))
        .putString("USUARIO", JSONObject.quote("[{\"id_usuario\":\"970021\",\"identificacion_usuario\":\"970000123\","
            + "\"contrasena_usuario\":\"clave970\",\"rol_usuario\":\"Vigilante\"}]"))
        .commit();
    // The screen is built after the preferences because it reads the guard, post and company from
    // them.
    screen = Robolectric.buildActivity(Minuta.class).setup().get();
    // Starting offline means Clock1's checks never call out; report() goes online only for the
    // tap.
    online(false);
  }

  @After
  public void tearDown() throws Exception {
    // Deleting by id_puesto removes every entry of the test post, whichever test wrote it.
    try (Connection c = MySqlScript.connect(); PreparedStatement st = c.prepareStatement("DELETE FROM tbl_minuta WHERE id_puesto = ?")) {
      st.setString(1, "970011");
      st.executeUpdate();
    }
  }

  /** The device's network; with none (as this machine), the connection checks call out nowhere. */
  private void online(boolean connected) {
    // A null active network reads as offline; a connected Wi-Fi NetworkInfo reads as online.
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(!connected ? null
        : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
  }

  private static void click(View view) {
    view.performClick();
    // Idling the main looper runs whatever the click posted before the test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  /** Taps the list icon and picks that item of the list that opens. */
  private void pick(String item) {
    click(screen.LBL_LISTA_OPCIONES.getView());
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(list.isShowing());
    // Every list item is compared with the wanted text. If none matches, nothing is clicked and
    // the type stays empty.
    for (int i = 0; i < list.getListView().getCount(); i++) {
      if (item.equals(list.getListView().getItemAtPosition(i))) shadowOf(list).clickOnItem(i);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void fill(String titulo, String detalle) {
    ((EditText) screen.TXT_TITULO.getView()).setText(titulo);
    ((EditText) screen.TXT_DESCRIPCION.getView()).setText(detalle);
  }

  /** Taps "Crear anotación" while the device is online. */
  private void report() {
    // Online only across the tap, so the screen's own pre-send check finds a network while later
    // checks find none.
    online(true);
    screen.BTN_REPORTAR_MINUTA.getView().performClick();
    online(false);
  }

  @Test
  public void theListIconPicksTheTypeShownUpperCased() {
    // The label's text is "list".
    assertEquals("list", text(screen.LBL_LISTA_OPCIONES.getView()));
    pick("Ronda de vigilancia");
    // The field shows the chosen type upper-cased, while the stored row keeps the original case,
    // as reportsTheEntryIntoTheLogAndClearsTheForm shows.
    assertEquals("RONDA DE VIGILANCIA", screen.TXT_TIPO.Text());
    // Not focusable, so the type can be set only through the list and not typed.
    assertFalse(screen.TXT_TIPO.getView().isFocusable());
  }

  @Test
  public void reportsTheEntryIntoTheLogAndClearsTheForm() throws Exception {
    pick("Ronda de vigilancia");
    fill(TITULO, DETALLE);
    report();
    // The send runs asynchronously, so the test waits for the result dialog to show.
    await(LoginTest::showing);
    assertEquals("Registro Exitoso: Se ha registrado la anotación en la minuta virtual de forma exitosa. Gracias por utilizar"
        + " nuestros servicios.", dialog());
    // The progress dialog is gone once the result dialog is up.
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // All three fields are joined, so "" means each one was cleared.
    assertEquals("", screen.TXT_TIPO.Text() + screen.TXT_TITULO.Text() + screen.TXT_DESCRIPCION.Text());
    try (Connection c = MySqlScript.connect();
        ResultSet row = c.createStatement().executeQuery("SELECT * FROM tbl_minuta WHERE id_puesto = '970011'")) {
      assertTrue(row.next());
      // The company and user come from the stored session, and the type is stored as picked, not
      // upper-cased.
      assertEquals("970001 970021 Ronda de vigilancia " + TITULO + " " + DETALLE, row.getString("id_empresa") + " " + row.getString("id_usuario")
          + " " + row.getString("tipo_anotacion") + " " + row.getString("titulo_anotacion") + " " + row.getString("detalle_anotacion"));
      // Date and time come from the clock, so only their shape is checked.
      assertTrue(row.getString("fecha_anotacion").matches("\\d{4}-\\d\\d-\\d\\d") && row.getString("hora_anotacion").matches("\\d\\d:\\d\\d:\\d\\d"));
      // Exactly one entry per send.
      assertFalse(row.next());
    }
  }

  @Test
  public void backAndTheArrowOpenPanelAndTheIndicatorFollowsTheCheck() throws Exception {
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    // Before any check runs, the label shows "0" without a percent sign.
    assertEquals("0", text(porcentaje));
    idle(1); // Clock1's tick runs the check, which finds no network
    await(() -> text(porcentaje).equals("0%"));
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());

    screen.onBackPressed();
    // Back stops the timer before Panel opens.
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(Minuta.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    click(screen.LBL_ATRAS.getView());
    assertEquals(Minuta.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eachMissingFieldIsShakenAndNamed() {
    // The messages follow the order of the screen's checks. Round 0 fills nothing and gets the
    // type message, round 1 picks a type and gets the title message, and round 2 sets the title
    // with an empty description and gets the description message.
    String[] missing = {"Seleciona el tipo", "Escribe el titulo", "Escribe la descripcion"};
    View[] fields = {screen.CONTENEDOR_TIPO.getView(), screen.CONTENEDOR_TITULO.getView(), screen.CONTENEDOR_DESCRIPCION.getView()};
    for (int i = 0; i < 3; i++) {
      if (i == 1) pick("Evacuación");
      if (i == 2) fill(TITULO, "");
      report();
      assertEquals(missing[i], ShadowToast.getTextOfLatestToast());
      // A set animation on the field's container means that field was shaken.
      assertNotNull(fields[i].getAnimation());
      idle(1);
    }
    // No dialog showed, because none of the three tries passed validation.
    assertFalse(showing());
  }

  @Test
  public void offlineTheEntryWaits() {
    pick("Evacuación");
    fill(TITULO, DETALLE);
    // A plain click with the device still offline, so the screen's check refuses the send.
    click(screen.BTN_REPORTAR_MINUTA.getView());
    assertEquals("Sin conexion a internet: Para reportar una anotacion en la minuta virtual, requires una conexion estable a"
        + " internet. Revisa tu conexion e intentalo nuevamente.", dialog());
    // The form keeps what was typed, ready for a retry.
    assertEquals(TITULO, screen.TXT_TITULO.Text());
  }

  @Test
  public void anEntryTheServerRefusesSaysSoAndKeepsTheForm() throws Exception {
    pick("Evacuación");
    fill("x".repeat(300), DETALLE); // longer than the column takes
    report();
    await(LoginTest::showing);
    // The server's refusal appears as the failure dialog, not as the success one.
    assertEquals("Registro Fallido: No se ha podido registrar la anotación en la minuta virtual.", dialog());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    // Unlike on success, the form is not cleared.
    assertEquals(DETALLE, screen.TXT_DESCRIPCION.Text());
  }
}
