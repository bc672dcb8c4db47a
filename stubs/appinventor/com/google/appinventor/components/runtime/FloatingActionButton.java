// Stand-in for a third-party floating action button component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A round button floating over the screen's bottom right corner (HeihMargin moves it), showing its
 * icon and, when Extended, its text; raises Click.
 */
public class FloatingActionButton extends AndroidViewComponent {
  private final android.widget.Button view;
  private final GradientDrawable background = new GradientDrawable();
  private Drawable icon;
  private String text = "";
  private boolean extended;
  private int size = 24;

  public FloatingActionButton(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    background.setCornerRadius(dp(28));
    view.setBackground(background);
    view.setElevation(dp(6));
    container.$form().addContentView(view, new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, Gravity.BOTTOM | Gravity.END));
    paint();
    layout();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void Icon(String name) {
    icon = asset(name);
    paint();
  }

  /** The icon's size in dp. */
  public void Size(int size) {
    this.size = size;
    paint();
  }

  /** Shows the text beside the icon. */
  public void Extended(boolean extended) {
    this.extended = extended;
    paint();
  }

  public void Text(String text) {
    this.text = text;
    paint();
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  private void paint() {
    if (icon != null) icon.setBounds(0, 0, dp(size), dp(size));
    view.setCompoundDrawables(icon, null, null, null);
    view.setText(extended ? text : "");
  }
}
