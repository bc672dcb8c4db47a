/*
 * Runs the app end to end under Robolectric so a person can inspect it, rather than checking
 * results. It starts the standin.MySqlScript server, points the connection check at it, fills the
 * "OPERATIVO" shared preferences from tinydb.* system properties, and then opens the first screen.
 * Each screen is built, and the main looper is advanced in virtual time and then in short
 * real-time rounds. The screen's visible text, buttons, text boxes, top dialog and latest toast
 * are then printed and drawn to PNG files. The intent that screen started becomes the next screen,
 * up to five in a row.
 */
package com.cynetro.lanlania.RONDATEK_OPERATIVO;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app as Android would, under Robolectric, with the stand-in web script up.
 * Starts Screen1 (the manifest's launcher) or the screen named by -Dscreen, with the TinyDB values given as
 * -Dtinydb.TAG, prints each screen that opens with its open dialogs and toasts, saves a PNG of it under target/, and
 * follows "open another screen".
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    standin.MySqlScript.start();
    // The device's network is up; the connection check times the stand-in script, which answers there
    System.getProperties().putIfAbsent("connection.url",
        "http://127.0.0.1:" + System.getProperty("standin.port", "8089") + "/version.json");
    String screen = System.getProperty("screen", "Screen1");
    // A signed-in guard's stored values, each given as -Dtinydb.TAG=value, kept in TinyDB as Login keeps them
    SharedPreferences.Editor stored = RuntimeEnvironment.getApplication().getSharedPreferences("OPERATIVO", Context.MODE_PRIVATE).edit();
    for (String name : System.getProperties().stringPropertyNames()) {
      // substring(7) drops the "tinydb." prefix, so -Dtinydb.USUARIO=x is stored under USUARIO,
      // and JSONObject.quote stores x as the JSON string "x" with its quotes.
      if (name.startsWith("tinydb.")) stored.putString(name.substring(7), JSONObject.quote(System.getProperty(name)));
    }
    // commit writes synchronously, so the values are in place before the first activity reads
    // them.
    stored.commit();
    Intent next = new Intent().setClassName(Start.class.getPackage().getName(), Start.class.getPackage().getName() + "." + screen);
    // The cap of five ends a chain of screens that keep opening one another; next becomes null
    // when a screen starts nothing.
    for (int opened = 0; next != null && opened < 5; opened++) {
      // The screen name comes from the intent, so an unknown -Dscreen fails here with
      // ClassNotFoundException, and a class that is not an Activity fails with ClassCastException.
      Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type, next).setup().get();
      // Advances virtual time by -Dseconds, 5 by default, so timed steps such as the splash finish
      // before anything is printed.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 5)));
      for (int i = 0; i < 50; i++) { // what the screen began in the background (the connection check) answers in real time
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
      }
      String name = type.getSimpleName();
      System.out.println("==== screen " + name + " (" + activity.getTitle() + ")");
      print(activity.getWindow().getDecorView(), "  ");
      // Only the most recent dialog is reported, and only while it is still showing.
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog != null && dialog.isShowing()) {
        System.out.println("  -- dialog");
        if (dialog instanceof AlertDialog) {
          CharSequence title = shadowOf((AlertDialog) dialog).getTitle();
          CharSequence message = shadowOf((AlertDialog) dialog).getMessage();
          System.out.println("    title: " + title + "\n    message: " + message);
        }
        print(dialog.getWindow().getDecorView(), "    ");
        save(dialog.getWindow().getDecorView(), name + "-dialog");
      }
      // The toast count and latest toast cover the whole run, so the text printed here may come
      // from a toast raised on an earlier screen.
      if (ShadowToast.shownToastCount() > 0) {
        System.out.println("  -- toast: " + ShadowToast.getTextOfLatestToast());
      }
      save(activity.getWindow().getDecorView(), name);
      // Takes the intent this screen started, or null when it started none, which ends the loop.
      next = shadowOf(activity).getNextStartedActivity();
    }
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped together with its whole subtree, because its children are only
    // reached below this check.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof EditText) {
      System.out.println(indent + "[text box] " + ((EditText) view).getText() + " (hint: " + ((EditText) view).getHint() + ")");
    } else if (view instanceof Button) {
      System.out.println(indent + "[button] " + ((Button) view).getText());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(indent + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  private static void save(View view, String name) throws Exception {
    // A view that was never laid out has a size of 0, which createBitmap rejects, so each side is
    // at least 1 pixel.
    int width = Math.max(view.getWidth(), 1);
    int height = Math.max(view.getHeight(), 1);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    // The file goes in target under the working directory and replaces one of the same name, so a
    // screen opened twice keeps only its last image.
    File file = new File("target", name + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  (saved " + file + ")");
  }
}
