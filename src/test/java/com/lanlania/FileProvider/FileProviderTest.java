/*
 * Tests FileProvider the way a screen's blocks would use it, with the Screen recorder from
 * FileUploaderTest collecting the events the component raises. setUp registers FileProvider1's
 * eleven events before the component is made. Each test ends by comparing the recorded event list,
 * which checks the order and number of events as well as the return values. Photos are made by
 * asking the component for a unique path and writing text there. Permission requests are answered
 * by completing the activity-for-result request the component started.
 */
package com.lanlania.FileProvider;

import static android.content.pm.PackageManager.PERMISSION_DENIED;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's folders, photo files and storage permissions, as a screen's blocks ask for them. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
  private Screen screen;
  private FileProvider files;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    for (String event : new String[] {"AlCrearCarpeta", "AlExistirCarpeta", "AlEliminarArchivo", "AlEliminarCarpeta",
        "AlListarArchivos", "AlListarCarpetas", "AlCopiarArchivo", "AlRenombrarElemento", "AlPermisosOtorgados",
        "AlPermisosDenegados", "AlOcurrirError"}) {
      EventDispatcher.registerEventForDelegation(screen, "FileProvider1", event);
    }
    files = new FileProvider(screen);
  }

  /** A photo of that text at the unique path the component gives in the folder; its name. */
  private String photo(String folder, String text) throws IOException {
    // The path given does not exist yet; writing to it makes the next call choose another name.
    Path path = Path.of(files.ObtenerRutaFotoUnica(folder));
    Files.writeString(path, text);
    return path.getFileName().toString();
  }

  @Test
  public void foldersAreCreatedFoundListedCountedAndDeleted() throws IOException {
    String base = files.ObtenerRutaSegura();
    assertTrue(files.CrearCarpeta("Rondas"));
    // Creating a folder that already exists still returns true, but AlCrearCarpeta is raised only
    // once, as the event list below shows.
    assertTrue(files.CrearCarpeta("Rondas"));
    assertTrue(files.ExisteCarpeta("Rondas"));
    String photo = photo("Rondas", "a");
    assertEquals(List.of(photo), files.ListarArchivos("Rondas"));
    photo("Rondas", "b");
    // ContarArchivosEnCarpeta raises no event.
    assertEquals(2, files.ContarArchivosEnCarpeta("Rondas"));
    assertEquals(List.of("Rondas"), files.ListarCarpetas());
    // The folder is deleted while it still holds two photos.
    assertTrue(files.EliminarCarpeta("Rondas"));
    // After deletion ExisteCarpeta returns false and raises no AlExistirCarpeta.
    assertFalse(files.ExisteCarpeta("Rondas"));
    assertEquals(List.of("AlCrearCarpeta=[Rondas, " + base + "/Rondas]", "AlExistirCarpeta=[Rondas]",
        "AlListarArchivos=[Rondas, [\"" + photo + "\"]]", "AlListarCarpetas=[[\"Rondas\"]]", "AlEliminarCarpeta=[Rondas]"),
        screen.events);
  }

  @Test
  public void uniquePhotoPathTakesThePrefixAndDateFormat() throws IOException {
    files.PrefijoFotos("RONDA_");
    files.FormatoFechaArchivos("yyyyMMdd");
    String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
    // The first photo of the day is named with the prefix and the date; the second gets _1 before
    // the extension.
    assertEquals("RONDA_" + day + ".jpg", photo("Fotos", "1"));
    assertEquals("RONDA_" + day + "_1.jpg", photo("Fotos", "2"));
    // Only the path is asked for here and nothing is written, so _2 is the name the next photo
    // would get.
    assertEquals(files.ObtenerRutaSegura() + "/Fotos/RONDA_" + day + "_2.jpg", files.ObtenerRutaFotoUnica("Fotos"));
  }

  @Test
  public void filesAreCopiedRenamedAndDeleted() throws IOException {
    String name = photo("Rondas", "foto");
    // Copying a file into its own folder raises AlOcurrirError and returns false.
    assertFalse(files.CopiarArchivo("Rondas", name, "Rondas")); // onto itself: refused, the photo kept whole
    assertEquals("foto", Files.readString(Path.of(files.ObtenerRutaArchivo("Rondas", name))));
    assertTrue(files.CopiarArchivo("Rondas", name, "Respaldo"));
    assertTrue(files.ExisteArchivo("Respaldo", name));
    assertTrue(files.Renombrar("Respaldo", name, "copia.jpg"));
    assertFalse(files.ExisteArchivo("Respaldo", name));
    assertEquals("foto", Files.readString(Path.of(files.ObtenerRutaArchivo("Respaldo", "copia.jpg"))));
    assertTrue(files.EliminarArchivo("Respaldo", "copia.jpg"));
    assertFalse(files.ExisteArchivo("Respaldo", "copia.jpg"));
    // Renaming and deleting in Respaldo leave the original in Rondas untouched.
    assertTrue(files.ExisteArchivo("Rondas", name));
    assertEquals(List.of("AlOcurrirError=[El origen y el destino son el mismo archivo]", "AlCopiarArchivo=[Rondas, " + name + ", Respaldo]",
        "AlRenombrarElemento=[Respaldo, " + name + ", copia.jpg]", "AlEliminarArchivo=[Respaldo, copia.jpg]"), screen.events);
  }

  @Test
  public void fileInfoSizeFreeSpaceAndSystemInfo() throws IOException {
    // An empty folder name puts the photo straight in the base folder.
    String name = photo("", "12345");
    String info = files.ObtenerInfoArchivo("", name);
    // Size is given in bytes: the five characters written give "Tamaño: 5 B".
    assertTrue(info, info.contains("Nombre: " + name + "\n") && info.contains("Tamaño: 5 B\n"));
    assertEquals(5, files.ObtenerTamanoArchivo("", name));
    // Free space is measured on the file system of the base folder.
    assertEquals(new File(files.ObtenerRutaSegura()).getFreeSpace(), files.ObtenerEspacioLibre());
    String system = files.ObtenerInfoSistema();
    // The expected API level is the Android version this test runs under.
    assertTrue(system, system.contains("API Level: 35\n") && system.contains("Ruta segura: " + files.ObtenerRutaSegura() + "\n"));
  }

  /** The person's answer to the permission dialog the request opened, handed back by Android to the screen. */
  private void answer(int result) {
    // Taking the request removes it from the queue, so each answer uses exactly one request; if no
    // request was started, reading .intent throws NullPointerException.
    Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
    String[] names = asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
    int[] results = new int[names.length];
    Arrays.fill(results, result);
    // Granting in the application shadow is what makes a later permission check pass; the result
    // intent alone only reaches the component's callback.
    if (result == PERMISSION_GRANTED) shadowOf(screen.getApplication()).grantPermissions(names);
    // The same name array goes back with one result per name.
    shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent()
        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names).putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
  }

  @Test
  public void permissionsAskedAreAnsweredThroughTheScreen() {
    files.SolicitarPermisos();
    // The denial event lists all three media permissions that were asked for.
    answer(PERMISSION_DENIED);
    assertFalse(files.TienePermisos());
    // Asking again after a denial starts a new request.
    files.SolicitarPermisos();
    answer(PERMISSION_GRANTED);
    assertTrue(files.TienePermisos());
    assertEquals(List.of("AlPermisosDenegados=[Permisos denegados: android.permission.READ_MEDIA_IMAGES "
        + "android.permission.READ_MEDIA_VIDEO android.permission.READ_MEDIA_AUDIO]",
        "AlPermisosOtorgados=[Todos los permisos otorgados correctamente]"), screen.events);
  }
}
