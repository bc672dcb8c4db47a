// Stand-in for Niotron's LinearProgressBar component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;

/** A horizontal ProgressBar whose track (BackgroundColor) and bar (ProgressColor) share the corner radius and thickness. */
public class NiotronLinearProgressBar extends AndroidViewComponent {
  private final ProgressBar view;
  private final GradientDrawable track = new GradientDrawable(), bar = new GradientDrawable();

  public NiotronLinearProgressBar(ComponentContainer container) {
    super(container);
    view = new ProgressBar(container.$context(), null, android.R.attr.progressBarStyleHorizontal);
    view.setIndeterminate(false);
    LayerDrawable layers = new LayerDrawable(new Drawable[] {track, new ClipDrawable(bar, Gravity.START, ClipDrawable.HORIZONTAL)});
    layers.setId(0, android.R.id.background);
    layers.setId(1, android.R.id.progress);
    view.setProgressDrawable(layers);
    attach();
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public void BackgroundColor(int argb) {
    track.setColor(argb);
  }

  public void ProgressColor(int argb) {
    bar.setColor(argb);
  }

  public void Max(int max) {
    view.setMax(max);
  }

  public void Progress(int progress) {
    view.setProgress(progress);
  }

  /** In dp. */
  public void TrackCornerRadius(int radius) {
    track.setCornerRadius(dp(radius));
    bar.setCornerRadius(dp(radius));
  }

  /** In dp. */
  public void TrackThickness(int thickness) {
    view.setMinHeight(dp(thickness));
    view.setMaxHeight(dp(thickness));
  }
}
