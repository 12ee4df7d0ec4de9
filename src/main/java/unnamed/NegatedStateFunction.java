/*
 * Returns true for a PlaybackItemState that is not cleared; a null state throws at the getClass
 * check.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NegatedStateFunction implements Function1 {
  @Override
  public final Object invoke(Object value) {
    PlaybackItemState state = (PlaybackItemState) value;
    state.getClass();
    return !state.isCleared();
  }
}
