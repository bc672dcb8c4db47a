// Stand-in for App Inventor's VerticalArrangement component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A LinearLayout holding components; also the base of the horizontal and the scrolling arrangement and of the card. */
public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout group;
  private final View view;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  public VerticalArrangement(ComponentContainer container) {
    this(container, LinearLayout.VERTICAL, false);
  }

  protected VerticalArrangement(ComponentContainer container, int orientation, boolean scroll) {
    this(container, new LinearLayout(container.$context()), orientation, scroll);
  }

  /** Arranges the components in the given layout; with scroll, the view is a ScrollView holding it. */
  protected VerticalArrangement(ComponentContainer container, LinearLayout group, int orientation, boolean scroll) {
    super(container);
    this.group = group;
    group.setOrientation(orientation);
    if (scroll) {
      ScrollView scrollView = new ScrollView(container.$context());
      scrollView.setFillViewport(true);
      scrollView.addView(group, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      view = scrollView;
    } else {
      view = group;
    }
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
    group.addView(component.getView());
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int align) {
    horizontal = align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    group.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    group.setGravity(horizontal | vertical);
  }

  /** An image file of the assets drawn as the background. */
  public void Image(String name) {
    Drawable image = asset(name);
    if (image != null) view.setBackground(image);
  }

  public void Elevation(double elevation) {
    view.setElevation(dp(elevation));
  }
}
