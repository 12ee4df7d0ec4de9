package unnamed;

/** Flag sources and switches of the segment-pushing (SABR) media path. */
public final class SabrConfig {
  public final FlagStore flags;
  public final ExperimentFlags experimentFlags;
  private final boolean segmentSwitchEnabled;

  public SabrConfig(FlagStore flags, ExperimentFlags experimentFlags, boolean segmentSwitchEnabled) {
    this.flags = flags;
    this.experimentFlags = experimentFlags;
    this.segmentSwitchEnabled = segmentSwitchEnabled;
  }

  /** Whether a pushed segment may replace the buffered segments from its position on. */
  public boolean segmentSwitchEnabled() {
    return segmentSwitchEnabled;
  }
}
