package unnamed;

import android.app.Activity;
import java.util.Map;
import javax.inject.Provider;

/** Finds the binding of an activity by the activity's class (a provider for each class). */
public final class ActivityScopedLookup {
  private final Map providersByActivity;

  private ActivityScopedLookup(Map providersByActivity) {
    this.providersByActivity = providersByActivity;
  }

  public static ActivityScopedLookup forActivity(Map providersByActivity) {
    return new ActivityScopedLookup(providersByActivity);
  }

  /** The binding for the activity, or null when its class has none. */
  public Object get(Activity activity) {
    Provider provider = (Provider) providersByActivity.get(activity.getClass());
    return provider == null ? null : provider.get();
  }

  /**
   * The binding of the current activity: the provider that the map holds for the activity's class,
   * or the fallback provider when it holds none.
   */
  public static Object forActivity(Map providersByActivity, javax.inject.Provider fallback, android.app.Activity activity) {
    Object provider = providersByActivity.get(activity.getClass());
    return provider != null ? ((javax.inject.Provider) provider).get() : fallback.get();
  }
}
