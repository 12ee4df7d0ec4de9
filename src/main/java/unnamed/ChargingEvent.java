package unnamed;

/** A queued change of the device's charging state. */
public final class ChargingEvent extends QueueItem {
  public final boolean charging;
  public final long timestamp;

  public ChargingEvent(boolean charging, long timestamp) {
    this.charging = charging;
    this.timestamp = timestamp;
  }
}
