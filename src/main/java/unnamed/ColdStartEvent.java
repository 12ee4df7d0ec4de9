package unnamed;

/** Posted when the app starts cold, with when the start began. */
public final class ColdStartEvent {
  public final long startTime;

  public ColdStartEvent(long startTime) {
    this.startTime = startTime;
  }
}
