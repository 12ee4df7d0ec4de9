package unnamed;

/** The overlay listener. */
public interface OverlayListener {
  void onNext();

  void onPrevious();
}
