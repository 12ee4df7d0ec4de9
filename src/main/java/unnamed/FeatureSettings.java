package unnamed;

/** The settings of the browse feature. */
public interface FeatureSettings {
  /** Whether a pending browse load is cancelled when another one starts. */
  boolean isCancellationEnabled();
}
