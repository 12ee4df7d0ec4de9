package unnamed;

import java.util.function.Supplier;

/** The touch area of the player controls: passes gestures to the gesture handler and seeks by the increment. */
public class TouchPanel {
  public final PlayerControlsView controls;
  public final Object gestureHandler;
  public final Supplier<j$.time.Duration> seekIncrement;
  /** The view the panel's touches arrive on: the player controls. */
  public final android.view.View hostView;

  public TouchPanel(PlayerControlsView controls, Object gestureHandler, Supplier<j$.time.Duration> seekIncrement) {
    this.controls = controls;
    this.gestureHandler = gestureHandler;
    this.seekIncrement = seekIncrement;
    this.hostView = controls;
  }

  /** The seek step in milliseconds. */
  public long seekIncrementMs() {
    return seekIncrement.get().toMillis();
  }
}
