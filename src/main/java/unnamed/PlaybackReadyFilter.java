/*
 * Lets a PlaybackStateEvent through only when PlaybackStates.isPlayable accepts its state.
 */
package unnamed;

public final class PlaybackReadyFilter implements ValuePredicate {
  @Override
  public final boolean test(Object obj) {
    PlaybackStateEvent playbackState = (PlaybackStateEvent) obj;
    boolean isPlayable = PlaybackStates.isPlayable(playbackState.state);
    return isPlayable;
  }
}
