// Stand-in for App Inventor's runtime: base of the components with a view, and the properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  /** Sizes as the screens give them: -1 automatic, -2 fill parent, -10NN NN percent of the screen, else dp. */
  private int width = -1, height = -1;
  private int[] margins = new int[4];

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public void Width(int width) {
    // Sets the layout params on the view itself, whereas App Inventor's AndroidViewComponent hands
    // the width to its container, which sizes the child.
    this.width = width;
    layout();
  }

  public void Height(int height) {
    this.height = height;
    layout();
  }

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihMargin(String ltrb) {
    margins = box(ltrb);
    layout();
  }

  public void HeihPadding(String ltrb) {
    int[] p = box(ltrb);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  /** Called by a subclass constructor once its view exists: puts the view in its container. */
  protected void attach() {
    container.$add(this);
    layout();
  }

  /** Applies size and margins; fill parent along a LinearLayout's orientation takes the free space. */
  void layout() {
    View view = getView();
    ViewGroup.LayoutParams lp = view.getLayoutParams();
    if (lp == null) lp = new ViewGroup.MarginLayoutParams(0, 0);
    lp.width = size(width, true);
    lp.height = size(height, false);
    if (lp instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
      boolean fill = (vertical ? height : width) == -2;
      ((LinearLayout.LayoutParams) lp).weight = fill ? 1 : 0;
      if (fill && vertical) lp.height = 0;
      if (fill && !vertical) lp.width = 0;
    }
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) lp).setMargins(margins[0], margins[1], margins[2], margins[3]);
    }
    view.setLayoutParams(lp);
  }

  private int size(int size, boolean horizontal) {
    if (size == -1) return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (size == -2) return ViewGroup.LayoutParams.MATCH_PARENT;
    DisplayMetrics m = container.$context().getResources().getDisplayMetrics();
    if (size <= -1000) return (horizontal ? m.widthPixels : m.heightPixels) * (-size - 1000) / 100;
    return dp(size);
  }

  protected int dp(double value) {
    return (int) Math.round(value * container.$context().getResources().getDisplayMetrics().density);
  }

  protected int[] box(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] box = new int[4];
    for (int i = 0; i < 4; i++) box[i] = dp(Double.parseDouble(parts[i].trim()));
    return box;
  }

  /** An image of the app's assets, or null (logged) when there is none by that name. */
  protected Drawable asset(String name) {
    try (InputStream in = container.$context().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      Log.e(getClass().getSimpleName(), "No asset " + name, e);
      return null;
    }
  }

  /** A font file of the assets; "4" is the icon font, whose glyphs are named by the text. */
  protected Typeface typeface(String name) {
    return Typeface.createFromAsset(container.$context().getAssets(), "4".equals(name) ? "MaterialIcons-Regular.ttf" : name);
  }
}
