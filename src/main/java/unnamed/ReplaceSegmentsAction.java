package unnamed;

import com.google.common.collect.ImmutableList;

/** The replace segments action, with the collaborators it is built with. */
public final class ReplaceSegmentsAction {
  public final ImmutableList textSegments;

  public ReplaceSegmentsAction(ImmutableList textSegments) {
    this.textSegments = textSegments;
  }
}
