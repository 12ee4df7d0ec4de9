/*
 * Static factory for FeatureId values; each call returns a new object.
 */
package unnamed;

/** Makes feature ids. */
public final class FeatureIds {
  private FeatureIds() {
  }

  public static FeatureId of(int id) {
    return new FeatureId(id);
  }
}
