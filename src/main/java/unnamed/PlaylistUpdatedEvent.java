package unnamed;

/** Dispatched after a playlist was edited or added to, so that playlist views reload. */
public final class PlaylistUpdatedEvent {
  public PlaylistUpdatedEvent() {}
}
