package unnamed;

/** Set while the app's startup is running. */
public class StartupFlag {
  public volatile boolean value;

  public StartupFlag() {
  }
}
