/*
 * Tests UtilsExtentions' helpers through the calls a screen's blocks make. Most work on JSON text:
 * build, validate, read, search, insert, update, delete, sort, filter, combine and export. The
 * rest cover motion, distance, dates, text cuts, progress dialogs and expiry dates. On bad input a
 * helper returns a fallback value and raises ErrorOcurrido. assertErrors compares the whole event
 * list, so a test also proves no other call reported. Most tests use GUARDIAS, and ids() reads its
 * id values to check order and membership.
 */
package com.lanlania.utilsextentions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The helpers as a screen's blocks call them, on a component in a running screen that records its events. */
@RunWith(RobolectricTestRunner.class)
public class UtilsExtentionsTest {
  /**
   * Three objects, two of which share turno "noche". Search, update and delete use that shared
   * value to hit several objects at once.
   */
  private static final String GUARDIAS = "[{\"id\":\"1\",\"nombre\":\"Ana\",\"turno\":\"noche\"},"
      + "{\"id\":\"2\",\"nombre\":\"Luis\",\"turno\":\"dia\"},{\"id\":\"3\",\"nombre\":\"Bea\",\"turno\":\"noche\"}]";
  private Screen screen;
  private UtilsExtentions utils;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    for (String event : new String[] {"ErrorOcurrido", "DialogoMostrado", "DialogoCerrado"}) {
      EventDispatcher.registerEventForDelegation(screen, "UtilsExtentions1", event);
    }
    utils = new UtilsExtentions(screen);
  }

  private static YailList list(Object... items) {
    // Wraps the items as an App Inventor list, the form the helpers take for keys and values.
    return YailList.makeList(items);
  }

  private List<Object> ids(String json) {
    return utils.ObtenerListaDeValores(json, "id");
  }

  private void assertErrors(String... messages) {
    // Compares the full event list, so any extra or missing error fails the test.
    assertEquals(List.of(messages).stream().map(m -> "ErrorOcurrido=[" + m + "]").toList(), screen.events);
  }

  @Test
  public void makeAnArrayOfObjectsOrOneObject() {
    // Each row of values is paired with the keys in order, and the keys keep their order in the
    // output.
    assertEquals("[{\"id\":\"1\",\"nombre\":\"Ana\"},{\"id\":\"2\",\"nombre\":\"Luis\"}]",
        utils.CrearArrayObjetosJson(list("id", "nombre"), list(list("1", "Ana"), list("2", "Luis"))));
    assertEquals("{\"id\":\"7\",\"puesto\":\"Norte\"}", utils.CrearObjetoJson(list("id", "puesto"), list("7", "Norte")));
    // One value for two keys builds nothing: the result is an empty object plus the error below.
    assertEquals("{}", utils.CrearObjetoJson(list("id", "puesto"), list("7")));
    assertErrors("Error: Los arrays de claves y valores deben tener la misma longitud");
  }

  @Test
  public void validate() {
    assertTrue(utils.EsJsonValido(GUARDIAS));
    // Leading white space is accepted; a truncated array and bare text are not.
    assertTrue(utils.EsJsonValido(" {\"id\":\"1\"}"));
    assertFalse(utils.EsJsonValido("[{\"id\":"));
    assertFalse(utils.EsJsonValido("Ana"));
  }

  @Test
  public void count() {
    assertEquals(3, utils.ContarObjetosJson(GUARDIAS));
    // Bare text counts as 0, and only this call raises an error.
    assertEquals(0, utils.ContarObjetosJson("Ana"));
    assertEquals(1, screen.events.size());
  }

  @Test
  public void readByIndexOrField() {
    String luis = "{\"id\":\"2\",\"nombre\":\"Luis\",\"turno\":\"dia\"}";
    // Index 1 returns the object's text with its keys in their original order.
    assertEquals(luis, utils.ObtenerValorJsonArray(GUARDIAS, 1));
    assertEquals(luis, utils.ObtenerObjetoPorIndice(GUARDIAS, 1));
    assertEquals("dia", utils.ObtenerValorCampo(luis, "turno"));
    // A missing field reads as an empty string.
    assertEquals("", utils.ObtenerValorCampo(luis, "cargo"));
    assertEquals("Bea", utils.ObtenerValorObjetoEnArray(GUARDIAS, 2, "nombre"));
    assertEquals(List.of("Ana", "Luis", "Bea"), utils.ObtenerListaDeValores(GUARDIAS, "nombre"));
    // Index 3 is past the end of three objects, so the result is empty and an error is raised.
    assertEquals("", utils.ObtenerValorJsonArray(GUARDIAS, 3));
    assertErrors("Índice fuera de rango: 3");
  }

  @Test
  public void searchOneOrAll() {
    // Only the first match is returned. Every match comes back through BuscarTodosEnJson as an
    // array.
    assertEquals("{\"id\":\"1\",\"nombre\":\"Ana\",\"turno\":\"noche\"}", utils.BuscarEnJson(GUARDIAS, "turno", "noche"));
    assertEquals("", utils.BuscarEnJson(GUARDIAS, "turno", "tarde"));
    assertEquals(List.of("1", "3"), ids(utils.BuscarTodosEnJson(GUARDIAS, "turno", "noche")));
  }

  @Test
  public void insert() {
    // Empty input is treated as an empty array.
    assertEquals("[{\"id\":\"4\"}]", utils.InsertarObjetoJson("", "{\"id\":\"4\"}"));
    assertEquals(List.of("1", "2", "3", "4"), ids(utils.InsertarObjetoJson(GUARDIAS, "{\"id\":\"4\"}")));
    // Text that is not an object leaves the array unchanged and raises one error.
    assertEquals(GUARDIAS, utils.InsertarObjetoJson(GUARDIAS, "Eva"));
    assertEquals(1, screen.events.size());
  }

  @Test
  public void updateByFieldOrIndex() {
    // Objects 1 and 3 match: their turno becomes dia and they gain puesto Norte. Object 2 was
    // already dia, which is why all three read dia.
    String json = utils.ActualizarObjetoJson(GUARDIAS, "turno", "noche", list("turno", "puesto"), list("dia", "Norte"));
    assertEquals(List.of("dia", "dia", "dia"), utils.ObtenerListaDeValores(json, "turno"));
    assertEquals(List.of("Norte", "Norte"), utils.ObtenerListaDeValores(json, "puesto"));
    json = utils.ActualizarObjetoPorIndice(json, 1, list("nombre"), list("Luisa"));
    assertEquals("Luisa", utils.ObtenerValorObjetoEnArray(json, 1, "nombre"));
    // With no match, or an index past the end, the input comes back unchanged and each case
    // reports an error.
    assertEquals(GUARDIAS, utils.ActualizarObjetoJson(GUARDIAS, "id", "9", list("turno"), list("dia")));
    assertEquals(GUARDIAS, utils.ActualizarObjetoPorIndice(GUARDIAS, 3, list("turno"), list("dia")));
    assertErrors("No se encontró ningún objeto con id = 9", "Índice fuera de rango: 3");
  }

  @Test
  public void deleteByFieldOrIndex() {
    // Every object matching the field is removed, not only the first.
    assertEquals(List.of("2"), ids(utils.EliminarObjetoJson(GUARDIAS, "turno", "noche")));
    assertEquals(List.of("1", "3"), ids(utils.EliminarObjetoPorIndice(GUARDIAS, 1)));
    assertEquals(GUARDIAS, utils.EliminarObjetoPorIndice(GUARDIAS, -1));
    assertErrors("Índice fuera de rango: -1");
  }

  @Test
  public void sortByField() {
    // Names sort as Ana, Bea, Luis, giving ids 1, 3, 2; descending gives the reverse.
    assertEquals(List.of("1", "3", "2"), ids(utils.OrdenarJsonPorCampo(GUARDIAS, "nombre", true)));
    assertEquals(List.of("2", "3", "1"), ids(utils.OrdenarJsonPorCampo(GUARDIAS, "nombre", false)));
  }

  @Test
  public void filterByText() {
    // Only the name with no "a" in it is left out.
    assertEquals(List.of("1", "3"), ids(utils.FiltrarJsonPorTexto(GUARDIAS, "nombre", "a")));
  }

  @Test
  public void toCsv() {
    String json = "[{\"id\":\"1\",\"nota\":\"puerta, norte\"},{\"id\":\"2\",\"nota\":\"dijo \\\"alto\\\"\"},{\"id\":\"3\"}]";
    // The header comes from the first object's keys. A value with a comma is quoted, inner quotes
    // are doubled, a missing field is left empty, and every row ends in a newline.
    assertEquals("id,nota\n1,\"puerta, norte\"\n2,\"dijo \"\"alto\"\"\"\n3,\n", utils.ConvertirJsonACsv(json, true));
    assertEquals("1,noche\n", utils.ConvertirJsonACsv("[{\"id\":\"1\",\"turno\":\"noche\"}]", false));
  }

  @Test
  public void combine() {
    assertEquals(List.of("1", "2", "3", "4"), ids(utils.CombinarArraysJson(GUARDIAS, "[{\"id\":\"4\"}]")));
    // A second input that is not an array gives "[]" and one error.
    assertEquals("[]", utils.CombinarArraysJson(GUARDIAS, "{}"));
    assertEquals(1, screen.events.size());
  }

  @Test
  public void toList() {
    // Each object becomes a list of its values in key order.
    assertEquals(List.of(List.of("1", "Ana", "noche"), List.of("2", "Luis", "dia"), List.of("3", "Bea", "noche")),
        utils.ConvertirJsonALista(GUARDIAS));
  }

  @Test
  public void nestedStructures() {
    assertEquals("{\"a\":\"1\"}", utils.CrearEstructuraJson("objeto", list("a"), list("1"), list(), list()));
    assertEquals("[\"1\",\"2\"]", utils.CrearEstructuraJson("array", list("a", "b"), list("1", "2"), list(), list()));
    // In "array:objeto", the second keys take the second values in order, and a key with no value
    // gets "".
    assertEquals("[{\"nombre\":\"Ana\",\"rol\":\"Vigilante\",\"turno\":\"\"}]",
        utils.CrearEstructuraJson("array:objeto", list("nombre"), list("Ana"), list("rol", "turno"), list("Vigilante")));
    assertEquals("{\"noche\":[\"Ana\",\"Bea\"]}",
        utils.CrearEstructuraJson("objeto:array", list("noche"), list("-"), list(), list("Ana", "Bea")));
    // An unknown structure type gives "{}" and an error naming the type.
    assertEquals("{}", utils.CrearEstructuraJson("lista", list(), list(), list(), list()));
    assertErrors("Tipo de estructura no reconocido: lista");
  }

  @Test
  public void detectMotion() {
    // A still reading of 9.8 on z alone is not motion at a 0.5 threshold; adding 3 and 4 on x and
    // y is.
    assertFalse(utils.DetectarMovimiento(0f, 0f, 9.8f, 0.5));
    assertTrue(utils.DetectarMovimiento(3f, 4f, 9.8f, 0.5));
  }

  @Test
  public void distanceInMetres() {
    // 0.001 degree of latitude on a sphere of radius 6371 km is about 111.19 m; the tolerance is
    // 0.01 m.
    assertEquals(111.19, utils.CalcularDistanciaEnMetros(4.6, -74.1, 4.601, -74.1), 0.01);
  }

  @Test
  public void datesAndTimes() {
    String fecha = utils.ObtenerFechaActual();
    // Dates are ISO yyyy-MM-dd in the default zone. Times are HH:mm:ss, and the combined form
    // joins them with a space.
    assertEquals(LocalDate.now().toString(), fecha);
    assertTrue(utils.ObtenerHoraActual().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(utils.ObtenerHoraMilitar().matches("\\d\\d:\\d\\d:\\d\\d"));
    assertTrue(utils.ObtenerFechaHoraActual().matches(fecha + " \\d\\d:\\d\\d:\\d\\d"));
  }

  @Test
  public void extractCharacters() {
    assertEquals("R", utils.ExtraerCaracteres("R-OPERATIVO", "izquierda", 1));
    // The position word is matched regardless of case.
    assertEquals("IVO", utils.ExtraerCaracteres("R-OPERATIVO", "DERECHA", 3));
    // A count longer than the text returns the whole text.
    assertEquals("Ana", utils.ExtraerCaracteres("Ana", "derecha", 10));
    // An unknown position returns "" and raises the error below.
    assertEquals("", utils.ExtraerCaracteres("Ana", "centro", 1));
    assertErrors("Posición no válida. Use 'izquierda' o 'derecha'.");
  }

  private static ViewGroup layout(Dialog dialog) {
    // The dialog's content view holds one layout. Its second child is the message text.
    return (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
  }

  private static TextView message(Dialog dialog) {
    return (TextView) layout(dialog).getChildAt(1);
  }

  @Test
  public void progressDialogShowsUpdatesAndCloses() {
    utils.MostrarDialogo("Enviando...");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Enviando...", message(dialog).getText().toString());
    utils.MostrarDialogo("Reintentando...");
    // Showing again reuses the open dialog and only replaces its message.
    assertSame(dialog, ShadowDialog.getLatestDialog());
    assertEquals("Reintentando...", message(dialog).getText().toString());
    utils.ActualizarMensaje("Casi listo");
    assertEquals("Casi listo", message(dialog).getText().toString());
    utils.CerrarDialogo();
    assertFalse(dialog.isShowing());
    // One shown event and one closed event, even though MostrarDialogo was called twice.
    assertEquals(List.of("DialogoMostrado=[]", "DialogoCerrado=[]"), screen.events);
  }

  @Test
  public void personalisedDialogTakesItsColoursAndFallsBackOnAWrongOne() {
    utils.MostrarDialogoPersonalizado("Cargando", "blanco", "#0000FF", "#FF0000");
    Dialog dialog = ShadowDialog.getLatestDialog();
    // "blanco" is not a colour string, so the background falls back to 0xFFF5F5F5, while the text
    // still takes #FF0000.
    assertEquals(0xFFF5F5F5, ((GradientDrawable) layout(dialog).getBackground()).getColor().getDefaultColor());
    assertEquals(Color.RED, message(dialog).getCurrentTextColor());
    assertEquals("Cargando", message(dialog).getText().toString());
  }

  @Test
  public void expiryHelpersCountTheDaysLeftAndRefuseAPastOrWrongDate() {
    LocalDate today = LocalDate.now();
    assertEquals(30, utils.CalcularDiasRestantes(today.plusDays(30).toString()));
    assertTrue(utils.ValidarLicencia(today.toString()));
    assertFalse(utils.ValidarLicencia(today.minusDays(1).toString()));
    // dd/MM/yyyy is not accepted. Here, and in CalcularDiasRestantes below, the bad format gives
    // false or -999 and one error each.
    assertFalse(utils.ValidarLicencia("31/12/2026"));
    assertEquals(-999, utils.CalcularDiasRestantes("31/12/2026"));
    assertEquals(2, screen.events.size());
  }

  @Test
  public void detailedTimeLeft() {
    LocalDate today = LocalDate.now();
    assertTrue(utils.ObtenerTiempoRestanteDetallado(today.plusDays(2).toString()).startsWith("2 días"));
    // A past date reads "Licencia expirada" rather than a negative time.
    assertEquals("Licencia expirada", utils.ObtenerTiempoRestanteDetallado(today.minusDays(1).toString()));
    assertEquals("Error: Formato de fecha incorrecto", utils.ObtenerTiempoRestanteDetallado("mañana"));
  }

  @Test
  public void anExpiryOfYesterdayAcrossAClockChangeIsPast() {
    // Yesterday is taken in UTC, the offset the zone below reaches after its clock change.
    LocalDate yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1);
    TimeZone zone = TimeZone.getDefault();
    // UTC-1 whose clock went forward to UTC at 01:00 yesterday: yesterday had 23 hours.
    TimeZone.setDefault(new SimpleTimeZone(-3600000, "Adelanto", yesterday.getMonthValue() - 1, yesterday.getDayOfMonth(), 0,
        3600000, (yesterday.getMonthValue() + 5) % 12, 1, 0, 3600000));
    try {
      // Yesterday lasted only 23 hours in this zone, yet the result must still be -1.
      assertEquals(-1, utils.CalcularDiasRestantes(yesterday.toString()));
      assertFalse(utils.ValidarLicencia(yesterday.toString()));
    } finally {
      // The default zone is restored even on failure, so later tests keep the machine's zone.
      TimeZone.setDefault(zone);
    }
  }
}
