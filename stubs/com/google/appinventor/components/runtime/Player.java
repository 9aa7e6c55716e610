// Stand-in for App Inventor's component runtime (Player).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;

/** Plays a sound among the app's assets; Completed fires when it ends. */
public class Player extends NonVisibleComponent {
  private String source = "";
  private MediaPlayer player;

  public Player(ComponentContainer container) {
    super(container);
  }

  public void Source(String path) {
    source = path;
  }

  public void Start() {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    player.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    try (AssetFileDescriptor fd = form.getAssets().openFd(source)) {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
      player.prepare();
    } catch (IOException e) {
      // This throws; App Inventor's Player loads in Source and reports a failure through the
      // screen's ErrorOccurred event.
      throw new YailRuntimeError("Unable to play " + source + ": " + e.getMessage(), "Player");
    }
    player.start();
  }
}
