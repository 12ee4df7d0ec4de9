package unnamed;

/** Startup tracking config: the version parts (major, minor, optional patch) it applies to. */
public class StartupConfig {
  public final int[] parts;

  public StartupConfig(int[] parts) {
    this.parts = parts.clone();
  }
}
