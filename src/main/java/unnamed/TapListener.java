package unnamed;

import android.view.View;

/** Hears taps on views and the player controls' requests. */
public interface TapListener {
  default void onTap(View view, ScreenPoint point) {}

  default void onBackRequested() {}

  default void onPreviousRequested() {}

  default void onPlayRequested() {}

  default void onEnterFullscreen() {}

  default void onExitFullscreen() {}
}
