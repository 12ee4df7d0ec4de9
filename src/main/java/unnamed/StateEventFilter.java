package unnamed;

/** Keeps the player state events that name a playback (a non-empty media id). */
public class StateEventFilter implements ValuePredicate {
  @Override
  public boolean test(Object value) {
    return MediaIdExtractor.extract((PlayerStateEvent) value).isPresent();
  }
}
