package unnamed;

/** Default experiment ids. */
public final class ExperimentIdDefaults {
  /** No experiment ids; never valid. */
  public static final ExperimentIds EMPTY = new ExperimentIds() {
    @Override
    public boolean isValid() {
      return false;
    }

    @Override
    public Object getAccountKey() {
      return null;
    }
  };

  private ExperimentIdDefaults() {
  }
}
