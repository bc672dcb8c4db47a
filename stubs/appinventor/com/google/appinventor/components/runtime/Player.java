// Stand-in for App Inventor's Player component (outside code, not served by any registry).
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Application;
import android.media.MediaPlayer;
import android.os.Bundle;
import java.io.IOException;

/** Plays a sound file or URL through MediaPlayer; with PlayOnlyInForeground it pauses while its screen is paused. */
public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private boolean loop, foregroundOnly;
  private float volume = 0.5f;

  public Player(ComponentContainer container) {
    super(container.$form());
    form.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
      public void onActivityCreated(Activity a, Bundle b) {}
      public void onActivityStarted(Activity a) {}
      public void onActivityResumed(Activity a) {}
      public void onActivityPaused(Activity a) { if (a == form && foregroundOnly && player != null && player.isPlaying()) player.pause(); }
      public void onActivityStopped(Activity a) {}
      public void onActivitySaveInstanceState(Activity a, Bundle b) {}
      public void onActivityDestroyed(Activity a) {}
    });
  }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) player.setLooping(loop);
  }

  public void PlayOnlyInForeground(boolean foregroundOnly) {
    this.foregroundOnly = foregroundOnly;
  }

  /** 0 to 100. */
  public void Volume(int volume) {
    this.volume = volume / 100f;
    if (player != null) player.setVolume(this.volume, this.volume);
  }

  /** A file path or URL. */
  public void Source(String source) throws IOException {
    Stop();
    if (source.isEmpty()) return;
    player = new MediaPlayer();
    player.setDataSource(source);
    player.setLooping(loop);
    player.setVolume(volume, volume);
    player.prepare();
  }

  public void Start() {
    if (player != null) player.start();
  }

  /**
   * Releases the player and drops the source, so Start plays nothing until Source is set again;
   * App Inventor's Player stops, keeps the source and starts over.
   */
  public void Stop() {
    if (player == null) return;
    player.release();
    player = null;
  }
}
