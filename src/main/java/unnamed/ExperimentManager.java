package unnamed;

/** Gives the experiment flags. */
public class ExperimentManager {
  public final FlagStore flags;

  public ExperimentManager(FlagStore flags) {
    this.flags = flags;
  }
}
