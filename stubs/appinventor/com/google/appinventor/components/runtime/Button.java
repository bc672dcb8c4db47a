// Stand-in for App Inventor's Button component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private int color = 0xFFD6D6D6;
  private int shape;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$context());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  public void FontSize(double size) {
    view.setTextSize((float) size);
  }

  public void FontTypeface(String name) {
    view.setTypeface(typeface(name));
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    paint();
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  /**
   * Every call swaps in a flat filled shape, so shape 0 loses the platform's button look, which
   * App Inventor keeps for the default shape and colour.
   */
  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    if (shape == 1) background.setCornerRadius(dp(10));
    if (shape == 3) background.setShape(GradientDrawable.OVAL);
    view.setBackground(background);
  }
}
