/*
 * Accepts a clip only when it is an ErrorEventSource whose id equals the clip id of the given clip
 * error cause; two null ids count as equal.
 */
package unnamed;

import j$.util.Objects;
import java.util.function.Predicate;

/** Keeps the clip that a clip error names. */
public final class ErrorFilterA implements Predicate<Object> {
  public final ErrorCauseB cause;

  public ErrorFilterA(ErrorCauseB cause) {
    this.cause = cause;
  }

  @Override
  public boolean test(Object clip) {
    return clip instanceof ErrorEventSource && Objects.equals(((ErrorEventSource) clip).getId(), cause.clipId);
  }
}
