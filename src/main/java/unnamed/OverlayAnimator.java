package unnamed;

/** The overlay animator. */
public final class OverlayAnimator {
  public OverlayAnimator() {}
}
