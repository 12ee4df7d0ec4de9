/*
 * Collects the fields of a SectionTransition through chained setters, then builds it. The delay
 * defaults to 0 and animated to false when they are never set.
 */
package unnamed;

/** Builds a section transition; the update is required. */
public final class SectionTransitionBuilder {
  private ContinuationUpdate update;
  private long delayMillis;
  private boolean animated;

  public SectionTransitionBuilder() {
  }

  public final SectionTransitionBuilder setUpdate(ContinuationUpdate update) {
    this.update = update;
    return this;
  }

  public final SectionTransitionBuilder setDelayMillis(long delayMillis) {
    this.delayMillis = delayMillis;
    return this;
  }

  public final SectionTransitionBuilder setAnimated(boolean animated) {
    this.animated = animated;
    return this;
  }

  public final SectionTransition build() {
    // Only the update is checked: build throws IllegalStateException when it was never set or was
    // set to null.
    if (update == null) {
      throw new IllegalStateException("Missing required properties: update");
    }
    return new SectionTransition(update, delayMillis, animated);
  }
}
