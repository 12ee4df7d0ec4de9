package unnamed;

/** Sampling settings of performance logging, with the clock it is measured by. */
public class SamplingConfig {
  public final Clock clock;

  public SamplingConfig(Clock clock) {
    this.clock = clock;
  }
}
