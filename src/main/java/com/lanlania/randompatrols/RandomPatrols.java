/*
 * Runs a randomized QR patrol round as a non-visible App Inventor component. A JSON list of codes
 * is copied into originalCodes and into a shuffled availableCodes queue. The guard must scan the
 * head of that queue, which MarcarCodigo moves into usedCodes. Initialisation, restart and each
 * accepted scan write all three lists through saveState to one JSON file in the app's files
 * directory. loadState restores that file in the constructor, in VerificarEstadoInicial and in
 * CargarRondaPorId. A TextToSpeech engine is created at construction and stays silent until its
 * onInit succeeds, and every failure is reported through the ErrorOcurrido event rather than
 * thrown.
 */
package com.lanlania.randompatrols;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.speech.tts.Voice;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds all round and voice state in public fields. The three lists are created once and are only
 * cleared and refilled, never replaced.
 */
@DesignerComponent(version = 1, description = "Extensión para manejar rondas de patrullaje aleatorias con códigos QR. Proporciona códigos QR de forma aleatoria sin repetición hasta que todos los códigos sean usados.", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://cdn-icons-png.flaticon.com/512/684/684908.png")
@SimpleObject(external = true)
public class RandomPatrols extends AndroidNonvisibleComponent {
    
    /**
     * Codes in the order they were supplied, left untouched while a round runs so ReiniciarRonda
     * can rebuild the queue from them.
     */
    public final ArrayList<String> originalCodes;
    /**
     * Shuffled queue of codes still to scan. Index 0 is the expected next code in SiguienteCodigo
     * and MarcarCodigo, and accepted scans remove from the front.
     */
    public final ArrayList<String> availableCodes;
    /**
     * Codes accepted by MarcarCodigo, in scan order. Its size is the scanned count reported in
     * events, progress and the saved file.
     */
    public final ArrayList<String> usedCodes;
    /**
     * Stays true after the last code is scanned, until FinalizarRonda or LimpiarTodosDatos. This
     * is how EsRondaCompleta tells a completed round apart from no round at all.
     */
    public boolean roundActive;
    /**
     * An empty id makes loadState accept whatever id the file holds, while a non-empty id must
     * match the saved one exactly.
     */
    public String roundId;
    /**
     * Stays null if constructing the engine threw, and every voice method checks for that.
     */
    public TextToSpeech tts;
    /**
     * Set only in onInit once Spanish is accepted. Hablar and EsVozDisponible both require it.
     */
    public boolean voiceReady;
    public String language;
    /**
     * Kept exactly as the caller wrote it, not lowercased, and re-applied by onInit and by
     * GeneroVoz.
     */
    public String country;
    public String gender;
    /**
     * Kept between 0.1 and 3.0 by both speed setters, and applied to the engine in onInit.
     */
    public float speechRate;
    /**
     * Kept between 0.1 and 2.0 by both pitch setters.
     */
    public float pitch;
    /**
     * Gates only the automatic messages in InicializarRondaConId and MarcarCodigo. Explicit Hablar
     * and Anunciar calls ignore it.
     */
    public boolean autoAnnounce;
    /**
     * Checked inside Hablar itself, so turning it off silences every spoken message.
     */
    public boolean voiceEnabled;
    
    /**
     * Defaults are assigned before initTts and loadState because onInit reads country, gender,
     * speechRate and pitch. loadState also compares against roundId, so that field must be set
     * first.
     */
    public RandomPatrols(ComponentContainer container) {
        super(container.$form());
        originalCodes = new ArrayList<>();
        availableCodes = new ArrayList<>();
        usedCodes = new ArrayList<>();
        roundActive = false;
        roundId = "";
        voiceReady = false;
        language = "es-CO";
        country = "colombia";
        gender = "femenino";
        speechRate = 1.0f;
        pitch = 1.0f;
        autoAnnounce = true;
        voiceEnabled = true;
        
        // Initialize TTS
        initTts();
        
        // roundId is still empty here, so any saved round is restored whatever its id.
        // RondaCargada fires during construction if that round was active.
        loadState();
    }
    
    // Eventos
    @SimpleEvent(description = "Evento disparado cuando se inicializa una ronda de patrullaje con códigos QR.")
    public void RondaInicializada(int totalCodigos) {
        EventDispatcher.dispatchEvent(this, "RondaInicializada", totalCodigos);
    }
    
    /**
     * Fired only after an accepted scan, or by MarcarCodigoQREscaneado. In both cases the counts
     * are taken after the lists are updated.
     */
    @SimpleEvent(description = "Evento disparado cuando un código QR es marcado como escaneado.")
    public void CodigoQREscaneado(String codigo, int codigosRestantes, int codigosEscaneados) {
        EventDispatcher.dispatchEvent(this, "CodigoQREscaneado", codigo, codigosRestantes, codigosEscaneados);
    }
    
    @SimpleEvent(description = "Evento disparado cuando todos los códigos QR han sido usados.")
    public void TodosLosCodigosQRUsados() {
        EventDispatcher.dispatchEvent(this, "TodosLosCodigosQRUsados");
    }
    
    @SimpleEvent(description = "Evento disparado cuando una ronda de patrullaje es reiniciada.")
    public void RondaReiniciada(int totalCodigos) {
        EventDispatcher.dispatchEvent(this, "RondaReiniciada", totalCodigos);
    }
    
    @SimpleEvent(description = "Evento disparado cuando una ronda de patrullaje es finalizada.")
    public void RondaFinalizada(int codigosUsados) {
        EventDispatcher.dispatchEvent(this, "RondaFinalizada", codigosUsados);
    }
    
    /**
     * Raised from loadState only when the restored round is active, including the load made by the
     * constructor.
     */
    @SimpleEvent(description = "Evento disparado cuando se carga una ronda previamente guardada.")
    public void RondaCargada(String roundId, int totalCodigos, int codigosEscaneados) {
        EventDispatcher.dispatchEvent(this, "RondaCargada", roundId, totalCodigos, codigosEscaneados);
    }
    
    @SimpleEvent(description = "Evento disparado cuando el sistema de voz está inicializado y listo.")
    public void SistemaVozListo() {
        EventDispatcher.dispatchEvent(this, "SistemaVozListo");
    }
    
    @SimpleEvent(description = "Evento disparado cuando se configura exitosamente un idioma/acento/género.")
    public void VozConfigurada(String paisConfigurado, String idiomaCodigo, String genero) {
        EventDispatcher.dispatchEvent(this, "VozConfigurada", paisConfigurado, idiomaCodigo, genero);
    }
    
    @SimpleEvent(description = "Evento disparado cuando inicia la reproducción de voz.")
    public void VozIniciada() {
        EventDispatcher.dispatchEvent(this, "VozIniciada");
    }
    
    @SimpleEvent(description = "Evento disparado cuando termina la reproducción de voz.")
    public void VozCompletada() {
        EventDispatcher.dispatchEvent(this, "VozCompletada");
    }
    
    @SimpleEvent(description = "Evento disparado cuando se genera el siguiente código QR.")
    public void SiguienteCodigoQRGenerado(String siguienteCodigo, int codigosRestantes, int codigosEscaneados) {
        EventDispatcher.dispatchEvent(this, "SiguienteCodigoQRGenerado", siguienteCodigo, codigosRestantes, codigosEscaneados);
    }
    
    /**
     * Receives every failure in this component. The method that reported it then returns normally,
     * usually with no state change.
     */
    @SimpleEvent(description = "Evento disparado cuando ocurre un error.")
    public void ErrorOcurrido(String mensaje) {
        EventDispatcher.dispatchEvent(this, "ErrorOcurrido", mensaje);
    }
    
    // Funciones
    @SimpleFunction(description = "Inicializar ronda de patrullaje con códigos QR desde array JSON. Ejemplo: '[\"QR001\",\"QR002\",\"QR003\"]'")
    public void InicializarRonda(String codigosQRJson) {
        // The generated id is "ronda_" followed by the current time in milliseconds, so two rounds
        // started in different milliseconds get different ids.
        InicializarRondaConId(codigosQRJson, "ronda_" + System.currentTimeMillis());
    }
    
    /**
     * Replaces any current round entirely. Duplicate entries are kept, so a code listed twice must
     * be scanned twice. An empty array gives an active round with zero codes, which
     * EsRondaCompleta already reports as complete.
     */
    @SimpleFunction(description = "Inicializar ronda de patrullaje con códigos QR y ID personalizado. Permite reanudar rondas específicas.")
    public void InicializarRondaConId(String codigosQRJson, String customRoundId) {
        try {
            // The id is assigned after parsing, so invalid JSON leaves the round as it was.
            JSONArray codigosArray = new JSONArray(codigosQRJson);
            roundId = customRoundId;
            
            originalCodes.clear();
            availableCodes.clear();
            usedCodes.clear();
            
            for (int i = 0; i < codigosArray.length(); i++) {
                String codigo = codigosArray.getString(i);
                originalCodes.add(codigo);
                availableCodes.add(codigo);
            }
            
            // Only the queue is shuffled and originalCodes keeps the input order. For example,
            // ["A","B","C"] might become ["C","A","B"], so C must be scanned first.
            Collections.shuffle(availableCodes);
            roundActive = true;
            // The file is written before the event fires, so a handler that checks
            // ExisteRondaGuardada already sees the new round.
            saveState();
            RondaInicializada(originalCodes.size());
            
            if (autoAnnounce && voiceEnabled) {
                Hablar("Ronda de patrullaje iniciada con " + originalCodes.size() + " códigos");
            }
        } catch (JSONException e) {
            ErrorOcurrido("Formato JSON inválido: " + e.getMessage());
        }
    }
    
    /**
     * Peeks without removing anything. It returns the empty string both when no round is active
     * and when the queue is exhausted, and AnunciarSiguienteCodigo treats that value as nothing
     * pending.
     */
    @SimpleFunction(description = "Ver cuál es el siguiente código QR que debe escanearse sin marcarlo como usado. Útil para mostrar al vigilante qué código debe buscar.")
    public String SiguienteCodigo() {
        if (roundActive && !availableCodes.isEmpty()) {
            return availableCodes.get(0);
        }
        return "";
    }
    
    /**
     * Enforces strict order: only the head of the queue is accepted. A wrong code changes no list
     * and writes nothing. A right one is moved to usedCodes and saved before any event fires.
     */
    @SimpleFunction(description = "Marcar un código QR como completado y pasar al siguiente. Valida que sea el código correcto antes de marcarlo.")
    public boolean MarcarCodigo(String codigoEscaneado) {
        if (!roundActive || availableCodes.isEmpty()) {
            return false;
        }
        
        String codigoEsperado = availableCodes.get(0);
        
        // The comparison is exact and case-sensitive, so "qr001" does not match "QR001" and
        // surrounding spaces also cause a mismatch.
        if (!codigoEscaneado.equals(codigoEsperado)) {
            ErrorOcurrido("Código incorrecto. Se esperaba: " + codigoEsperado + ", se recibió: " + codigoEscaneado);
            if (autoAnnounce && voiceEnabled) {
                Hablar("Código incorrecto. Buscar código " + codigoEsperado);
            }
            return false;
        }
        
        // Trace: with the queue [B, A], scanning B leaves the queue [A] and usedCodes [B]. Then
        // CodigoQREscaneado(B, 1, 1) and SiguienteCodigoQRGenerado(A, 1, 1) fire.
        availableCodes.remove(0);
        usedCodes.add(codigoEscaneado);
        saveState();
        
        CodigoQREscaneado(codigoEscaneado, availableCodes.size(), usedCodes.size());
        if (!availableCodes.isEmpty()) SiguienteCodigoQRGenerado(availableCodes.get(0), availableCodes.size(), usedCodes.size());
        
        // Hablar flushes the speech queue, so this message cuts off any announcement still
        // playing.
        if (autoAnnounce && voiceEnabled) {
            if (!availableCodes.isEmpty()) {
                Hablar("Código correcto. Siguiente código: " + availableCodes.get(0));
            } else {
                Hablar("Código correcto. Ronda completada");
            }
        }
        
        // roundActive stays true here. The round only ends, and its file is only deleted, when
        // FinalizarRonda is called.
        if (availableCodes.isEmpty()) {
            TodosLosCodigosQRUsados();
        }
        
        return true;
    }
    
    @SimpleFunction(description = "Marcar un código QR como escaneado/completado. NOTA: Se recomienda usar MarcarCodigo() que incluye validación.")
    public void MarcarCodigoQREscaneado(String codigo) {
        if (!roundActive) {
            return;
        }
        
        if (usedCodes.contains(codigo)) {
            saveState();
            CodigoQREscaneado(codigo, availableCodes.size(), usedCodes.size());
        } else {
            ErrorOcurrido("Código QR no encontrado en la ronda actual: " + codigo);
        }
    }
    
    /**
     * These counters read list sizes directly and ignore roundActive. After FinalizarRonda they
     * still report the finished round until new data replaces the lists.
     */
    @SimpleFunction(description = "Obtener el número de códigos QR restantes para escanear.")
    public int ObtenerConteoRestante() {
        return availableCodes.size();
    }
    
    @SimpleFunction(description = "Obtener el número de códigos QR ya usados/escaneados.")
    public int ObtenerConteoEscaneado() {
        return usedCodes.size();
    }
    
    @SimpleFunction(description = "Obtener el número total de códigos QR en la ronda actual.")
    public int ObtenerConteoTotal() {
        return originalCodes.size();
    }
    
    /**
     * Codes appear in queue order, so the first element is the next expected code. An empty queue
     * gives "[]".
     */
    @SimpleFunction(description = "Obtener la lista de códigos QR restantes como string de array JSON.")
    public String ObtenerCodigosQRRestantes() {
        JSONArray array = new JSONArray();
        for (String codigo : availableCodes) {
            array.put(codigo);
        }
        return array.toString();
    }
    
    @SimpleFunction(description = "Obtener la lista de códigos QR usados como string de array JSON.")
    public String ObtenerCodigosQRUsados() {
        JSONArray array = new JSONArray();
        for (String codigo : usedCodes) {
            array.put(codigo);
        }
        return array.toString();
    }
    
    @SimpleFunction(description = "Verificar si hay una ronda de patrullaje activa.")
    public boolean EsRondaActiva() {
        return roundActive;
    }
    
    @SimpleFunction(description = "Verificar si todos los códigos QR han sido usados en la ronda actual.")
    public boolean EsRondaCompleta() {
        return roundActive && availableCodes.isEmpty();
    }
    
    /**
     * Works whenever originalCodes has entries, even after FinalizarRonda, because finishing
     * leaves the lists in place. roundId is kept and the queue is reshuffled, so the order can
     * differ from the previous pass. Nothing is spoken.
     */
    @SimpleFunction(description = "Reiniciar la ronda actual para comenzar de nuevo con los mismos códigos QR.")
    public void ReiniciarRonda() {
        if (originalCodes.isEmpty()) {
            ErrorOcurrido("No hay códigos QR cargados. Usar InicializarRonda primero.");
            return;
        }
        
        availableCodes.clear();
        usedCodes.clear();
        for (String codigo : originalCodes) {
            availableCodes.add(codigo);
        }
        
        Collections.shuffle(availableCodes);
        roundActive = true;
        saveState();
        RondaReiniciada(originalCodes.size());
    }
    
    /**
     * Requires an active round with an empty queue. It deletes the saved file but keeps the lists
     * in memory.
     */
    @SimpleFunction(description = "Finalizar la ronda de patrullaje actual. Solo se puede llamar cuando todos los códigos QR han sido usados.")
    public void FinalizarRonda() {
        if (!roundActive) {
            ErrorOcurrido("No hay ronda activa para finalizar");
            return;
        }
        
        if (!availableCodes.isEmpty()) {
            ErrorOcurrido("No se puede finalizar la ronda. " + availableCodes.size() + " códigos QR restantes");
            return;
        }
        
        roundActive = false;
        // After this, ExisteRondaGuardada returns false, while ObtenerEstadoCompleto still shows
        // the finished counts with rondaActiva false.
        deleteSavedData();
        RondaFinalizada(usedCodes.size());
    }
    
    /**
     * Checks only that the file exists. It neither parses the file nor compares its id with
     * roundId.
     */
    @SimpleFunction(description = "Verificar si existe una ronda guardada en el dispositivo.")
    public boolean ExisteRondaGuardada() {
        File file = new File(form.getFilesDir(), "patrullaje_datos.json");
        return file.exists();
    }
    
    @SimpleFunction(description = "Obtener el ID de la ronda actual.")
    public String ObtenerIdRondaActual() {
        return roundId;
    }
    
    @SimpleFunction(description = "Obtener información completa del estado actual en formato JSON.")
    public String ObtenerEstadoCompleto() {
        try {
            JSONObject estado = new JSONObject();
            estado.put("rondaActiva", roundActive);
            estado.put("idRonda", roundId);
            estado.put("totalCodigos", originalCodes.size());
            estado.put("codigosEscaneados", usedCodes.size());
            estado.put("codigosRestantes", availableCodes.size());
            estado.put("siguienteCodigo", roundActive && !availableCodes.isEmpty() ? availableCodes.get(0) : "");
            // Rounded percentage of codes scanned: 3 used out of 8 gives 37.5, which Math.round
            // turns into 38. A total of zero yields 0 instead of dividing by zero.
            estado.put("progresoPercentaje", originalCodes.size() > 0 ? Math.round((double)usedCodes.size() / originalCodes.size() * 100) : 0);
            estado.put("rondaCompleta", roundActive && availableCodes.isEmpty());
            return estado.toString();
        } catch (JSONException e) {
            return "{\"error\":\"" + e.getMessage() + "\"}";
        }
    }
    
    /**
     * Unlike FinalizarRonda, this also empties memory and raises no event. The empty roundId lets
     * the next loadState accept any file saved later.
     */
    @SimpleFunction(description = "Limpiar todos los datos de rondas guardados del dispositivo.")
    public void LimpiarTodosDatos() {
        deleteSavedData();
        originalCodes.clear();
        availableCodes.clear();
        usedCodes.clear();
        roundActive = false;
        roundId = "";
    }
    
    @SimpleFunction(description = "Hablar texto usando la voz configurada.")
    public void Hablar(String mensaje) {
        if (voiceEnabled && tts != null && voiceReady) {
            // QUEUE_FLUSH drops anything queued or playing. The utterance id, built from the
            // current milliseconds, is what the progress listener receives. Nothing happens while
            // voice is disabled, the engine is null or it is not ready yet.
            tts.speak(mensaje, TextToSpeech.QUEUE_FLUSH, null, "utterance_" + System.currentTimeMillis());
        }
    }
    
    @SimpleFunction(description = "Configurar idioma y acento para la voz. Países disponibles: colombia, mexico, argentina, españa")
    public void ConfigurarVoz(String pais) {
        // Keeps the currently stored gender and changes only the country.
        ConfigurarVozCompleta(pais, gender);
    }
    
    @SimpleFunction(description = "Configurar idioma, acento y género para la voz. Países: colombia, mexico, argentina, españa. Géneros: femenino, masculino")
    public void ConfigurarVozCompleta(String pais, String genero) {
        if (tts == null) {
            ErrorOcurrido("Sistema de voz no inicializado");
            return;
        }
        
        Locale locale;
        String idioma;
        
        // Matching is case-insensitive through toLowerCase, so "Colombia" and "COLOMBIA" both
        // select es-CO. "espana" without the tilde is also accepted for Spain.
        String paisLower = pais.toLowerCase();
        if (paisLower.equals("colombia")) {
            locale = new Locale("es", "CO");
            idioma = "es-CO";
        } else if (paisLower.equals("mexico")) {
            locale = new Locale("es", "MX");
            idioma = "es-MX";
        } else if (paisLower.equals("argentina")) {
            locale = new Locale("es", "AR");
            idioma = "es-AR";
        } else if (paisLower.equals("españa") || paisLower.equals("espana")) {
            locale = new Locale("es", "ES");
            idioma = "es-ES";
        } else {
            ErrorOcurrido("País no soportado. Use: colombia, mexico, argentina, españa");
            return;
        }
        
        // The language code, country and gender are recorded before setLanguage is checked. If
        // the engine lacks the locale, ObtenerIdiomaActual still reports the requested code.
        language = idioma;
        country = pais;
        gender = genero;
        
        int result = tts.setLanguage(locale);
        
        // When the engine lacks the locale, VozConfigurada is not raised and the voice is left
        // unchanged.
        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
            ErrorOcurrido("Idioma no disponible: " + pais);
            return;
        }
        
        // Voices of any Spanish-speaking country are scanned in the Set's iteration order. The
        // first whose name suggests the requested gender wins at once, even if its country
        // differs. Otherwise the first voice with exactly the requested locale is kept, and if
        // there is none, the engine keeps whatever setLanguage chose.
        try {
            Set<Voice> voices = tts.getVoices();
            if (voices != null) {
                Voice mejorVoz = null;
                String generoLower = genero.toLowerCase();
                
                for (Voice voz : voices) {
                    if (voz.getLocale().getLanguage().equals(locale.getLanguage())) {
                        String nombreVoz = voz.getName().toLowerCase();
                        boolean esFemenina = nombreVoz.contains("female") || nombreVoz.contains("woman") || 
                                           nombreVoz.contains("maria") || nombreVoz.contains("lucia") ||
                                           nombreVoz.contains("carmen") || nombreVoz.contains("ana") ||
                                           nombreVoz.contains("elena") || nombreVoz.contains("sofia");
                        
                        // "female" contains "male", so that word alone counts as masculine only
                        // when "female" is absent.
                        boolean esMasculina = (nombreVoz.contains("male") && !nombreVoz.contains("female")) || 
                                            nombreVoz.contains("man") || nombreVoz.contains("juan") ||
                                            nombreVoz.contains("carlos") || nombreVoz.contains("miguel") ||
                                            nombreVoz.contains("david") || nombreVoz.contains("pedro") ||
                                            nombreVoz.contains("antonio");
                        
                        // A gender other than femenino or masculino never matches these branches,
                        // so only the exact-locale fallback can be chosen.
                        if (generoLower.equals("femenino") && esFemenina) {
                            mejorVoz = voz;
                            break;
                        } else if (generoLower.equals("masculino") && esMasculina) {
                            mejorVoz = voz;
                            break;
                        } else if (mejorVoz == null && voz.getLocale().equals(locale)) {
                            mejorVoz = voz;
                        }
                    }
                }
                
                if (mejorVoz != null) {
                    tts.setVoice(mejorVoz);
                }
            }
        } catch (Exception e) {
            // A failure in getVoices or setVoice is reported but does not stop VozConfigurada from
            // firing below.
            ErrorOcurrido("Error al configurar género de voz: " + e.getMessage());
        }
        
        // Reports the country as the caller wrote it, together with the resolved language code.
        VozConfigurada(pais, idioma, genero);
    }
    
    @SimpleFunction(description = "Configurar velocidad de la voz. Rango: 0.1 a 3.0 (1.0 es normal)")
    public void ConfigurarVelocidadVoz(float rate) {
        if (tts == null) {
            ErrorOcurrido("Sistema de voz no inicializado");
            return;
        }
        
        // The rate is clamped to 0.1 to 3.0, for example 5.0 becomes 3.0, and stored as
        // VelocidadVoz stores it.
        if (rate < 0.1f) rate = 0.1f;
        if (rate > 3.0f) rate = 3.0f;
        
        speechRate = rate;
        tts.setSpeechRate(rate);
    }
    
    @SimpleFunction(description = "Configurar tono de la voz. Rango: 0.1 a 2.0 (1.0 es normal)")
    public void ConfigurarTonoVoz(float pitchValue) {
        if (tts == null) {
            ErrorOcurrido("Sistema de voz no inicializado");
            return;
        }
        
        // The pitch is clamped to 0.1 to 2.0 and stored as TonoVoz stores it.
        if (pitchValue < 0.1f) pitchValue = 0.1f;
        if (pitchValue > 2.0f) pitchValue = 2.0f;
        
        pitch = pitchValue;
        tts.setPitch(pitchValue);
    }
    
    @SimpleFunction(description = "Verificar si el sistema de voz está disponible y listo.")
    public boolean EsVozDisponible() {
        // Ignores voiceEnabled, so this can be true while Hablar stays silent because voice is
        // turned off.
        return tts != null && voiceReady;
    }
    
    @SimpleFunction(description = "Obtener el idioma y país actualmente configurado para la voz.")
    public String ObtenerIdiomaActual() {
        return language;
    }
    
    @SimpleFunction(description = "Detener la reproducción de voz actual.")
    public void DetenerVoz() {
        // stop is called only while the engine reports speech in progress. Otherwise the call is a
        // no-op.
        if (tts != null && tts.isSpeaking()) {
            tts.stop();
        }
    }
    
    @SimpleFunction(description = "Anunciar por voz cuál es el siguiente código QR a buscar.")
    public void AnunciarSiguienteCodigo() {
        // Speaks even when autoAnnounce is off. Only voiceEnabled and readiness, checked in
        // Hablar, can silence it.
        String siguiente = SiguienteCodigo();
        if (siguiente.isEmpty()) {
            Hablar("No hay códigos pendientes");
        } else {
            Hablar("Buscar código " + siguiente);
        }
    }
    
    @SimpleFunction(description = "Anunciar por voz el progreso actual de la ronda.")
    public void AnunciarProgreso() {
        if (!roundActive) {
            Hablar("No hay ronda activa");
            return;
        }
        
        int completados = ObtenerConteoEscaneado();
        int total = ObtenerConteoTotal();
        int restantes = ObtenerConteoRestante();
        
        // With 3 of 8 codes done and QR004 next, this speaks "Progreso de ronda: 3 de 8 códigos
        // completados. Faltan 5 códigos. Siguiente código: QR004".
        String mensaje = "Progreso de ronda: " + completados + " de " + total + " códigos completados. Faltan " + restantes + " códigos.";
        
        if (restantes > 0) {
            mensaje += " Siguiente código: " + SiguienteCodigo();
        } else {
            mensaje += " Ronda completada.";
        }
        
        Hablar(mensaje);
    }
    
    @SimpleFunction(description = "Cargar una ronda previamente guardada usando su ID.")
    public void CargarRondaPorId(String customRoundId) {
        // loadState only accepts the file when its saved id equals this id. If the ids differ, or
        // nothing is saved, the current round keeps its lists and its own id, and no event or error
        // is raised.
        String currentRoundId = roundId;
        roundId = customRoundId;
        // When the ids match, loadState replaces every list and raises RondaCargada if the saved
        // round was active. A read or parse failure also restores the old id, after an
        // ErrorOcurrido.
        if (!loadState()) {
            roundId = currentRoundId;
        }
    }
    
    @SimpleFunction(description = "Obtener lista de voces disponibles para el idioma actual.")
    public String ObtenerVocesDisponibles() {
        if (tts == null) {
            return "[]";
        }
        
        try {
            JSONArray vocesArray = new JSONArray();
            Set<Voice> voices = tts.getVoices();
            
            if (voices != null) {
                for (Voice voz : voices) {
                    // Filters on the language "es" only, so voices for every Spanish-speaking
                    // country are listed, not just the configured one. calidad is the engine's
                    // numeric quality value.
                    if (voz.getLocale().getLanguage().equals("es")) {
                        JSONObject vozInfo = new JSONObject();
                        vozInfo.put("nombre", voz.getName());
                        vozInfo.put("idioma", voz.getLocale().toString());
                        vozInfo.put("pais", voz.getLocale().getDisplayCountry());
                        vozInfo.put("calidad", voz.getQuality());
                        vocesArray.put(vozInfo);
                    }
                }
            }
            
            return vocesArray.toString();
        } catch (Exception e) {
            return "[]";
        }
    }
    
    @SimpleFunction(description = "Verificar estado de ronda al iniciar la aplicación. Retorna información completa para reanudar donde se quedó.")
    public String VerificarEstadoInicial() {
        // A non-empty roundId accepts only a file with the same id. Otherwise the in-memory state
        // answers unchanged.
        loadState();
        
        if (!roundActive || originalCodes.isEmpty()) {
            return "sin_ronda";
        }
        
        if (availableCodes.isEmpty()) {
            return "ronda_completada";
        }
        
        // With QR003 next, 5 codes in total and 2 used, this returns "ronda_activa:QR003:5:2".
        return "ronda_activa:" + availableCodes.get(0) + ":" + originalCodes.size() + ":" + usedCodes.size();
    }
    
    // Propiedades
    @DesignerProperty(editorType = "choices",
            defaultValue = "colombia",
            editorArgs = {"colombia", "mexico", "argentina", "españa"})
    @SimpleProperty(description = "País para configurar el acento de la voz")
    public void PaisVoz(String pais) {
        // Stored exactly as given. ConfigurarVozCompleta lowercases it only for matching.
        this.country = pais;
        // Before the engine is ready, the value is only stored; onInit applies it with the gender.
        if (voiceReady) {
            ConfigurarVozCompleta(pais, gender);
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String PaisVoz() {
        return country;
    }
    
    /**
     * Any string is stored. A value other than femenino or masculino gets only the exact-locale
     * fallback voice.
     */
    @DesignerProperty(editorType = "choices",
            defaultValue = "femenino",
            editorArgs = {"femenino", "masculino"})
    @SimpleProperty(description = "Género de la voz: femenino o masculino")
    public void GeneroVoz(String genero) {
        this.gender = genero;
        // Before the engine is ready, onInit applies the stored gender together with the country.
        if (voiceReady) {
            ConfigurarVozCompleta(country, genero);
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public String GeneroVoz() {
        return gender;
    }
    
    /**
     * Clamps like ConfigurarVelocidadVoz, but stores the value even while the engine is null, so
     * onInit can apply it later. For example, 0.0 is stored as 0.1.
     */
    @DesignerProperty(editorType = "float",
            defaultValue = "1.0")
    @SimpleProperty(description = "Velocidad de la voz (0.1 a 3.0, 1.0 es normal)")
    public void VelocidadVoz(float velocidad) {
        if (velocidad < 0.1f) velocidad = 0.1f;
        if (velocidad > 3.0f) velocidad = 3.0f;
        this.speechRate = velocidad;
        if (tts != null) {
            tts.setSpeechRate(velocidad);
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public float VelocidadVoz() {
        return speechRate;
    }
    
    /**
     * Clamps like ConfigurarTonoVoz and stores the value even without an engine, for onInit to
     * apply.
     */
    @DesignerProperty(editorType = "float",
            defaultValue = "1.0")
    @SimpleProperty(description = "Tono de la voz (0.1 a 2.0, 1.0 es normal)")
    public void TonoVoz(float tono) {
        if (tono < 0.1f) tono = 0.1f;
        if (tono > 2.0f) tono = 2.0f;
        this.pitch = tono;
        if (tts != null) {
            tts.setPitch(tono);
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public float TonoVoz() {
        return pitch;
    }
    
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(description = "Habilitar anuncios automáticos de voz")
    public void AnunciosAutomaticos(boolean habilitado) {
        // Explicit announcement calls still speak when this is off.
        this.autoAnnounce = habilitado;
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean AnunciosAutomaticos() {
        return autoAnnounce;
    }
    
    @DesignerProperty(editorType = "boolean",
            defaultValue = "True")
    @SimpleProperty(description = "Habilitar o deshabilitar el sistema de voz")
    public void VozHabilitada(boolean habilitado) {
        this.voiceEnabled = habilitado;
        // Turning voice off stops current speech. Turning it back on replays nothing.
        if (!habilitado && tts != null && tts.isSpeaking()) {
            tts.stop();
        }
    }
    
    @SimpleProperty(category = PropertyCategory.BEHAVIOR)
    public boolean VozHabilitada() {
        return voiceEnabled;
    }
    
    // Funciones auxiliares
    public final boolean loadState() {
        // Returns true only when the file was read and applied. It returns false when the file is
        // absent, belongs to another id, or fails to read or parse, and only that last case raises
        // an error.
        try {
            File file = new File(form.getFilesDir(), "patrullaje_datos.json");
            if (!file.exists()) {
                return false;
            }
            
            FileInputStream fis = new FileInputStream(file);
            byte[] data = new byte[(int) file.length()];
            fis.read(data);
            fis.close();
            
            // Decoded with the platform default charset, which is UTF-8 on Android and matches
            // getBytes in saveState.
            String json = new String(data);
            JSONObject obj = new JSONObject(json);
            
            String savedRoundId = obj.optString("roundId", "");
            // A non-empty current id must match exactly. For example, current "ronda_A" against
            // saved "ronda_B" returns false with nothing changed.
            if (!roundId.isEmpty() && !roundId.equals(savedRoundId)) {
                return false;
            }
            
            // Missing keys fall back to an empty id, an inactive round and empty lists, so a
            // minimal file still loads.
            roundId = savedRoundId;
            roundActive = obj.optBoolean("roundActive", false);
            
            originalCodes.clear();
            JSONArray originalArray = obj.optJSONArray("originalCodes");
            if (originalArray != null) {
                for (int i = 0; i < originalArray.length(); i++) {
                    originalCodes.add(originalArray.getString(i));
                }
            }
            
            availableCodes.clear();
            JSONArray availableArray = obj.optJSONArray("availableCodes");
            if (availableArray != null) {
                for (int i = 0; i < availableArray.length(); i++) {
                    availableCodes.add(availableArray.getString(i));
                }
            }
            
            usedCodes.clear();
            JSONArray usedArray = obj.optJSONArray("usedCodes");
            if (usedArray != null) {
                for (int i = 0; i < usedArray.length(); i++) {
                    usedCodes.add(usedArray.getString(i));
                }
            }
            
            // Inactive saved data is applied silently, without an event.
            if (roundActive) {
                RondaCargada(roundId, originalCodes.size(), usedCodes.size());
            }
            return true;
        } catch (Exception e) {
            ErrorOcurrido("Error al cargar datos: " + e.getMessage());
            return false;
        }
    }
    
    public final void saveState() {
        // Rewrites the single file with the full state each time. Only one round is ever stored,
        // and saving under a new id replaces the earlier round.
        try {
            JSONObject obj = new JSONObject();
            obj.put("roundId", roundId);
            obj.put("roundActive", roundActive);
            
            JSONArray originalArray = new JSONArray();
            for (String codigo : originalCodes) {
                originalArray.put(codigo);
            }
            obj.put("originalCodes", originalArray);
            
            JSONArray availableArray = new JSONArray();
            for (String codigo : availableCodes) {
                availableArray.put(codigo);
            }
            obj.put("availableCodes", availableArray);
            
            JSONArray usedArray = new JSONArray();
            for (String codigo : usedCodes) {
                usedArray.put(codigo);
            }
            obj.put("usedCodes", usedArray);
            
            File file = new File(form.getFilesDir(), "patrullaje_datos.json");
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(obj.toString().getBytes());
            fos.close();
        } catch (Exception e) {
            ErrorOcurrido("Error al guardar datos: " + e.getMessage());
        }
    }
    
    public final void initTts() {
        // The engine initialises asynchronously and onInit runs later. Until then voiceReady is
        // false, so messages spoken earlier, such as from a RondaCargada handler during
        // construction, are not heard.
        try {
            Context context = form.getBaseContext();
            tts = new TextToSpeech(context, new TextToSpeech.OnInitListener() {
                @Override
                public void onInit(int status) {
                    if (status == TextToSpeech.SUCCESS) {
                        // The engine starts with es-CO here and applies the stored country,
                        // gender, speechRate and pitch. Values set through the properties before
                        // initialisation therefore take effect now.
                        int result = tts.setLanguage(new Locale("es", "CO"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            ErrorOcurrido("Idioma español no disponible");
                        } else {
                            voiceReady = true;
                            // The stored country may replace the es-CO locale set above. This
                            // raises VozConfigurada before SistemaVozListo.
                            ConfigurarVozCompleta(country, gender);
                            tts.setSpeechRate(speechRate);
                            tts.setPitch(pitch);
                            SistemaVozListo();
                            
                            // The listener is attached only after a successful language setup.
                            // Without it, VozIniciada and VozCompletada never fire. Its callbacks
                            // arrive on the engine's own thread, so the events are raised on the
                            // screen's thread.
                            tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                                @Override
                                public void onStart(String utteranceId) {
                                    form.runOnUiThread(() -> VozIniciada());
                                }
                                
                                @Override
                                public void onDone(String utteranceId) {
                                    form.runOnUiThread(() -> VozCompletada());
                                }
                                
                                @Override
                                public void onError(String utteranceId) {
                                    form.runOnUiThread(() -> ErrorOcurrido("Error en reproducción de voz"));
                                }
                            });
                        }
                    } else {
                        ErrorOcurrido("Error al inicializar sistema de voz");
                    }
                }
            });
        } catch (Exception e) {
            ErrorOcurrido("Error al inicializar voz: " + e.getMessage());
        }
    }
    
    public final void deleteSavedData() {
        // Does nothing when no file exists. Only an exception from the file calls reaches
        // ErrorOcurrido.
        try {
            File file = new File(form.getFilesDir(), "patrullaje_datos.json");
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            ErrorOcurrido("Error al limpiar datos: " + e.getMessage());
        }
    }
}
