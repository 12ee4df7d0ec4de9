package unnamed;

/** Background gradient animator. */
public final class BackgroundGradientAnimator {
}
