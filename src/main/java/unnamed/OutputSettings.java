package unnamed;

/** The output settings. */
public final class OutputSettings {
  public OutputSettings() {}
}
