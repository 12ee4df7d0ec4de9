/*
 * Setters return nothing and cannot be chained; build then reads the values.
 */
package unnamed;

/** The prefetch config builder. */
public interface PrefetchConfigBuilder {
  void setEnabled(boolean enabled);

  void setPrefetchCount(int count);

  void setRangeRatio(float ratio);

  PrefetchConfig build();
}
