package unnamed;

/** Sampling settings of performance logging, with the clock it is measured by. */
public class SamplingConfig {
  public final Clock clock;
  /** Until when (epoch ms) each log source is excluded from success sampling. */
  public volatile java.util.Map<LogSource, Long> exclusionEndMsByLogSource = java.util.Collections.emptyMap();

  public SamplingConfig(Clock clock) {
    this.clock = clock;
  }
}
