package unnamed;

/** Channel settings of the playlist search flows. */
public final class ChannelConfig {
  /** The buffer capacity of their channels: the buffered default. */
  public static final int BUFFER_SIZE = -2;

  private ChannelConfig() {
  }
}
