package unnamed;

import java.util.function.Supplier;

/** When no segment lies under a gesture, keeps the segment that was focused before. */
public final class FocusFallback implements Supplier<Object> {
  public final GestureState gestureState;
  public final Object frame;

  public FocusFallback(GestureState gestureState, Object frame) {
    this.gestureState = gestureState;
    this.frame = frame;
  }

  @Override
  public Object get() {
    return gestureState.focused;
  }
}
