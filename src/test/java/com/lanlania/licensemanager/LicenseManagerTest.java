/*
 * Checks LicenseManager's stored state, its entry dialog and its reset on a running screen, where
 * only the reset event is registered. A fresh component reports not activated, 0 of 3 attempts and
 * no stored code. A code refused through the dialog counts as one attempt until the attempts are
 * reset. The last test uses the app's own Screen1 and its LicenseManager1, to show that a wrong
 * code stores nothing.
 */
package com.lanlania.licensemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import com.cynetro.lanlania.RONDATEK_OPERATIVO.Screen1;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The licence component as blocks call it, on a running screen; no code passes its gate. */
@RunWith(RobolectricTestRunner.class)
public class LicenseManagerTest {
  /**
   * The opening lines the status text has whenever no licence is active.
   */
  private static final String NADA = "Estado: No Activado\nFecha activación: No activado\n";
  private Screen screen;
  private LicenseManager licencia;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    EventDispatcher.registerEventForDelegation(screen, "LicenseManager1", "LicenciaReiniciada");
    licencia = new LicenseManager(screen);
  }

  @Test
  public void statusTextStoredCodeAndActivationDate() {
    assertEquals(NADA + "Intentos actuales: 0/3\nCódigo almacenado: Ninguno\n", licencia.ObtenerEstadoCompleto());
    assertEquals("", licencia.ObtenerLicenciaAlmacenada());
    assertEquals("No activado", licencia.ObtenerFechaActivacion());
  }

  @Test
  public void attemptsCountTheRefusedCodesUntilReset() {
    licencia.MostrarDialogoLicencia();
    // The dialog's view is the code field. Clicking the positive button submits what was typed.
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText("1234");
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling runs the work the click posted, so the attempt is counted before it is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, licencia.IntentosActuales());
    assertEquals(NADA + "Intentos actuales: 1/3\nCódigo almacenado: Ninguno\n", licencia.ObtenerEstadoCompleto());
    licencia.ReiniciarIntentos();
    assertEquals(0, licencia.IntentosActuales());
  }

  @Test
  public void resetLeavesNothingActivatedAndTellsTheScreen() {
    licencia.ReiniciarLicencia();
    assertEquals(List.of("LicenciaReiniciada=[]"), screen.events);
    assertFalse(licencia.EstaActivado());
    // Reading is_activated with a default of true proves the reset wrote false into the
    // "LicenseManager" preferences.
    assertFalse(screen.getSharedPreferences("LicenseManager", Context.MODE_PRIVATE).getBoolean("is_activated", true));
    assertEquals("", licencia.ObtenerLicenciaAlmacenada());
  }

  @Test
  public void aWrongCodeValidatedByHandIsRefusedAtTheGate() {
    // The component the app's Screen1 builds for itself, rather than one made by this test.
    LicenseManager gate = Robolectric.buildActivity(Screen1.class).setup().get().LicenseManager1;
    assertFalse(gate.ValidarCodigo("1234"));
    assertFalse(gate.EstaActivado());
    assertEquals("", gate.ObtenerLicenciaAlmacenada());
    // Only the head is compared, because the rest of the status text depends on the attempt
    // counter.
    assertTrue(gate.ObtenerEstadoCompleto().startsWith(NADA));
  }
}
