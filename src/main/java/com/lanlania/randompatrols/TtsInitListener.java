/*
 * Handles the text-to-speech engine's start-up result and wires the engine into the shared
 * RandomPatrols object. On success it marks the voice ready, applies the stored voice, rate and
 * pitch settings, forwards utterance start, finish and error callbacks to the patrols object, then
 * reports readiness. On failure it only reports an error.
 */
package com.lanlania.randompatrols;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

class TtsInitListener implements TextToSpeech.OnInitListener {
    public final RandomPatrols patrols;

    public TtsInitListener(RandomPatrols patrols) {
        this.patrols = patrols;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            patrols.voiceReady = true;
            patrols.ConfigurarVozCompleta(patrols.country, patrols.gender);
            patrols.tts.setSpeechRate(patrols.speechRate);
            patrols.tts.setPitch(patrols.pitch);

            // The listener ignores utterance ids, so every utterance fires the same three patrols
            // callbacks.
            patrols.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
                @Override public void onStart(String utteranceId) { patrols.VozIniciada(); }
                @Override public void onDone(String utteranceId) { patrols.VozCompletada(); }
                @Override public void onError(String utteranceId) { patrols.ErrorOcurrido("Error en reproducci\u00f3n de voz"); }
            });

            patrols.SistemaVozListo();
        } else {
            patrols.ErrorOcurrido("No se pudo inicializar el sistema de voz");
        }
    }
}
