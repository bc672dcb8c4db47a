/*
 * Drives the Login screen through each of its flows against rows that setUp writes through
 * MySqlScript: a post, its company, two codes and two users, all removed again by tearDown using
 * the same ids. Components are found by their form-environment symbols and then clicked or typed
 * into. The main looper is idled or awaited until an answer shows, because the screen's queries
 * finish later than the click. Dialogs are read as "title: message" and then answered, so each
 * test fixes both the exact wording and the order in which the screen checks its inputs. Stored
 * globals and OPERATIVO values are compared with JSON strings that repeat the seeded values.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.method.PasswordTransformationMethod;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.lanlania.utilsextentions.UtilsExtentions;
import gnu.mapping.Symbol;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import standin.MySqlScript;

/** The Login screen as a guard uses it, its queries answered by the stand-in script over MariaDB. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
  /**
   * The JSON strings below repeat these values literally, so a change here must be made there too.
   */
  private static final String PUESTO = "970011", EMPRESA = "970001", CEDULA = "970000123", CLAVE = "clave970";
  private static final String PUESTO_JSON = "[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\",\"deleted_at\":null}]",
      EMPRESA_JSON = "[{\"id_empresa\":\"970001\"}]",
      CODIGOS_JSON = "[{\"id_puesto\":\"970011\",\"estado_codigo\":\"1\",\"codigo_qr\":\"QR970A\",\"titulo_codigo\":\"Entrada\","
          + "\"latitud\":\"4.6\",\"longitud\":\"-74.1\"}]",
      USUARIO_JSON = "[{\"id_usuario\":\"970021\",\"identificacion_usuario\":\"970000123\",\"contrasena_usuario\":\"clave970\","
          + "\"rol_usuario\":\"Vigilante\"}]";
  private Login screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    // Deleting first clears rows left by a run that stopped before its tearDown, so the inserts
    // below do not collide with existing ids.
    tearDown();
    sql("INSERT INTO tbl_empresas (id_empresa) VALUES (?)", EMPRESA);
    sql("INSERT INTO tbl_puestos (id_puesto, id_empresa) VALUES (?, ?)", PUESTO, EMPRESA);
    // One code is active ('1') and one is not ('0'); the tests expect only the active one in the
    // loaded codes.
    sql("INSERT INTO tbl_codigos VALUES (?, '1', 'QR970A', 'Entrada', '4.6', '-74.1'), (?, '0', 'QR970B', 'Bodega', '4.6', '-74.1')",
        PUESTO, PUESTO);
    // These are a guard and a supervisor; validatesTheGuard expects only the guard's role to be
    // accepted.
    sql("INSERT INTO tbl_usuarios VALUES (?, ?, ?, 'Vigilante'), (?, ?, 'x', 'Supervisor')", 970021, CEDULA, CLAVE, 970022, "970000456");
    screen = Robolectric.buildActivity(Login.class).setup().get();
    // No network here: Clock1's check then answers from the device's state and calls out nowhere
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
  }

  @After
  public void tearDown() throws Exception {
    sql("DELETE FROM tbl_codigos WHERE id_puesto = ?", PUESTO);
    sql("DELETE FROM tbl_puestos WHERE id_puesto = ?", PUESTO);
    sql("DELETE FROM tbl_empresas WHERE id_empresa = ?", EMPRESA);
    sql("DELETE FROM tbl_usuarios WHERE id_usuario IN (?, ?)", 970021, 970022);
  }

  static void sql(String sql, Object... params) throws Exception {
    try (Connection c = MySqlScript.connect(); PreparedStatement st = c.prepareStatement(sql)) {
      // JDBC parameters are numbered from 1, hence i + 1, and they are bound in the order given.
      for (int i = 0; i < params.length; i++) st.setObject(i + 1, params[i]);
      st.executeUpdate();
    }
  }

  static void idle(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Idles the main looper until the stand-in's answer shows, for at most 10 s. */
  static void await(BooleanSupplier shown) throws InterruptedException {
    // Each round sleeps so that work on other threads can finish, then idles the main looper to
    // run any callbacks they posted; the loop ends as soon as the condition holds.
    for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // If the answer never shows, the test fails here instead of going on with stale state.
    assertTrue(shown.getAsBoolean());
  }

  private View view(Symbol name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(name)).getView();
  }

  private String text(Symbol name) {
    return ((TextView) view(name)).getText().toString();
  }

  private void click(Symbol name) {
    view(name).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Types into a box, then moves on to the next view, so the box loses focus. */
  private void type(Symbol box, String text, View next) {
    view(box).requestFocus();
    ((EditText) view(box)).setText(text);
    // Moving focus away from the box is what starts the screen's validation of it, which
    // validatesThePost relies on.
    next.requestFocus();
  }

  private String global(Symbol name) {
    // String.valueOf turns an unset global into "null", so a comparison fails rather than
    // throwing.
    return String.valueOf(screen.global$Mnvar$Mnenvironment.get(name));
  }

  static String text(AndroidViewComponent label) {
    return ((TextView) label.getView()).getText().toString();
  }

  static String title() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing() ? String.valueOf(shadowOf(dialog).getTitle()) : "";
  }

  static boolean showing() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog != null && dialog.isShowing();
  }

  /** "title: message" of the open dialog, which is then answered with that button. */
  static String dialog(int button) {
    assertTrue(showing());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    String seen = shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    // The click answers the dialog, and idling runs its listener before the dialog is checked as
    // closed.
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
    return seen;
  }

  static String dialog() {
    return dialog(AlertDialog.BUTTON_POSITIVE);
  }

  /** The post is marked and its company and codes are in. */
  private boolean postLoaded() {
    // Checking both globals as well keeps the wait going until the company and the codes are
    // stored, not just until the icon changes.
    return text(Login.LBL_VALIDAR_PUESTO).equals("check_circle")
        && !global(Login.GLOBAL_EMPRESA).equals("[]") && !global(Login.GLOBAL_CODIGOS).equals("[]");
  }

  @Test
  public void validatesThePost() throws Exception {
    click(Login.LBL_VALIDAR_PUESTO);
    // With the box empty, the tap only prompts for the id.
    assertEquals("Puesto ID: Ingresa el ID del puesto para validarlo.", dialog());
    type(Login.TXT_CLIENTE, PUESTO, view(Login.TXT_USUARIO));
    // The string is only the assertion's message; the check is that a progress dialog is up while
    // the query runs.
    assertTrue("Validando puesto...", screen.UtilsExtentions1.EstaDialogoMostrando());
    await(this::postLoaded);
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
    assertEquals(PUESTO_JSON, global(Login.GLOBAL_PUESTO));
    assertEquals(EMPRESA_JSON, global(Login.GLOBAL_EMPRESA));
    // The inactive code QR970B is filtered out, leaving a single entry.
    assertEquals("only the active code", CODIGOS_JSON, global(Login.GLOBAL_CODIGOS));

    ((EditText) view(Login.TXT_CLIENTE)).setText("970099");
    click(Login.LBL_VALIDAR_PUESTO);
    await(LoginTest::showing);
    assertEquals("Puesto no encontrado: El ID de puesto ingresado no existe. Verifícalo e inténtalo nuevamente.", dialog());
    assertEquals("search", text(Login.LBL_VALIDAR_PUESTO));
  }

  @Test
  public void validatesTheGuard() throws Exception {
    click(Login.LBL_VALIDAR_IDENTIFICACION);
    assertEquals("Identificación: Ingresa tu número de identificación para validarlo.", dialog());
    type(Login.TXT_USUARIO, CEDULA, screen.TXT_CONTRASENA.getView());
    await(() -> text(Login.LBL_VALIDAR_IDENTIFICACION).equals("check_circle"));
    // A supervisor's id and an id with no row both get the same dialog, so the role must match as
    // well as the id.
    for (String other : new String[] {"970000456", "970000999"}) { // a supervisor, nobody
      ((EditText) view(Login.TXT_USUARIO)).setText(other);
      click(Login.LBL_VALIDAR_IDENTIFICACION);
      await(LoginTest::showing);
      assertEquals("Usuario no encontrado: La identificación ingresada no pertenece a un vigilante registrado.", dialog());
      assertEquals("search", text(Login.LBL_VALIDAR_IDENTIFICACION));
    }
  }

  @Test
  public void signsInWithTheRightPasswordAndOpensPanel() throws Exception {
    EditText clave = (EditText) screen.TXT_CONTRASENA.getView();
    // The sign-in checks run in this order: post validated, identification validated, password
    // entered, password correct. Each failing step shows its own dialog and goes no further.
    click(Login.BTN_INCIIAR_SESION);
    assertEquals("Puesto sin validar: Valida el ID del puesto antes de iniciar sesión.", dialog());
    type(Login.TXT_CLIENTE, PUESTO, view(Login.TXT_USUARIO));
    await(this::postLoaded);
    click(Login.BTN_INCIIAR_SESION);
    assertEquals("Identificación sin validar: Valida tu identificación antes de iniciar sesión.", dialog());
    type(Login.TXT_USUARIO, CEDULA, clave);
    await(() -> text(Login.LBL_VALIDAR_IDENTIFICACION).equals("check_circle"));
    click(Login.BTN_INCIIAR_SESION);
    assertEquals("Contraseña: Ingresa tu contraseña.", dialog());
    clave.setText("otra");
    click(Login.BTN_INCIIAR_SESION);
    assertEquals("Contraseña incorrecta: La contraseña es incorrecta, inténtalo nuevamente.", dialog());
    // Two idle seconds pass to show that no activity starts after a wrong password.
    idle(2);
    assertNull(shadowOf(screen).getNextStartedActivity());

    clave.setText(CLAVE);
    click(Login.BTN_INCIIAR_SESION);
    assertFalse(showing());
    // The stored user keeps an empty password field: the expected value is the seed JSON with
    // CLAVE replaced by an empty string, giving "contrasena_usuario":"".
    assertEquals(USUARIO_JSON.replace(CLAVE, ""), screen.OPERATIVO.GetValue("USUARIO", "")); // kept without the password
    assertEquals(PUESTO_JSON, screen.OPERATIVO.GetValue("PUESTO", ""));
    assertEquals(EMPRESA_JSON, screen.OPERATIVO.GetValue("EMPRESA", ""));
    assertEquals(CODIGOS_JSON, screen.OPERATIVO.GetValue("CODIGOS", ""));
    // Panel is checked only after a further second of idling.
    idle(1);
    assertEquals(Login.class.getPackage().getName() + ".Panel", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void eyeIconShowsAndHidesThePassword() {
    EditText clave = (EditText) screen.TXT_CONTRASENA.getView();
    clave.setText(CLAVE);
    assertTrue(clave.getTransformationMethod() instanceof PasswordTransformationMethod);
    assertEquals("visibility", text(Login.LBL_VER_CONTRASENA));
    // Each tap toggles the field: removing the transformation shows the text and switches the icon
    // name to visibility_off, and the next tap restores both.
    click(Login.LBL_VER_CONTRASENA);
    assertNull(clave.getTransformationMethod());
    assertEquals("visibility_off", text(Login.LBL_VER_CONTRASENA));
    click(Login.LBL_VER_CONTRASENA);
    assertTrue(clave.getTransformationMethod() instanceof PasswordTransformationMethod);
    assertEquals("visibility", text(Login.LBL_VER_CONTRASENA));
  }

  @Test
  public void recoverAndCreateAccountSendToTheSupervisor() {
    click(Login.LBL_RECUPERAR_CONTRASENA);
    assertEquals("Recuperar contraseña: Para recuperar tu contraseña comunícate con tu supervisor.", dialog());
    click(Login.LBL_CREAR_CUENTA);
    assertEquals("Crear cuenta: Para crear tu cuenta comunícate con tu supervisor.", dialog());
  }

  @Test
  public void backAsksBeforeClosing() {
    screen.onBackPressed();
    // The negative "No" button keeps the screen open, and the positive "Sí" finishes it.
    assertEquals("No", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertEquals("Cerrar aplicación: ¿Deseas cerrar la aplicación?", dialog(AlertDialog.BUTTON_NEGATIVE));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("Sí", ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    dialog();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void connectionIndicatorFollowsTheCheckAndATapClosesTheProgress() throws Exception {
    TextView wifi = (TextView) screen.LBL_WIFI.getView(), porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    // Before Clock1's first tick, the label still holds "0" without a percent sign.
    assertEquals("0", porcentaje.getText().toString());
    idle(1); // Clock1's tick runs the check, which finds no network
    await(() -> porcentaje.getText().toString().equals("0%"));
    // A check that finds no network sets the label to 0% and this text colour; the 80% "Buena"
    // result below sets the other colour.
    assertEquals(0xFFF44336, wifi.getCurrentTextColor());
    UtilsExtentions.setConnectionQuality(screen.UtilsExtentions1, 80); // a good connection, as the check would find it
    // Raising the completion event directly drives the same indicator update that Clock1's check
    // would.
    screen.UtilsExtentions1.VerificacionConexionCompleta(true, 80, "Buena");
    assertEquals("80%", porcentaje.getText().toString());
    assertEquals(0xFF4CAF50, wifi.getCurrentTextColor());

    ((EditText) view(Login.TXT_CLIENTE)).setText(PUESTO);
    // No idling follows the click, so the progress dialog is read while the validation is still
    // under way.
    view(Login.LBL_VALIDAR_PUESTO).performClick();
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    // A touch-up inside the dialog's window dismisses it, yet the validation keeps going, as the
    // wait below shows that the post still gets marked.
    progress.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
    assertFalse(progress.isShowing());
    await(() -> text(Login.LBL_VALIDAR_PUESTO).equals("check_circle"));
  }
}
