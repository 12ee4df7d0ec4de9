package unnamed;

/** Stream config wrapper, as the component graph builds it for ActivityComponent, PlayerOverlayController. */
public class StreamConfigWrapper {
  public final StreamConfig streamConfig;

  public StreamConfigWrapper(StreamConfig streamConfig) {
    this.streamConfig = streamConfig;
  }
}
