// Stand-in for App Inventor's Notifier component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int backgroundColor = 0xFF444444, textColor = 0xFFFFFFFF;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  /** The alerts' background colour. */
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
  }

  /** The alerts' text colour. */
  public void TextColor(int argb) {
    textColor = argb;
  }

  @SuppressWarnings("deprecation")
  public void ShowAlert(String notice) {
    // Always a short toast here; App Inventor's Notifier uses its NotifierLength property, which
    // is long by default.
    Toast toast = Toast.makeText(form, notice, Toast.LENGTH_SHORT);
    TextView view = new TextView(form);
    view.setText(notice);
    view.setBackgroundColor(backgroundColor);
    view.setTextColor(textColor);
    view.setPadding(32, 16, 32, 16);
    toast.setView(view);
    toast.show();
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY))
        .setPositiveButton(buttonText, null).show();
  }

  /** Raises AfterChoosing with the text of the button pressed; a cancelable dialog also has a Cancel button. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title)
        .setMessage(Html.fromHtml(message, Html.FROM_HTML_MODE_LEGACY)).setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    if (cancelable) {
      String cancel = form.getString(android.R.string.cancel);
      // Only AfterChoosing is raised here, with the platform's localized cancel text; App
      // Inventor's Notifier also raises ChoosingCanceled.
      builder.setNeutralButton(cancel, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", cancel));
    }
    builder.show();
  }
}
