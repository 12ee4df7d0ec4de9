package unnamed;

/** A status update of a cast device: the device, its volume and mute state, level, mode and metadata. */
public final class DeviceUpdate {
  public final DeviceInfo device;
  public final double volume;
  public final boolean muted;
  public final double extra;
  public final int level;
  public final int mode;
  public final Object metadata;

  public DeviceUpdate(DeviceInfo device, double volume, boolean muted, double extra, int level,
      int mode, Object metadata) {
    this.device = device;
    this.volume = volume;
    this.muted = muted;
    this.extra = extra;
    this.level = level;
    this.mode = mode;
    this.metadata = metadata;
  }
}
