package unnamed;

/** The player options, built with its collaborators. */
public final class PlayerOptions {
  public final ExperimentClient experiments;

  public PlayerOptions(ExperimentClient experiments) {
    this.experiments = experiments;
  }
}
