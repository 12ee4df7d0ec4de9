package unnamed;

import android.os.Bundle;

/** Writes the widget playback state into the widget bundle and refreshes the widgets. */
public class WidgetStateRunnable implements Runnable {
  public final MusicWidgetController controller;
  public final Object playbackState;
  public final Bundle widgetBundle;

  public WidgetStateRunnable(MusicWidgetController controller, Object playbackState, Bundle widgetBundle) {
    this.controller = controller;
    this.playbackState = playbackState;
    this.widgetBundle = widgetBundle;
  }

  @Override
  public void run() {
    if (playbackState instanceof Integer) {
      widgetBundle.putInt("playback_state", (Integer) playbackState);
    }
    controller.refresh();
  }
}
