package unnamed;

/** The id of a player feature that a feature set can turn on. */
public final class FeatureId {
  public final int id;

  public FeatureId(int id) {
    this.id = id;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof FeatureId && ((FeatureId) other).id == id;
  }

  @Override
  public int hashCode() {
    return id;
  }

  @Override
  public String toString() {
    return "FeatureId(" + id + ")";
  }
}
