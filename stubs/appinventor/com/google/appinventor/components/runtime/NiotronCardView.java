// Stand-in for the third-party Niotron CardView component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/** A card holding components: an arrangement on a rounded GradientDrawable; raises Click when clicked. */
public class NiotronCardView extends VerticalArrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int[] padding = new int[4];
  private boolean compatPadding;

  public NiotronCardView(ComponentContainer container) {
    super(container, new CardLayout(container.$context()), LinearLayout.VERTICAL, false);
    card.setColor(Color.WHITE);
    getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    paint();
  }

  /** The card's layout: when fullClickable, it takes the touches of its components. */
  private static class CardLayout extends LinearLayout {
    boolean fullClickable;

    CardLayout(Context context) {
      super(context);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return fullClickable || super.onInterceptTouchEvent(event);
    }
  }

  @Override
  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void Radius(int radius) {
    card.setCornerRadius(dp(radius));
  }

  @Override
  public void Elevation(double elevation) {
    super.Elevation(elevation);
    paint();
  }

  /** A border of that width around the card. */
  public void StrokeWidth(int width) {
    card.setStroke(dp(width), Color.LTGRAY);
  }

  public void Clickable(boolean clickable) {
    getView().setClickable(clickable);
  }

  /** Clicks anywhere on the card, its components included, are the card's. */
  public void FullClickable(boolean fullClickable) {
    ((CardLayout) getView()).fullClickable = fullClickable;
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
    int inset = compatPadding ? Math.round(getView().getElevation()) : 0;
    getView().setBackground(inset > 0 ? new InsetDrawable(card, inset) : card);
    getView().setPadding(padding[0] + inset, padding[1] + inset, padding[2] + inset, padding[3] + inset);
  }
}
