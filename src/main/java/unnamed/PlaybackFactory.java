package unnamed;

/** Playback factory, as the component graph builds it for SwitchingProvider4. */
public class PlaybackFactory {
  /** Read by code that touches the class before building one; carries no data. */
  public static final Object CONFIG = PlaybackFactory.class;

  public final PlayerSource playerSource;

  public PlaybackFactory(PlayerSource playerSource) {
    this.playerSource = playerSource;
  }
}
