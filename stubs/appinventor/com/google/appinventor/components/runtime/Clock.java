// Stand-in for App Inventor's Clock component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/** Raises Timer every TimerInterval ms while enabled; while its screen is paused only if TimerAlwaysFires. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private boolean enabled = true, alwaysFires = true, paused;
  private int interval = 1000;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityResumed(Activity a) { paused = false; }
      // Timer events are held back from onPause on, while App Inventor's clock holds them back
      // only once the screen is stopped.
      public void onActivityPaused(Activity a) { paused = true; }
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      public void onActivityDestroyed(Activity a) { TimerEnabled(false); }
    });
    schedule();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) handler.postDelayed(tick, interval);
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    if (alwaysFires || !paused) EventDispatcher.dispatchEvent(this, "Timer");
  }
}
