package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import java.net.URL;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import standin.MySqlScript;

/** The update screen as a guard uses it; Robolectric's DownloadManager stands in for the device's. */
@RunWith(RobolectricTestRunner.class)
public class ActualizacionTest {
  private Actualizacion screen;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    screen = Robolectric.buildActivity(Actualizacion.class).setup().get();
  }

  private ShadowDownloadManager downloads() {
    return shadowOf((DownloadManager) screen.getSystemService(Context.DOWNLOAD_SERVICE));
  }

  private int progress() {
    return ((ProgressBar) screen.Linear_Progressbar1.getView()).getProgress();
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  /** "title: message" of the open dialog, which is then answered with the button of that text. */
  private static String answer(String button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    String seen = shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
      if (dialog.getButton(which).getText().toString().equals(button)) dialog.getButton(which).performClick();
    }
    idle();
    assertFalse(dialog.isShowing());
    return seen;
  }

  @Test
  public void downloadsTheUpdateFromTheStandIn() throws Exception {
    screen.BTN_ACTUALIZAR.getView().performClick();
    assertEquals("Iniciando...", ShadowToast.getTextOfLatestToast());
    assertEquals(10, progress());
    assertEquals(1, downloads().getRequestCount());
    ShadowDownloadManager.ShadowRequest request = shadowOf(downloads().getRequest(screen.DownloadUpdated1.downloadId));
    String url = request.getUri().toString();
    assertEquals("http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/rondatek-operativo.apk", url);
    assertEquals("placeholder APK", new String(new URL(url).openStream().readAllBytes()));

    request.setStatus(DownloadManager.STATUS_RUNNING); // the device fetches: 40 of 100 bytes so far
    request.setTotalSize(100);
    request.setBytesSoFar(40);
    idle();
    assertEquals(40, progress());
    request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
    screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, screen.DownloadUpdated1.downloadId));
    idle();
    assertEquals(100, progress());
    assertEquals("Completada...", ShadowToast.getTextOfLatestToast());
    assertTrue(answer("Aceptar").startsWith("Descarga Completada: Se ha completado la descarga, verifica en las notificaciones"));
  }

  @Test
  public void leavesOnlyWhenTheGuardConfirms() {
    screen.onBackPressed();
    assertEquals("Salir: ¿Deseas salir sin actualizar?", answer("Cancelar"));
    assertFalse(screen.isFinishing());
    screen.LBL_ATRAS.getView().performClick();
    assertEquals("Salir: ¿Deseas salir sin actualizar?", answer("Sí, salir"));
    assertFalse(screen.Clock1.TimerEnabled());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void withoutConnectionNothingIsDownloaded() {
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.BTN_ACTUALIZAR.getView().performClick();
    idle();
    assertEquals(0, ShadowToast.shownToastCount());
    assertEquals(0, progress());
    assertEquals(0, downloads().getRequestCount());
  }

  @Test
  public void eachCreatorSetsItsOwnComponent() {
    assertEquals(View.VISIBLE, screen.Linear_Progressbar1.getView().getVisibility()); // Clock1's setup no longer hides the bar
    assertFalse(screen.Clock1.TimerEnabled());
    float density = screen.getResources().getDisplayMetrics().density;
    assertEquals(Math.round(30 * density), screen.Spacer3.getView().getLayoutParams().height);
    assertEquals(Math.round(15 * density), screen.Spacer8.getView().getLayoutParams().height);
  }
}
