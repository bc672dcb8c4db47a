// Stand-in for the third-party Niotron CardView component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/** A card holding components: a LinearLayout on a rounded GradientDrawable; raises Click when clicked. */
public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout view;
  private final GradientDrawable card = new GradientDrawable();
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;
  private int[] padding = new int[4];
  private boolean compatPadding, fullClickable;

  public NiotronCardView(ComponentContainer container) {
    super(container);
    view = new LinearLayout(container.$context()) {
      @Override
      public boolean onInterceptTouchEvent(MotionEvent event) {
        return fullClickable || super.onInterceptTouchEvent(event);
      }
    };
    view.setOrientation(LinearLayout.VERTICAL);
    card.setColor(Color.WHITE);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    paint();
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Activity $context() {
    return container.$context();
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    view.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    view.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    view.setGravity(horizontal | vertical);
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(int radius) {
    card.setCornerRadius(dp(radius));
  }

  public void Elevation(double elevation) {
    view.setElevation(dp(elevation));
    paint();
  }

  public void Clickable(boolean clickable) {
    view.setClickable(clickable);
  }

  /** Clicks anywhere on the card, its components included, are the card's. */
  public void FullClickable(boolean fullClickable) {
    this.fullClickable = fullClickable;
  }

  /** Keeps room for the shadow inside the card's bounds. */
  public void CompatPadding(boolean compatPadding) {
    this.compatPadding = compatPadding;
    paint();
  }

  @Override
  public void HeihPadding(String ltrb) {
    padding = box(ltrb);
    paint();
  }

  private void paint() {
    int inset = compatPadding ? Math.round(view.getElevation()) : 0;
    view.setBackground(inset > 0 ? new InsetDrawable(card, inset) : card);
    view.setPadding(padding[0] + inset, padding[1] + inset, padding[2] + inset, padding[3] + inset);
  }
}
