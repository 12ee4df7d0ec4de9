package unnamed;

/** The registry of the features of the render runtime, one per process. */
public final class FeatureRegistry {
  private static final FeatureRegistry INSTANCE = new FeatureRegistry();
  private final java.util.Set<Object> enabled = java.util.concurrent.ConcurrentHashMap.newKeySet();

  private FeatureRegistry() {
  }

  public static FeatureRegistry getInstance() {
    return INSTANCE;
  }

  public void enable(Object feature) {
    enabled.add(feature);
  }

  public boolean isEnabled(Object feature) {
    return enabled.contains(feature);
  }
}
