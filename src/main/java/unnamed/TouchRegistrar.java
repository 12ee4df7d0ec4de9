package unnamed;

/** A view that a touch event handler registers with to receive its touches. */
public interface TouchRegistrar {
  /** Handles a touch of the view. */
  void handleTouch(android.view.MotionEvent event);
}
