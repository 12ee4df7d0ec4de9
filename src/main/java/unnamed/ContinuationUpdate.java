package unnamed;

import com.google.common.base.Optional;

/** An update of a browse page's sections: the continuation it came from, if any, and whether to animate it. */
public final class ContinuationUpdate {
  public final Optional continuation;
  private final boolean animate;

  public ContinuationUpdate(Optional continuation, boolean animate) {
    this.continuation = continuation;
    this.animate = animate;
  }

  public boolean shouldAnimate() {
    return animate;
  }
}
