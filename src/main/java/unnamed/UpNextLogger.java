package unnamed;

/** Logs the up-next view: its state, the metadata sink and its events. */
public class UpNextLogger {
  public final UpNextState state;
  public final Object metadataSink;
  public final Object eventSource;

  public UpNextLogger(UpNextState state, Object metadataSink, Object eventSource) {
    this.state = state;
    this.metadataSink = metadataSink;
    this.eventSource = eventSource;
  }
}
