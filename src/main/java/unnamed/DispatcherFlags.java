package unnamed;

/** The dispatcher's mode bits, its serialized configuration and its options. */
public final class DispatcherFlags {
  private final int bits;
  private final byte[] configBytes;
  private final DispatcherOptions options;

  public DispatcherFlags(int bits, byte[] configBytes, DispatcherOptions options) {
    this.bits = bits;
    this.configBytes = configBytes;
    this.options = options;
  }

  /** Whether every bit of mask is set. */
  public final boolean isEnabled(int mask) {
    return (bits & mask) == mask;
  }

  /** The serialized DispatchConfigData that overrides the defaults; may be empty. */
  public final byte[] configBytes() {
    return configBytes;
  }

  public final DispatcherOptions options() {
    return options;
  }
}
