/*
 * Returns the value held by a PlaybackItemState; the getClass call throws on a null state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateValueFunction implements Function1 {
  @Override
  public final Object invoke(Object value) {
    PlaybackItemState state = (PlaybackItemState) value;
    state.getClass();
    return state.getValue();
  }
}
