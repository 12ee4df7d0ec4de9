package unnamed;

/** The safe area of the editor canvas, from its configuration: the margins that moved segments snap to. */
public final class SafeArea {
  public final SafeAreaConfig config;

  public SafeArea(SafeAreaConfig config) {
    this.config = config == null ? SafeAreaConfig.DEFAULT_INSTANCE : config;
  }

  /** The margins of the safe area (bit 1 left, 2 right, 4 top, 8 bottom mark the ones set). */
  public SafeAreaMargins getMargins() {
    SafeAreaMargins margins = config.margins;
    return margins == null ? SafeAreaMargins.DEFAULT_INSTANCE : margins;
  }
}
