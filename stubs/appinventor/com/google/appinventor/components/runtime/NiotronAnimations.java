// Stand-in for the third-party Niotron Animations component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.view.animation.Animation;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;

/** Runs a view animation on a component and raises AnimationEnd("End") when it is over. */
public class NiotronAnimations extends AndroidNonvisibleComponent {
  public NiotronAnimations(ComponentContainer container) {
    super(container.$form());
  }

  /** repeat: how many times it plays; animation: its name (DropOut, the only one the screens use). */
  public void ShowAnimation(AndroidViewComponent component, int duration, int delay, String repeat, String animation) {
    if (!animation.equalsIgnoreCase("DropOut")) throw new IllegalArgumentException("Unknown animation: " + animation);
    // DropOut: the view drops from one own height above into its place and bounces there.
    Animation drop = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 0,
        Animation.RELATIVE_TO_SELF, -1, Animation.RELATIVE_TO_SELF, 0);
    drop.setInterpolator(new BounceInterpolator());
    drop.setDuration(duration);
    drop.setStartOffset(delay);
    drop.setRepeatCount(Math.max(0, (int) Double.parseDouble(repeat) - 1));
    drop.setAnimationListener(new Animation.AnimationListener() {
      public void onAnimationStart(Animation a) {}
      public void onAnimationRepeat(Animation a) {}
      public void onAnimationEnd(Animation a) {
        EventDispatcher.dispatchEvent(NiotronAnimations.this, "AnimationEnd", "End");
      }
    });
    component.getView().startAnimation(drop);
  }
}
