// Stand-in for App Inventor's SoundRecorder component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.media.MediaRecorder;
import java.io.File;
import java.io.IOException;

/** Records the microphone to a .3gp file through MediaRecorder; Start raises StartedRecording, Stop AfterSoundRecorded and StoppedRecording. */
public class SoundRecorder extends AndroidNonvisibleComponent {
  private MediaRecorder recorder;
  private String path;

  public SoundRecorder(ComponentContainer container) {
    super(container.$form());
  }

  public void Start() throws IOException {
    if (recorder != null) return;
    path = new File(form.getExternalFilesDir(null), "recording" + System.currentTimeMillis() + ".3gp").getPath();
    recorder = new MediaRecorder(form);
    recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
    recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
    recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
    recorder.setOutputFile(path);
    recorder.prepare();
    recorder.start();
    EventDispatcher.dispatchEvent(this, "StartedRecording");
  }

  public void Stop() {
    if (recorder == null) return;
    recorder.stop();
    recorder.release();
    recorder = null;
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", path);
    EventDispatcher.dispatchEvent(this, "StoppedRecording");
  }
}
