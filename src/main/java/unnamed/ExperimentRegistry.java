package unnamed;

/** The registry of experiments. */
public final class ExperimentRegistry {
  /** The id of the registry of experiments. */
  public static final int id = ExperimentFlagIds.BASE;

  private ExperimentRegistry() {
  }
}
