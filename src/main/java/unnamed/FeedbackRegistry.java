package unnamed;

import java.util.Map;
import com.google.common.collect.ImmutableMap;

/** The registry of feedback entries. */
public class FeedbackRegistry {
  /** The state of the registry when nothing is registered. */
  public static final Object REGISTRY_STATE = ImmutableMap.of();
  /** The entries registered by default: none. */
  public static final Map DEFAULT_ENTRIES = ImmutableMap.of();

  public FeedbackRegistry() {
  }

  public Map entries;

  public FeedbackRegistry(Map entries) {
    this.entries = entries;
  }
}
