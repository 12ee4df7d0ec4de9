package unnamed;

/** A change of a section's content: the update, whether it animates, and after what delay. */
public final class SectionTransition {
  public final ContinuationUpdate update;
  public final long delayMillis;
  public final boolean animated;

  SectionTransition(ContinuationUpdate update, long delayMillis, boolean animated) {
    this.update = update;
    this.delayMillis = delayMillis;
    this.animated = animated;
  }

  public static SectionTransitionBuilder builder() {
    return new SectionTransitionBuilder();
  }
}
