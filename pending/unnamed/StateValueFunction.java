package unnamed;

public final class StateValueFunction implements ckug {
  @Override
  public final Object a(Object value) {
    PlaybackItemState state = (PlaybackItemState) value;
    state.getClass();
    // Extracts the state's value. A null state throws.
    return state.getValue();
  }
}
