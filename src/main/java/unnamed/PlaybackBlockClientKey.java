package unnamed;

/** The key under which a blocks container creates the playback block client. */
public final class PlaybackBlockClientKey implements ProxyKey {
  public PlaybackBlockClientKey() {}

  @Override
  public boolean equals(Object obj) {
    return obj instanceof PlaybackBlockClientKey;
  }

  @Override
  public int hashCode() {
    return PlaybackBlockClientKey.class.hashCode();
  }
}
