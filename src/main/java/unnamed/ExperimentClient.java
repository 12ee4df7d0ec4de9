package unnamed;

/** The client of the experiments service: holds the flag store that the received experiments fill. */
public class ExperimentClient {
  public final FlagStore experiments;

  public ExperimentClient(FlagStore experiments) {
    this.experiments = experiments;
  }
}
