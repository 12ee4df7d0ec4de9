package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set of player features, by id, that a session turns on. */
public abstract class FeatureSet {
  private final Set<FeatureId> ids;

  protected FeatureSet(FeatureId... ids) {
    this.ids = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(ids)));
  }

  public boolean contains(FeatureId id) {
    return ids.contains(id);
  }

  public Set<FeatureId> ids() {
    return ids;
  }

  public boolean isEmpty() {
    return ids.isEmpty();
  }

  /**
   * Makes the tracker track this set: its tracking becomes the set's feature ids and then the
   * given tracking params (none when null), on the given screen (null clears it).
   */
  public void apply(PlayerHost.Tracker tracker, Object trackingParams, String screenName) {
    tracker.trackingParams.clear();
    tracker.trackingParams.addAll(ids);
    if (trackingParams != null) {
      tracker.addTracking(trackingParams);
    }
    tracker.setScreenName(screenName);
  }
}
