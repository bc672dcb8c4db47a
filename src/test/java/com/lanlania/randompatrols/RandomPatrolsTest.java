/*
 * Drives the RandomPatrols component on a Robolectric screen the way a screen's blocks would, and
 * checks both what its methods return and the events it raises. setUp builds the Screen activity,
 * registers nine event names for the component name "RandomPatrols1", then creates the component.
 * Each test reads screen.events, which holds entries such as "RondaReiniciada=[3]", and clears it
 * between steps. Voice tests make the shadow engine report success through voiceReady. They then
 * read spoken text, the current voice and the engine's parameter bundle off the shadow.
 */
package com.lanlania.randompatrols;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

/** Rounds and voice as a screen's blocks call them; Robolectric's TextToSpeech stands in for the engine. */
@RunWith(RobolectricTestRunner.class)
public class RandomPatrolsTest {
  private Screen screen;
  private RandomPatrols patrols;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    // The screen gets an event only if its name was registered for delegation; an unregistered
    // name would never reach screen.events, and the list assertions would fail.
    for (String event : new String[] {"RondaInicializada", "CodigoQREscaneado", "SiguienteCodigoQRGenerado",
        "RondaReiniciada", "ErrorOcurrido", "SistemaVozListo", "VozConfigurada", "VozIniciada", "VozCompletada"}) {
      EventDispatcher.registerEventForDelegation(screen, "RandomPatrols1", event);
    }
    patrols = new RandomPatrols(screen);
  }

  /** A round of three codes with the first one marked. */
  private String startAndMarkOne() {
    // SiguienteCodigo picks one of the three codes, so tests compare against the value it returns
    // and not against a fixed code.
    patrols.InicializarRondaConId("[\"QR1\",\"QR2\",\"QR3\"]", "ronda_7");
    String first = patrols.SiguienteCodigo();
    patrols.MarcarCodigo(first);
    // Clearing here leaves only the events of the step under test in the list.
    screen.events.clear();
    return first;
  }

  /** The device's engine reports it is ready with Spanish (Colombia). */
  private void voiceReady() {
    // The language must be available before onInit runs, because the component's init listener
    // works with whatever the engine reports at that moment.
    ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "CO"));
    shadowOf(patrols.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    screen.events.clear();
  }

  @Test
  public void restartARound() throws Exception {
    // With no round loaded, a restart raises ErrorOcurrido instead of RondaReiniciada.
    patrols.ReiniciarRonda();
    assertEquals(List.of("ErrorOcurrido=[No hay códigos QR cargados. Usar InicializarRonda primero.]"), screen.events);
    startAndMarkOne();
    patrols.ReiniciarRonda();
    // Restarting after one of three codes was marked reports 3: every code is pending again, the
    // scanned count drops to 0 and the round id stays.
    assertEquals(List.of("RondaReiniciada=[3]"), screen.events);
    assertEquals("3 0 ronda_7", patrols.ObtenerConteoRestante() + " " + patrols.ObtenerConteoEscaneado() + " "
        + patrols.ObtenerIdRondaActual());
    // A second component on the same screen reads the same remaining list, so the round's state is
    // held outside the instance.
    RandomPatrols reloaded = new RandomPatrols(screen);
    assertEquals(patrols.ObtenerCodigosQRRestantes(), reloaded.ObtenerCodigosQRRestantes());
  }

  @Test
  public void remainingAndUsedCodesAndCounts() throws Exception {
    String first = startAndMarkOne();
    assertEquals("[\"" + first + "\"]", patrols.ObtenerCodigosQRUsados());
    JSONArray remaining = new JSONArray(patrols.ObtenerCodigosQRRestantes());
    assertEquals(2, remaining.length());
    // The marked code is listed as used and absent from the two remaining ones.
    assertFalse(remaining.toString().contains(first));
    assertEquals("2 1 3", patrols.ObtenerConteoRestante() + " " + patrols.ObtenerConteoEscaneado() + " "
        + patrols.ObtenerConteoTotal());
  }

  @Test
  public void stateOfTheRound() throws Exception {
    startAndMarkOne();
    String next = patrols.SiguienteCodigo();
    // Progress is 1 of 3 scanned; integer percent gives 100 * 1 / 3 = 33.
    assertEquals("{\"rondaActiva\":true,\"idRonda\":\"ronda_7\",\"totalCodigos\":3,\"codigosEscaneados\":1,"
        + "\"codigosRestantes\":2,\"siguienteCodigo\":\"" + next + "\",\"progresoPercentaje\":33,\"rondaCompleta\":false}",
        patrols.ObtenerEstadoCompleto());
    // The answer has the form state:next code:total:scanned.
    assertEquals("ronda_activa:" + next + ":3:1", patrols.VerificarEstadoInicial());
    patrols.CargarRondaPorId("ronda_9"); // no such round saved: ronda_7 goes on under its own id
    assertEquals("ronda_7", patrols.ObtenerIdRondaActual());
    // After everything is cleared, the state check answers "sin_ronda" and no saved round exists.
    patrols.LimpiarTodosDatos();
    assertEquals("sin_ronda", patrols.VerificarEstadoInicial());
    assertFalse(patrols.ExisteRondaGuardada());
  }

  @Test
  public void voiceSettings() throws Exception {
    // Two Mexican Spanish voices and one US English voice are registered, so picking by country
    // and by gender can each be told apart.
    for (String name : new String[] {"es-mx-x-maria", "es-mx-x-carlos", "en-us-x-david"}) {
      Locale locale = name.startsWith("es") ? new Locale("es", "MX") : Locale.US;
      ShadowTextToSpeech.addVoice(new Voice(name, locale, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, Set.of()));
    }
    ShadowTextToSpeech.addLanguageAvailability(new Locale("es", "MX"));
    voiceReady();
    patrols.PaisVoz("mexico");
    // With no gender chosen, the female voice is picked, as the first VozConfigurada event reports
    // "femenino".
    assertEquals("es-mx-x-maria", shadowOf(patrols.tts).getCurrentVoice().getName());
    patrols.GeneroVoz("masculino");
    assertEquals("es-mx-x-carlos", shadowOf(patrols.tts).getCurrentVoice().getName());
    // An unsupported country raises ErrorOcurrido listing the four countries that are accepted.
    patrols.ConfigurarVoz("peru");
    assertEquals(List.of("VozConfigurada=[mexico, es-MX, femenino]", "VozConfigurada=[mexico, es-MX, masculino]",
        "ErrorOcurrido=[País no soportado. Use: colombia, mexico, argentina, españa]"), screen.events);
    patrols.VelocidadVoz(5f);
    patrols.TonoVoz(0f);
    // mParams is private, so it is read by reflection. The engine stores rate and pitch as
    // hundredths, and 5 arrives as 300 while 0 arrives as 10, so both values are held to a range
    // before they are set.
    Bundle engine = ReflectionHelpers.getField(patrols.tts, "mParams");
    assertEquals("300 10", engine.getInt(TextToSpeech.Engine.KEY_PARAM_RATE) + " "
        + engine.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
    JSONArray voices = new JSONArray(patrols.ObtenerVocesDisponibles());
    // Only the two Spanish voices are listed, with the locale in its underscore form.
    assertEquals(2, voices.length());
    assertEquals("es_MX", voices.getJSONObject(0).getString("idioma"));
  }

  @Test
  public void announcements() throws InterruptedException {
    voiceReady();
    patrols.InicializarRondaConId("[\"QR1\",\"QR2\"]", "ronda_8");
    String next = patrols.SiguienteCodigo();
    // QR9 is not the expected code, so the component says it is wrong and names the code to look
    // for.
    patrols.MarcarCodigo("QR9");
    patrols.AnunciarSiguienteCodigo();
    // Idling the main looper runs the work that was posted, including the VozCompletada event
    // checked next.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("Ronda de patrullaje iniciada con 2 códigos", "Código incorrecto. Buscar código " + next,
        "Buscar código " + next), shadowOf(patrols.tts).getSpokenTextList());
    assertEquals("VozCompletada=[]", screen.events.get(screen.events.size() - 1));
    screen.events.clear();
    Thread engine = new Thread(() -> shadowOf(patrols.tts).getUtteranceProgressListener().onDone("utterance_1"));
    engine.start();
    engine.join();
    // onDone on the engine's thread only posts the event, and it arrives once the main looper
    // runs.
    assertEquals(List.of(), screen.events); // raised on the screen's thread, not the engine's
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(List.of("VozCompletada=[]"), screen.events);
    patrols.VozHabilitada(false);
    patrols.Hablar("nada");
    // With voice disabled, Hablar speaks nothing and the spoken list stays at three.
    assertEquals(3, shadowOf(patrols.tts).getSpokenTextList().size());
  }

  @Test
  public void voiceChoicesAreKeptAndAppliedAtStartAndBadJsonKeepsTheRoundId() {
    // Choices made before the engine is ready are kept and applied at onInit: language es-AR, rate
    // 2 as 200 and pitch 0.5 as 50.
    patrols.PaisVoz("argentina"); // set before the engine is ready, as designer properties are
    patrols.ConfigurarVelocidadVoz(2f);
    patrols.ConfigurarTonoVoz(0.5f);
    voiceReady();
    assertEquals("es-AR", patrols.ObtenerIdiomaActual());
    Bundle engine = ReflectionHelpers.getField(patrols.tts, "mParams");
    assertEquals("200 50", engine.getInt(TextToSpeech.Engine.KEY_PARAM_RATE) + " "
        + engine.getInt(TextToSpeech.Engine.KEY_PARAM_PITCH));
    patrols.ConfigurarVozCompleta("mexico", "masculino");
    assertEquals("mexico masculino", patrols.PaisVoz() + " " + patrols.GeneroVoz());
    patrols.GeneroVoz("femenino");
    // The gender change keeps the country chosen with ConfigurarVozCompleta, so the language stays
    // es-MX.
    assertEquals("es-MX", patrols.ObtenerIdiomaActual()); // not back to Argentina's accent
    patrols.InicializarRondaConId("[\"QR1\"]", "ronda_1");
    // Input that is not JSON is rejected without replacing the loaded round's id.
    patrols.InicializarRondaConId("no es JSON", "ronda_2");
    assertEquals("ronda_1", patrols.ObtenerIdRondaActual());
  }
}
