/*
 * Lets an Rx scan use the frame reducer, casting the accumulated state back to FrameState and
 * returning the reduced state.
 */
package unnamed;

import io.reactivex.rxjava3.functions.BiFunction;

/** The frame reducer as an Rx scan function. */
public final class FrameReducerAdapter implements BiFunction<Object, Object, Object> {
  private final FrameReducer reducer;

  public FrameReducerAdapter(FrameReducer reducer) {
    this.reducer = reducer;
  }

  @Override
  public Object apply(Object state, Object frame) {
    // A scan seed that is neither null nor a FrameState fails here with ClassCastException.
    return reducer.reduce((FrameState) state, frame);
  }
}
