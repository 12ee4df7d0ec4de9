package unnamed;

/** The flag ids of experiments. */
public final class ExperimentFlagIds {
  /** The first id of the experiment flags. */
  public static final int BASE = 45350000;

  private ExperimentFlagIds() {
  }
}
