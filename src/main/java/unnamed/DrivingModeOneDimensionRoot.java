package unnamed;

/** The root given to the assistant in one-dimensional driving mode. */
public final class DrivingModeOneDimensionRoot extends BrowserRoot {
  public static final DrivingModeOneDimensionRoot INSTANCE = new DrivingModeOneDimensionRoot();

  private DrivingModeOneDimensionRoot() {
    super("__DRIVING_MODE_ONE_DIMENSION__");
  }
}
