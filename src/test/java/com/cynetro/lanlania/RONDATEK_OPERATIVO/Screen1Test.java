/*
 * Drives Screen1 under Robolectric from launch through its licence dialog. Each test builds the
 * activity and advances the main looper with LoginTest.idle so that delayed work runs, then reads
 * the newest AlertDialog and toast through Robolectric's shadows. enter finds the dialog's text
 * box, types a code and presses the positive button; the attempt count stays in the one Screen1
 * instance across calls. The last test skips the dialog and calls LicenciaValidada directly to see
 * which screen is started next.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Depth-first search that returns the first EditText in child order, or null when the tree holds
   * none; for a leaf view that is not a ViewGroup the loop condition fails at once.
   */
  private static EditText input(View view) {
    if (view instanceof EditText) {
      return (EditText) view;
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      EditText found = input(((ViewGroup) view).getChildAt(i));
      if (found != null) {
        return found;
      }
    }
    return null;
  }

  /** Types a code in the open licence dialog and taps "Activar"; returns the dialog. */
  private static AlertDialog enter(String code) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    input(dialog.getWindow().getDecorView()).setText(code);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Lets the click handler and any toast or follow-up dialog it posts run before the caller
    // reads them.
    idle(2);
    return dialog;
  }

  @Test
  public void splashThenLicenceGateAnswersEmptyAndWrongCodesAndClosesAfterTheThird() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertTrue(screen.CONTENEDOR.getView().getBackground() instanceof GradientDrawable);
    // The licence dialog only exists after three seconds of idle time, once the splash has passed.
    idle(3);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Activación de Licencia", shadowOf(dialog).getTitle().toString());
    assertEquals("Ingrese su código de licencia:", shadowOf(dialog).getMessage().toString());

    // A blank code (two spaces) makes the screen show a new dialog instead of reusing the one
    // typed into, and uses up no attempt: the next wrong code still reports 2 tries left.
    assertTrue(enter("  ") != ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Por favor ingrese un código válido", ShadowToast.getTextOfLatestToast());
    enter("1234");
    assertEquals("Código incorrecto. Intentos restantes: 2", ShadowToast.getTextOfLatestToast());
    enter("1234");
    // After the second wrong code the activity is still open; only the third one finishes it.
    assertFalse(screen.isFinishing());
    enter("1234");
    assertEquals("Código incorrecto. La aplicación se cerrará", ShadowToast.getTextOfLatestToast());
    assertTrue("IntentosMaximosAlcanzados closes the app", screen.isFinishing());
  }

  @Test
  public void salirClosesTheApp() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    idle(3);
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    idle(1);
    assertTrue(screen.isFinishing());
  }

  private static String screenOpenedBehindTheGate(String usuario) {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The user is stored before validation so that LicenciaValidada can choose between Panel and
    // Login by it.
    screen.OPERATIVO.StoreValue("USUARIO", usuario);
    screen.LicenseManager1.LicenciaValidada();
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next.getComponent().getClassName();
  }

  @Test
  public void behindTheGateOpensPanelForAStoredUserElseLogin() {
    // A stored JSON object with an id leads to Panel, and an empty string leads to Login.
    assertEquals(Screen1.class.getPackage().getName() + ".Panel", screenOpenedBehindTheGate("{\"id\":\"7\"}"));
    assertEquals(Screen1.class.getPackage().getName() + ".Login", screenOpenedBehindTheGate(""));
  }
}
