/*
 * Drives Incidencia under Robolectric with native graphics, so compressed photos decode into real
 * pixels. setUp stores a signed-in guard in "OPERATIVO" and starts the screen with no network.
 * photo() takes a picture through SalidaTest.photo, with the camera writing a file or not, then
 * idles so the compression result reaches the screen. Tests read the photo path from
 * GLOBAL_RUTA_FOTO and the kept incidents from the INCIDENCIAS preference. No server is involved:
 * every incident stays on the phone.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.await;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.dialog;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.idle;
import static com.cynetro.lanlania.RONDATEK_OPERATIVO.LoginTest.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.time.LocalDate;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** The incident report of a signed-in guard: the photo through the camera and ImagesCompress, the incident kept on the phone. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IncidenciaTest {
  /**
   * An incident that is already pending, used to check that a new one is appended after it and
   * leaves it unchanged.
   */
  private static final String PENDIENTE = "{\"descripcion_incidencia\":\"Luz dañada\"}";
  private SharedPreferences operativo;
  private Incidencia screen;

  @Before
  public void setUp() {
    operativo = RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE);
    // What Login keeps for a signed-in guard
    operativo.edit()
        .putString("EMPRESA", JSONObject.quote("[{\"id_empresa\":\"970001\"}]"))
        .putString("PUESTO", JSONObject.quote("[{\"id_puesto\":\"970011\",\"id_empresa\":\"970001\",\"deleted_at\":null}]"))
        .putString("USUARIO", JSONObject.quote("[{\"id_usuario\":\"970021\",\"rol_usuario\":\"Vigilante\"}]"))
        .commit();
    screen = start(Incidencia.class);
  }

  /** Starts a screen; with no network (as this machine) Clock1's connection check calls out nowhere. */
  private static <T extends Activity> T start(Class<T> type) {
    T activity = Robolectric.buildActivity(type).setup().get();
    // Set after setup, so every check made later finds no network.
    shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    return activity;
  }

  /** The screen opened last, by its simple name. */
  private String started() {
    // Strips the package and leaves names such as ".Panel". getNextStartedActivity consumes the
    // intent, so each call sees the next screen that was started.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName().replace(Incidencia.class.getPackage().getName(), "");
  }

  private Object rutaFoto() {
    return screen.global$Mnvar$Mnenvironment.get(Incidencia.GLOBAL_RUTA_FOTO);
  }

  /** TOMAR_FOTO takes a picture, which the camera app writes (or not). */
  private void photo(boolean written) throws Exception {
    SalidaTest.photo(screen, screen.TOMAR_FOTO.getView(), written);
    // The compression result is delivered through the main looper, so the photo path and the image
    // are only set after this idle.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void describe(String text) {
    ((EditText) screen.TXT_DESCRIPCION.getView()).setText(text);
  }

  @Test
  public void takesThePhotoCompressedWithItsWatermarkAndShowsIt() throws Exception {
    Object logo = ((ImageView) screen.FOTO_INCIDENCIA.getView()).getDrawable();
    photo(true);
    String path = rutaFoto().toString();
    // The compressed copy is a .webp written under compressed_images with the compressed_ prefix.
    assertTrue(path, path.matches(".*/compressed_images/compressed_.*\\.webp"));
    Bitmap compressed = BitmapFactory.decodeFile(path);
    // Counts the pixels in a 200 by 100 box whose red channel is above 100. More than 100 such
    // pixels count as marked.
    int marked = 0; // the white "PATRULLA" over the blue, in the lower right corner
    for (int x = 200; x < 400; x++) {
      for (int y = 200; y < 300; y++) if (Color.red(compressed.getPixel(x, y)) > 100) marked++;
    }
    assertTrue(marked > 100);
    // The view's drawable must have been replaced by the photo.
    assertNotSame(logo, ((ImageView) screen.FOTO_INCIDENCIA.getView()).getDrawable());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  @Test
  public void aPictureThatCannotBeCompressedTellsTheGuard() throws Exception {
    photo(false); // the camera app wrote no file
    assertEquals("Foto no procesada: No se pudo procesar la foto de la novedad, tómala nuevamente.", dialog());
    // When processing fails, the path stays "" so the report cannot use it.
    assertEquals("", rutaFoto());
    assertFalse(screen.UtilsExtentions1.EstaDialogoMostrando());
  }

  @Test
  public void reportsTheIncidentAmongThePendingOnesThatRegistrosCounts() throws Exception {
    operativo.edit().putString("INCIDENCIAS", JSONObject.quote("[" + PENDIENTE + "]")).commit();
    photo(true);
    Object foto = rutaFoto();
    // SalidaTest.position sets the device location that gives 4.6 and -74.1 in the expected
    // string.
    SalidaTest.position(screen);
    describe("Ventana rota en la bodega");
    screen.BTN_REGISTRAR_INCIDENCIA.getView().performClick();
    assertEquals("Registro Exitoso: Se ha registrado la novedad de forma exitosa. Gracias por utilizar nuestros servicios.", dialog());
    // The value is stored as a quoted JSON string. The tokener unquotes it to text, which is then
    // parsed as an array.
    JSONArray incidencias = new JSONArray((String) new JSONTokener(operativo.getString("INCIDENCIAS", null)).nextValue());
    assertEquals(2, incidencias.length());
    // The earlier pending entry stays first and unchanged, and the new incident is appended after
    // it.
    assertEquals(PENDIENTE, incidencias.get(0).toString());
    JSONObject incidencia = incidencias.getJSONObject(1);
    assertEquals("970021 970011 970001 Ventana rota en la bodega " + foto + " 4.6 -74.1 " + LocalDate.now(),
        String.join(" ", incidencia.getString("id_usuario"), incidencia.getString("id_puesto"), incidencia.getString("id_empresa"),
            incidencia.getString("descripcion_incidencia"), incidencia.getString("foto_incidencia"), incidencia.getString("latitud"),
            incidencia.getString("longitud"), incidencia.getString("fecha_incidencia")));
    assertTrue(incidencia.getString("hora_incidencia").matches("\\d\\d:\\d\\d:\\d\\d"));
    // The concatenation is empty only if both the description and the photo path were cleared
    // after saving.
    assertEquals("", screen.TXT_DESCRIPCION.Text() + rutaFoto());

    Registros registros = start(Registros.class);
    // Registros counts every kept incident: the one already pending plus the new one gives 2.
    assertEquals("2", ((TextView) registros.LBL_CANTIDAD_INCIDENCIAS.getView()).getText().toString());
  }

  @Test
  public void aMissingDescriptionOrPhotoIsNamedAndNothingKept() throws Exception {
    // The missing description is named first. Only once it is filled does the missing photo get
    // named, and each miss animates its own container.
    screen.BTN_REGISTRAR_INCIDENCIA.getView().performClick();
    assertEquals("Escribe la descripcion", ShadowToast.getTextOfLatestToast());
    assertNotNull(screen.CONTENEDOR_DESCRIPCION.getView().getAnimation());
    describe("Ventana rota en la bodega");
    screen.BTN_REGISTRAR_INCIDENCIA.getView().performClick();
    assertEquals("Toma la foto de la novedad", ShadowToast.getTextOfLatestToast());
    assertNotNull(screen.Vertical_Arrangement1.getView().getAnimation());
    // Neither miss opens a dialog or writes INCIDENCIAS.
    assertFalse(showing());
    assertNull(operativo.getString("INCIDENCIAS", null));
  }

  @Test
  public void theListIconOpensThePendingIncidents() {
    screen.LBL_INCIDENCIAS.getView().performClick();
    assertEquals(".Lista_incidencias", started());
    // Leaving for the list stops Clock1.
    assertFalse(screen.Clock1.TimerEnabled());
  }

  @Test
  public void backAndTheArrowOpenPanelAndTheIndicatorFollowsTheCheck() throws Exception {
    TextView porcentaje = (TextView) screen.LBL_PORCENTAJE_CONEXION.getView();
    idle(1); // Clock1's tick runs the check, which finds no network
    await(() -> porcentaje.getText().toString().equals("0%"));
    assertEquals(0xFFF44336, ((TextView) screen.LBL_WIFI.getView()).getCurrentTextColor());

    screen.onBackPressed();
    assertFalse(screen.Clock1.TimerEnabled());
    assertEquals(".Panel", started());
    screen.LBL_ATRAS.getView().performClick();
    assertEquals(".Panel", started());
  }
}
