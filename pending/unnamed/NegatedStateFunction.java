package unnamed;

public final class NegatedStateFunction implements ckug {
  @Override
  public final Object a(Object value) {
    PlaybackItemState state = (PlaybackItemState) value;
    state.getClass();
    // True for states that are not cleared, so cleared states can be filtered out.
    return !state.isCleared();
  }
}
