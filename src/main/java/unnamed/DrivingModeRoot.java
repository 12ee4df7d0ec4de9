package unnamed;

/** The root given to the assistant in driving mode. */
public final class DrivingModeRoot extends BrowserRoot {
  public static final DrivingModeRoot INSTANCE = new DrivingModeRoot();

  private DrivingModeRoot() {
    super("__DRIVING_MODE__");
  }
}
