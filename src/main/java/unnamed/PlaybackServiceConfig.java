/*
 * Holds one of two field layouts, chosen by constructor. The first sets playerService and
 * reelsType and nulls value3 and noOpType, and the second does the reverse. value is set by both,
 * while value2 holds an Object in the first and a boxed int in the second, so a reader must know
 * which constructor ran.
 */
package unnamed;

/** The playback service config, built with its collaborators. */
public final class PlaybackServiceConfig {
  public final boolean value;
  public final Object value2;
  public final PlayerService playerService;
  public final PlaybackServiceType reelsType;
  public final Object value3;
  public final PlaybackServiceType noOpType;

  public PlaybackServiceConfig(boolean value, Object value2, PlayerService playerService, PlaybackServiceType reelsType) {
    this.value = value;
    this.value2 = value2;
    this.playerService = playerService;
    this.reelsType = reelsType;
    this.value3 = null;
    this.noOpType = null;
  }

  public PlaybackServiceConfig(boolean value, int value2, Object value3, PlaybackServiceType noOpType) {
    this.value = value;
    // The int is autoboxed to fit the Object field, so 5 is stored as Integer 5.
    this.value2 = value2;
    this.playerService = null;
    this.reelsType = null;
    this.value3 = value3;
    this.noOpType = noOpType;
  }
}
