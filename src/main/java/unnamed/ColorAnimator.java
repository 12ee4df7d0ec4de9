package unnamed;

/** Animates a color target to a new color over a duration, in milliseconds. */
public interface ColorAnimator {
  void animate(int color, long durationMs);
}
