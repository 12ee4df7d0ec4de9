/*
 * Holds five values passed in together without types: an optional and four feature providers. They
 * are stored as given, with no checks or defaults.
 */
package unnamed;

/** The feature bundle, built from optional, primaryFeatureProvider, secondaryFeatureProvider, tertiaryFeatureProvider, fallbackFeatureProvider. */
public class FeatureBundle {
  /**
   * Every field is typed as Object, so callers must cast, and the constructor takes null for any
   * of the five.
   */
  public final Object optional;
  public final Object primaryFeatureProvider;
  public final Object secondaryFeatureProvider;
  public final Object tertiaryFeatureProvider;
  public final Object fallbackFeatureProvider;

  public FeatureBundle(Object optional, Object primaryFeatureProvider, Object secondaryFeatureProvider, Object tertiaryFeatureProvider, Object fallbackFeatureProvider) {
    this.optional = optional;
    this.primaryFeatureProvider = primaryFeatureProvider;
    this.secondaryFeatureProvider = secondaryFeatureProvider;
    this.tertiaryFeatureProvider = tertiaryFeatureProvider;
    this.fallbackFeatureProvider = fallbackFeatureProvider;
  }
}
