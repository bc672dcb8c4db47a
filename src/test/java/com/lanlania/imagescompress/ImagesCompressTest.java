/*
 * Exercises ImagesCompress through its block methods on single-colour PNGs that each test paints
 * into the screen's cache folder. Native graphics mode makes Bitmap encoding, decoding and pixel
 * reads real, so sizes and colours can be checked. Events go to screen.events: last() splits the
 * newest event's arguments, and await() polls until any event appears, for jobs that fetch from a
 * URL on another thread. Tests check output dimensions, folders, byte sizes, and the colour at
 * chosen pixels.
 */
package com.lanlania.imagescompress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.List;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import standin.MySqlScript;

/** The image jobs as a screen's blocks call them, on images the test paints. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesCompressTest {
  /**
   * Same address scheme as the download tests: port from the system property, 8089 by default.
   */
  private static final String LOGO = "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/logo.png";
  private Screen screen;
  private ImagesCompress images;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    for (Method m : ImagesCompress.class.getMethods()) {
      if (m.getName().startsWith("Al")) EventDispatcher.registerEventForDelegation(screen, "ImagesCompress1", m.getName());
    }
    images = new ImagesCompress(screen);
  }

  /** A PNG of one colour, w by h, in the screen's cache folder; its path. */
  private String image(String name, int w, int h, int color) throws IOException {
    // ARGB_8888 at one colour. PNG is lossless, so the 100 quality value does not change the
    // pixels read back.
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    File file = new File(screen.getCacheDir(), name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file.getPath();
  }

  /** The arguments of the last event, which must be of that name. */
  private String[] last(String event) {
    // An event reads as Name=[a, b]. The substring skips the name plus "=[" (length + 2) and drops
    // the closing "]". An argument that itself contains ", " comes back split, as the metadata
    // JSON does.
    String seen = screen.events.get(screen.events.size() - 1);
    assertTrue(seen, seen.startsWith(event + "=["));
    return seen.substring(event.length() + 2, seen.length() - 1).split(", ");
  }

  /** Waits for the event a background job raises on the screen's thread. */
  private String[] await(String event) throws InterruptedException {
    // Stops as soon as any event has arrived, not necessarily the named one; last() then asserts
    // the name. Gives up after about ten seconds.
    for (int i = 0; i < 1000 && screen.events.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return last(event);
  }

  @Test
  public void compressOneImage() throws IOException {
    String photo = image("foto", 400, 200, Color.RED);
    long size = new File(photo).length();
    images.AnchoMaximo(100);
    images.ComprimirImagen(photo);
    String[] done = last("AlCompletarCompresion");
    Bitmap out = BitmapFactory.decodeFile(done[0]);
    // 400x200 with a maximum width of 100 scales by a quarter, to 100x50, keeping the aspect
    // ratio.
    assertEquals(List.of(100, 50), List.of(out.getWidth(), out.getHeight()));
    // Compressed output goes to compressed_images under the files folder as a .webp file.
    assertEquals(new File(screen.getFilesDir(), "compressed_images").getPath(), new File(done[0]).getParent());
    assertTrue(done[0].endsWith(".webp"));
    // The event's second and third arguments are the original's byte size and the output's byte
    // size.
    assertEquals(List.of(String.valueOf(size), String.valueOf(new File(done[0]).length())), List.of(done[1], done[2]));
    // The source photo is deleted once compressed.
    assertFalse(new File(photo).exists());
  }

  @Test
  public void compressSeveralImages() throws IOException {
    // Two paths joined by ", ". Each image completes before its own batch progress (1 of 2, then 2
    // of 2), and the batch completion reports 2.
    images.ComprimirMultiplesImagenes(image("a", 10, 10, Color.RED) + ", " + image("b", 10, 10, Color.BLUE));
    // The compression arguments are dropped before comparing, because they hold generated paths.
    assertEquals(List.of("AlCompletarCompresion", "AlProgresoLotes=[1, 2]", "AlCompletarCompresion", "AlProgresoLotes=[2, 2]",
        "AlCompletarLotes=[2]"), screen.events.stream().map(e -> e.replaceAll("^(AlCompletarCompresion)=.*", "$1")).toList());
  }

  @Test
  public void downloadAndCompressFromAUrl() throws Exception {
    MySqlScript.start();
    images.AnchoMaximo(48);
    images.AltoMaximo(48);
    images.DescargarYComprimirImagen(LOGO, true);
    String[] done = await("AlCompletarDescarga");
    Bitmap out = BitmapFactory.decodeFile(done[0]);
    // Both 48-pixel limits apply, so the fetched logo comes out 48x48.
    assertEquals(List.of(48, 48), List.of(out.getWidth(), out.getHeight()));
    // The second argument is the output file's length; the third echoes the true passed in the
    // call.
    assertEquals(List.of(String.valueOf(new File(done[0]).length()), "true"), List.of(done[1], done[2]));
  }

  @Test
  public void metadataAndImageInfo() throws Exception {
    String photo = image("foto", 400, 200, Color.RED);
    images.ExtraerMetadatosImagen(photo);
    // The arguments are rejoined with ", " because last() split the JSON at its commas.
    JSONObject metadata = new JSONObject(String.join(", ", last("AlListosMetadatos")));
    // 400 x 200 = 80,000 pixels, 0.08 megapixels. Width above height gives "landscape".
    assertEquals(List.of(400, 200, "image/png", "landscape", 0.08), List.of(metadata.get("width"), metadata.get("height"),
        metadata.get("mime_type"), metadata.get("orientation"), metadata.get("megapixels")));
    images.ObtenerInfoImagen(photo);
    // Width, height, then the file's byte length, all as text.
    assertEquals(List.of("400", "200", String.valueOf(new File(photo).length())), List.of(last("AlListaInfoImagen")));
  }

  @Test
  public void toAndFromBase64() throws IOException {
    images.FormatoSalida("PNG");
    images.ImagenABase64(image("foto", 40, 20, Color.BLUE));
    String uri = last("AlListoBase64")[0];
    // With output format PNG, the data URI is labelled image/png.
    assertTrue(uri.startsWith("data:image/png;base64,"));
    images.Base64AImagen(uri, "copia");
    String[] done = last("AlCompletarConversionBase64");
    // Decoded images are saved as temp_images/<name>.png under the files folder.
    assertEquals(new File(screen.getFilesDir(), "temp_images/copia.png").getPath(), done[0]);
    // The bottom-right pixel (39, 19) being blue shows the whole 40x20 image was decoded.
    assertEquals(Color.BLUE, BitmapFactory.decodeFile(done[0]).getPixel(39, 19));
  }

  /** Whether the picture at that path has a pixel of another colour than black in the box. */
  private static boolean marked(String path, int left, int top, int right, int bottom) {
    // Scans the half-open box [left, right) x [top, bottom) and returns at the first pixel that is
    // not black.
    Bitmap out = BitmapFactory.decodeFile(path);
    for (int x = left; x < right; x++) {
      for (int y = top; y < bottom; y++) {
        if (out.getPixel(x, y) != Color.BLACK) return true;
      }
    }
    return false;
  }

  @Test
  public void textWatermark() throws IOException {
    images.FormatoSalida("PNG");
    // White, fully opaque text of size 30 at the top left of a black 200x100 image.
    images.AgregarMarcaAguaTexto(image("foto", 200, 100, Color.BLACK), "RONDA", "TOP_LEFT", 30, "#FFFFFF", 255);
    String path = last("AlCompletarMarcaAgua")[0];
    assertTrue(marked(path, 20, 20, 100, 50));
    // The lower band from y = 60 down stays black, so the text stays near the top.
    assertFalse(marked(path, 0, 60, 200, 100));
  }

  @Test
  public void positionHelpersPlaceAnImageWatermark() throws IOException {
    images.FormatoSalida("PNG");
    String photo = image("foto", 200, 200, Color.BLACK);
    String mark = image("marca", 200, 200, Color.RED); // drawn at a quarter: 50 by 50, 20 from the edges
    String[] positions = {images.ObtenerSuperiorIzquierda(), images.ObtenerSuperiorDerecha(), images.ObtenerInferiorIzquierda(),
        images.ObtenerInferiorDerecha(), images.ObtenerCentro()};
    // A 50x50 mark placed 20 from the edges is centred 20 + 25 = 45 in from its edges. From the
    // far side that is 200 - 45 = 155; the centre position is 100.
    int[][] centres = {{45, 45}, {155, 45}, {45, 155}, {155, 155}, {100, 100}};
    for (int i = 0; i < positions.length; i++) {
      // The same photo and mark are reused each round, so each output holds only one mark.
      images.AgregarMarcaAguaImagen(photo, mark, positions[i], 255);
      Bitmap out = BitmapFactory.decodeFile(last("AlCompletarMarcaAgua")[0]);
      assertEquals(positions[i], Color.RED, out.getPixel(centres[i][0], centres[i][1]));
    }
  }

  @Test
  public void imageWatermarkFromAUrl() throws Exception {
    MySqlScript.start();
    images.FormatoSalida("PNG");
    images.AgregarMarcaAguaImagenDesdeURL(image("foto", 384, 384, Color.BLACK), LOGO, "CENTER", 255);
    Bitmap out = BitmapFactory.decodeFile(await("AlCompletarMarcaAgua")[0]);
    // The output's centre pixel must equal the asset logo's pixel at (48, 48). The corner at (10,
    // 10) stays black, so the mark does not cover the whole photo.
    assertEquals(BitmapFactory.decodeFile("src/main/assets/logo.png").getPixel(48, 48), out.getPixel(192, 192));
    assertEquals(Color.BLACK, out.getPixel(10, 10));
  }

  @Test
  public void deleteAnImage() throws IOException {
    String photo = image("foto", 10, 10, Color.RED);
    images.EliminarImagen(photo);
    assertFalse(new File(photo).exists());
    // A second delete of the same path reports false, with a message that includes the path.
    images.EliminarImagen(photo);
    assertEquals(List.of("AlResultadoEliminar=[true, Imagen eliminada exitosamente]",
        "AlResultadoEliminar=[false, El archivo no existe en la ruta: " + photo + "]"), screen.events);
  }

  @Test
  public void unequalLimitsAndABatchWithAnEmptyEntry() throws IOException {
    images.AnchoMaximo(1024);
    images.AltoMaximo(500);
    // A blank entry before the comma is skipped: the batch counts only the one real image.
    images.ComprimirMultiplesImagenes(" ," + image("a", 800, 600, Color.RED));
    Bitmap out = BitmapFactory.decodeFile(screen.events.get(0).replaceAll("^AlCompletarCompresion=\\[(.*?), .*", "$1"));
    // 800x600 under 1024x500: width would allow 1.28, but height allows 500/600. That gives 800 x
    // 500 / 600 = 666.67, which truncates to 666 by 500.
    assertEquals(List.of(666, 500), List.of(out.getWidth(), out.getHeight()));
    assertEquals("AlProgresoLotes=[1, 1]", screen.events.get(1));
  }
}
