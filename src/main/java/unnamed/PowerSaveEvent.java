package unnamed;

/** Power save mode was turned on or off. */
public final class PowerSaveEvent extends QueueItem {
  public final boolean enabled;

  public PowerSaveEvent(boolean enabled) {
    this.enabled = enabled;
  }
}
