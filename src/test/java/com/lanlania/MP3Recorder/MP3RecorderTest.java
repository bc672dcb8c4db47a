/*
 * Tests MP3Recorder under Robolectric, whose ShadowMediaRecorder records the settings the
 * component applies instead of capturing sound. Each test makes the recorder for a recording
 * Screen whose seven MP3Recorder1 events are registered first. It then reads back the events, the
 * return values, the files under the app's files directory and the JSON reports the component
 * builds.
 */
package com.lanlania.MP3Recorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaRecorder;
import android.os.Environment;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The recorder as a screen's blocks call it; Robolectric's MediaRecorder stands in for the microphone. */
@RunWith(RobolectricTestRunner.class)
public class MP3RecorderTest {
  private Screen screen;
  private MP3Recorder recorder;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    for (String event : new String[] {"RecordingStarted", "RecordingPaused", "RecordingResumed", "RecordingCancelled",
        "RecordingError", "PathChanged", "FileDeleted"}) {
      EventDispatcher.registerEventForDelegation(screen, "MP3Recorder1", event);
    }
    recorder = new MP3Recorder(screen);
  }

  private String folder(String name) {
    // Paths are built from getFilesDir so they match, as text, the paths the component puts in its
    // events.
    return new File(screen.getFilesDir(), name).getPath();
  }

  @Test
  public void pauseResumeAndCancelARecording() throws Exception {
    recorder.SetCustomSavePath(folder("audios"));
    recorder.StartRecording("nota");
    File partial = new File(folder("audios"), "nota.m4a");
    // The bytes are written by hand because the shadow recorder produces no file; cancelling has
    // to remove it.
    Files.write(partial.toPath(), new byte[] {1, 2, 3}); // what the microphone gave so far
    recorder.PauseRecording();
    recorder.ResumeRecording();
    // Cancelling deletes the partial file and leaves the recorder not recording.
    recorder.CancelRecording();
    assertEquals(List.of("PathChanged=[" + folder("audios") + "]",
        "RecordingStarted=[" + partial + ", nota.m4a, " + folder("audios") + "]", "RecordingPaused=[]",
        "RecordingResumed=[]", "RecordingCancelled=[]"), screen.events);
    assertFalse(partial.exists());
    assertFalse(recorder.IsRecording());
  }

  @Test
  public void customAndDefaultSavePaths() {
    // With auto-create off, a missing folder is rejected with RecordingError and not adopted.
    recorder.AutoCreatePath(false);
    recorder.SetCustomSavePath(folder("nada"));
    recorder.AutoCreatePath(true);
    // With auto-create back on, the same kind of call creates the folder and raises PathChanged.
    recorder.SetCustomSavePath(folder("audios"));
    assertEquals(folder("audios"), recorder.GetRecordingsPath());
    // Resetting moves to AudioRecordings in the public Downloads folder and also raises
    // PathChanged.
    recorder.ResetToDefaultPath();
    String downloads = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
        "AudioRecordings").getPath();
    assertEquals(List.of("RecordingError=[La ruta no existe y AutoCreatePath está deshabilitado: " + folder("nada") + "]",
        "PathChanged=[" + folder("audios") + "]", "PathChanged=[" + downloads + "]"), screen.events);
    assertEquals(downloads, recorder.GetRecordingsPath());
  }

  @Test
  public void writableAndAvailableSavePaths() throws Exception {
    // IsPathWritable creates a missing folder while it checks it.
    assertTrue(recorder.IsPathWritable(folder("nueva")));
    assertTrue(new File(folder("nueva")).isDirectory());
    JSONArray paths = new JSONArray(recorder.GetAvailablePaths());
    StringBuilder types = new StringBuilder();
    for (int i = 0; i < paths.length(); i++) types.append(paths.getJSONObject(i).getString("type")).append(' ');
    // Four locations come back in a fixed order, with the app's own Recordings folder first.
    assertEquals("app_internal downloads documents music ", types.toString());
    assertEquals(folder("Recordings"), paths.getJSONObject(0).getString("path"));
  }

  @Test
  public void configurationReachesTheRecordingAndItsReport() throws Exception {
    recorder.AudioFormat("aac");
    // The value 500 is not kept: the recorder is given 128000 bit/s, and the report shows 128.
    recorder.AudioBitRate(500);
    recorder.AudioSampleRate("16000");
    recorder.AudioChannels("1");
    // The prefix is trimmed and joined to a number with an underscore, so when no name is passed
    // the file is named like ronda_123.aac.
    recorder.FileNamePrefix(" ronda ");
    recorder.SetCustomSavePath(folder("audios"));
    recorder.StartRecording("");
    ShadowMediaRecorder shadow = shadowOf(recorder.recorder);
    // The aac format uses the ADTS container, and the file gets the .aac extension.
    assertEquals(MediaRecorder.OutputFormat.AAC_ADTS, shadow.getOutputFormat());
    assertEquals(128000, shadow.getAudioEncodingBitRate());
    assertEquals(16000, shadow.getAudioSamplingRate());
    assertEquals(1, shadow.getAudioChannels());
    assertTrue(shadow.getOutputPath(), shadow.getOutputPath().matches(".*/audios/ronda_\\d+\\.aac"));
    assertEquals("{\"savePath\":\"" + folder("audios") + "\",\"audioBitRate\":128,\"audioSampleRate\":16000,"
        + "\"audioFormat\":\"aac\",\"audioChannels\":1,\"autoCreatePath\":true,\"fileNamePrefix\":\"ronda\","
        + "\"isRecording\":true}", recorder.GetCurrentConfiguration());
  }

  @Test
  public void listsAndDeletesRecordings() throws Exception {
    recorder.SetCustomSavePath(folder("audios"));
    recorder.GetRecordingsPath(); // makes the folder
    // b.txt is not listed; c.MP3 is listed despite its upper-case extension and is reported as
    // mp3.
    for (String name : new String[] {"a.m4a", "b.txt", "c.MP3"}) {
      Files.write(new File(folder("audios"), name).toPath(), new byte[] {1, 2});
    }
    JSONArray list = new JSONArray(recorder.GetRecordingsList());
    assertEquals(2, list.length());
    // The list order is not fixed, so c.MP3 is picked out by name.
    JSONObject c = list.getJSONObject(0).getString("name").equals("c.MP3") ? list.getJSONObject(0) : list.getJSONObject(1);
    assertEquals(new File(folder("audios"), "c.MP3").getPath() + "|2|mp3",
        c.getString("path") + "|" + c.getLong("size") + "|" + c.getString("format"));
    String a = new File(folder("audios"), "a.m4a").getPath();
    assertTrue(recorder.DeleteRecording(a));
    // Deleting a file that is already gone returns false.
    assertFalse(recorder.DeleteRecording(a));
    // Only the successful deletion raised FileDeleted.
    assertEquals("FileDeleted=[" + a + "]", screen.events.get(screen.events.size() - 1));
    assertEquals(1, new JSONArray(recorder.GetRecordingsList()).length());
  }

  @Test
  public void upperCaseFormatAndAnUnusablePathKeepsTheLastOne() {
    // Format names are stored in lower case.
    recorder.AudioFormat("AAC");
    assertEquals("aac", recorder.AudioFormat());
    recorder.SetCustomSavePath(folder("audios"));
    recorder.AutoCreatePath(false);
    recorder.SetCustomSavePath(folder("nada"));
    // A rejected path leaves SavePath as it was.
    assertEquals(folder("audios"), recorder.SavePath());
  }
}
