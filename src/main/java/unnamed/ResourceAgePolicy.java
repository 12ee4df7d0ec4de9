package unnamed;

import j$.time.Duration;
import j$.time.Instant;

/** When an elements update is too old: the warning and error ages, the slack past the error age and the percent of updates sampled within it. */
public abstract class ResourceAgePolicy {
  public Duration errorAge;
  public javax.inject.Provider<Instant> instantSource;
  public Duration errorSlack;
  public int errorSamplePercent;
  public java.util.Random random;
  public Duration warningAge;
}
