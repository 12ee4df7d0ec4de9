package unnamed;

/** Maps a player to the stream of its current event sources. */
public final class PlayerEventSourceMapper implements MappingFunction {
  public PlayerEventSourceMapper() {}

  @Override
  public final Object apply(Object value) {
    return ((Player) value).eventSources();
  }
}
