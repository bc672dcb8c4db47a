/*
 * Exercises ImageListViewer under Robolectric the way a screen's blocks would. setUp starts a
 * screen, places the viewer in a vertical arrangement and fills three rows. Each test then calls
 * blocks and reads back either the shown rows of viewer.listView or the "name=arguments" strings
 * the screen records in its events list. Main-looper work such as layouts and posted callbacks
 * runs only when idle is called. Filtering and SetList install a new adapter from a background
 * worker, which shownAfter waits for. Row children are found by id: 1 is the image, 2 the title, 3
 * the subtitle and 4 the checkbox.
 */
package com.lanviro.imagelistviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import com.dravotro.fileuploader.FileUploaderTest.Screen;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The list as a screen's blocks fill and read it, shown in an arrangement of the running screen. */
@RunWith(RobolectricTestRunner.class)
public class ImageListViewerTest {
  private Screen screen;
  private ImageListViewer viewer;

  @Before
  public void setUp() {
    screen = Robolectric.buildActivity(Screen.class).setup().get();
    VerticalArrangement box = new VerticalArrangement(screen);
    // A fixed height bounds the list, so in scrollEvents only part of the thirty rows is shown and
    // scrolling has room to move.
    box.Height(600);
    viewer = new ImageListViewer(screen);
    viewer.Initialize(box);
    viewer.AddItem("Entrada", "Puerta norte", "logo.png");
    viewer.AddItem("Bodega", "Zona sur", "stop.png");
    viewer.AddItem("Parqueadero", "Sótano", "fondo.png");
    // Runs the pending layout so the three rows exist before a test reads them.
    idle();
  }

  private void listen(String... events) {
    // Tests expect only the names passed here to arrive in screen.events; removeAnItem lists
    // exactly its two.
    for (String event : events) EventDispatcher.registerEventForDelegation(screen, "ImageListViewer1", event);
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The shown row at this one-based index. */
  private View row(int index) {
    // getChildAt counts the children now on screen, so after a scroll index 1 is the first visible
    // row, not list item 1.
    idle();
    return viewer.listView.getChildAt(index - 1);
  }

  private String shownTitles() {
    idle();
    StringBuilder titles = new StringBuilder();
    // Reads the adapter rather than the children, so rows off screen are listed too, for example
    // "Entrada;Bodega;Parqueadero;".
    for (int i = 0; i < viewer.listView.getCount(); i++) {
      titles.append(viewer.listView.getItemAtPosition(i)).append(';');
    }
    return titles.toString();
  }

  /** Waits for the filter's worker to hand its rows to the screen. */
  private String filter(String query, boolean caseSensitive) throws InterruptedException {
    return shownAfter(() -> viewer.FilterList(query, caseSensitive));
  }

  /** Waits for a background worker that the change starts to hand its rows to the screen. */
  private String shownAfter(Runnable change) throws InterruptedException {
    // Compared by identity: the worker's rows count as arrived once a different adapter is
    // installed.
    Object before = viewer.listView.getAdapter();
    change.run();
    // Polls at most 500 times at 10 ms, about five seconds; if the adapter never changes, the
    // current titles are returned anyway.
    for (int i = 0; i < 500 && viewer.listView.getAdapter() == before; i++) {
      Thread.sleep(10);
      idle();
    }
    return shownTitles();
  }

  @Test
  public void filterTheList() throws Exception {
    // "SUR" without case matches only the subtitle "Zona sur", so subtitles are searched too.
    // Case-sensitive "Sur" matches nothing, and an empty query restores all rows in their first
    // order.
    assertEquals("Bodega;", filter("SUR", false));
    assertEquals("", filter("Sur", true));
    assertEquals("Entrada;Bodega;Parqueadero;", filter("", false));
  }

  @Test
  public void aShortSubtitleListKeepsItsRowsWhenReversed() throws Exception {
    viewer.ReverseList(true);
    assertEquals("Parqueadero;Bodega;Entrada;", shownAfter(() -> viewer.SetList(YailList.makeList(List.of("Entrada", "Bodega",
        "Parqueadero")), YailList.makeList(List.of("Puerta norte", "Zona sur")), YailList.makeEmptyList())));
    // Only two subtitles were given for three titles: the missing one becomes "" and moves with
    // its row, so after reversal Parqueadero pairs with "".
    assertEquals("[\"\",\"Zona sur\",\"Puerta norte\"]", viewer.GetSubTitles().toString());
    assertEquals(View.GONE, row(1).findViewById(1).getVisibility()); // no images: the column stays hidden
  }

  @Test
  public void checkItemsAllOneAndRead() {
    listen("OnCheckboxChanged");
    viewer.CheckboxVisible(true);
    viewer.CheckAll();
    // CheckAll reports [1,2,3] and UncheckAt(2) reports [1,3]; IsChecked raises no event, hence
    // three events in all.
    viewer.UncheckAt(2);
    assertTrue(viewer.IsChecked(1));
    assertFalse(viewer.IsChecked(2));
    ((CheckBox) row(3).findViewById(4)).performClick();
    assertEquals(3, screen.events.size());
    assertTrue(screen.events.get(0).endsWith(", [1,2,3]]"));
    assertTrue(screen.events.get(1).endsWith(", [1,3]]"));
    assertEquals("OnCheckboxChanged=[[\"Entrada\"], [\"Puerta norte\"], [\"logo.png\"], [1]]", screen.events.get(2));
  }

  @Test
  public void removeAnItem() {
    listen("OnCheckboxChanged", "OnError");
    // Removing Bodega leaves nothing checked, so the event carries four empty lists. Only two rows
    // remain, so index 3 raises OnError and removes nothing.
    viewer.RemoveAt(2);
    viewer.RemoveAt(3);
    assertEquals("Entrada;Parqueadero;", shownTitles());
    assertEquals(List.of("OnCheckboxChanged=[[], [], [], []]", "OnError=[Invalid index provided for removing item.]"),
        screen.events);
  }

  @Test
  public void longClickAnItem() {
    listen("LongClick");
    assertTrue(row(2).performLongClick());
    assertEquals(List.of("LongClick=[Bodega, Zona sur, stop.png, 2]"), screen.events);
    viewer.Disable();
    assertFalse(row(1).performLongClick());
    assertEquals(1, screen.events.size());
  }

  @Test
  public void scrollEvents() {
    listen("OnScroll", "ReachTop", "ReachBottom");
    String[] art = {"camara.png", "escaneo-qr.png", "favicon.png", "logo-dark.png", "microfono.png", "silueta.png"};
    // Images cycle by i % 6; for example, row 4 gets art[4], "microfono.png".
    for (int i = 4; i <= 30; i++) viewer.AddItem("Punto " + i, "", art[i % art.length]);
    idle();
    assertEquals(List.of("ReachTop=[]", "OnScroll=[0]"), screen.events);
    screen.events.clear();
    viewer.ScrollToPosition(250);
    idle();
    // Compared as a set because a later layout may repeat the same event.
    assertEquals(Set.of("OnScroll=[250]"), new HashSet<>(screen.events)); // a layout after an image loads tells it again
    screen.events.clear();
    viewer.ScrollToPosition(100000); // past the end: the last row shows
    idle();
    assertEquals("ReachBottom=[]", screen.events.get(0));
  }

  @Test
  public void stylingProperties() {
    listen("OnError");
    viewer.TitleColor(Color.RED);
    viewer.TitleFontSize(20);
    viewer.TitleBold(true);
    viewer.TextAlignment("Center");
    viewer.SubTitleVisible(false);
    viewer.ListPaddings("1,2,3,4");
    // An invalid value raises OnError and, as the Gravity.CENTER check shows, keeps "Center".
    viewer.TextAlignment("diagonal");
    TextView title = row(1).findViewById(2);
    assertEquals(Color.RED, title.getCurrentTextColor());
    assertEquals(20f, title.getTextSize(), 0.1f);
    assertEquals(Typeface.BOLD, title.getTypeface().getStyle());
    assertEquals(Gravity.CENTER, title.getGravity());
    assertEquals(View.GONE, row(1).findViewById(3).getVisibility());
    assertEquals("1 2 3 4", row(1).getPaddingLeft() + " " + row(1).getPaddingTop() + " " + row(1).getPaddingRight() + " "
        + row(1).getPaddingBottom());
    assertEquals(List.of("OnError=[Invalid alignment value. Use 'left', 'center', or 'right'.]"), screen.events);
  }

  @Test
  public void badPaddingsAndIndexesFilterGapsAndCachedImagesKeepTheRowsRight() throws Exception {
    viewer.ImagePaddings("1,2,3");
    viewer.ListPaddings("1,2,3,4,5");
    viewer.TitlePaddings("1,x,3,4");
    viewer.SubtitlePaddings("4,3,2,");
    // Each malformed string (three parts, five parts, a non-number, an empty last part) left its
    // field as it was; the lists read left, top, right, bottom.
    assertEquals("[10, 10, 10, 10][20, 20, 20, 20][10, 10, 10, 5][10, 5, 10, 10]",
        "" + viewer.listPaddings + viewer.imagePaddings + viewer.titlePaddings + viewer.subtitlePaddings);
    listen("OnError");
    assertFalse(viewer.IsChecked(9));
    assertEquals(List.of("OnError=[Invalid index: 9]"), screen.events);
    // With a bitmap already in the cache, UpdateAt takes the image from there.
    viewer.imageCache.put("camara.png", Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    viewer.UpdateAt(1, "Entrada", "", "camara.png");
    assertEquals("camara.png", row(1).findViewById(1).getTag()); // a cached image tags its row too
    viewer.UpdateAt(2, "Bodega", "Zona sur", "");
    // Every title contains "a", so all rows return; the checks after it show each filtered row
    // keeps its own updated subtitle and image tag.
    assertEquals("Entrada;Bodega;Parqueadero;", filter("a", false));
    assertEquals("", ((TextView) row(1).findViewById(3)).getText().toString());
    assertEquals("", row(2).findViewById(1).getTag());
    assertEquals("Sótano", ((TextView) row(3).findViewById(3)).getText().toString());
  }
}
