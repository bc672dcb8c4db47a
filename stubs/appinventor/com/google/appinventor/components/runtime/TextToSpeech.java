// Stand-in for App Inventor's TextToSpeech component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks through Android's TextToSpeech engine. */
public class TextToSpeech extends AndroidNonvisibleComponent {
  private final android.speech.tts.TextToSpeech engine;
  private String language = "", country = "";

  public TextToSpeech(ComponentContainer container) {
    super(container.$form());
    engine = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void Language(String language) {
    this.language = language;
  }

  public void Country(String country) {
    this.country = country;
  }

  public void Speak(String message) {
    engine.setLanguage(new Locale(language, country));
    // Unlike App Inventor's TextToSpeech, this stub raises no BeforeSpeaking or AfterSpeaking
    // event.
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
