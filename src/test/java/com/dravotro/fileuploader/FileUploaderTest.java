/*
 * Tests FileUploader against the standin.MySqlScript server. Each test builds a recording Screen
 * and registers FileUploader1's Response and ErrorOccurred events, so that EventDispatcher hands
 * them to that screen. It then waits for the event the upload raises. Other component tests reuse
 * the Screen class as their event recorder.
 */
package com.dravotro.fileuploader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import standin.MySqlScript;

/** Uploads as the screens' blocks start them (blank link), answered by the stand-in upload script. */
@RunWith(RobolectricTestRunner.class)
public class FileUploaderTest {
  /** A screen that records the events it is given. */
  public static class Screen extends Form {
    public final List<String> events = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component c, String name, String event, Object[] args) {
      // Each event is recorded as name=[args], for example Response=[true, salida_970.webp], and
      // the tests compare against that text.
      events.add(event + "=" + List.of(args));
      // Returning true tells the dispatcher the event was handled.
      return true;
    }
  }

  private Screen form;
  private FileUploader uploader;

  @Before
  public void setUp() throws Exception {
    MySqlScript.start();
    form = Robolectric.buildActivity(Screen.class).setup().get();
    EventDispatcher.registerEventForDelegation(form, "FileUploader1", "Response");
    EventDispatcher.registerEventForDelegation(form, "FileUploader1", "ErrorOccurred");
    uploader = new FileUploader(form);
  }

  private List<String> upload(String path) throws InterruptedException {
    uploader.UploadFile(path, "", "foto");
    // Polls up to 1000 times, 10 ms apart (about ten seconds), and idles the main looper each
    // round so an event posted from the background upload is delivered; it stops at the first
    // event.
    for (int i = 0; i < 1000 && form.events.isEmpty(); i++) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
    return form.events;
  }

  @Test
  public void uploadAnswersWithTheStoredFileName() throws Exception {
    File photo = new File(form.getCacheDir(), "salida_970.webp");
    // The content holds a zero byte, 0xff and CR LF, so the byte comparison catches any text
    // conversion of the body.
    byte[] content = {'R', 'I', 'F', 'F', 0, (byte) 0xff, '\r', '\n', 7};
    Files.write(photo.toPath(), content);
    assertEquals(List.of("Response=[true, salida_970.webp]"), upload(photo.getPath()));
    // The server keeps each upload under target/uploads by its file name.
    assertArrayEquals(content, Files.readAllBytes(Path.of("target/uploads/salida_970.webp")));
  }

  @Test
  public void aMissingFileRaisesErrorOccurred() throws Exception {
    List<String> events = upload(new File(form.getCacheDir(), "none.webp").getPath());
    assertEquals(1, events.size());
    // Exactly one event is raised, and its text contains the missing file's name.
    assertTrue(events.get(0), events.get(0).matches("ErrorOccurred=\\[.*none\\.webp.*\\]"));
  }
}
