package unnamed;

import android.app.Activity;
import java.util.Map;

/** Creates the default activity router over a route table. */
public final class DefaultRouterFactory {
  private DefaultRouterFactory() {
  }

  public static ActivityRouter create(Map routes, Activity activity) {
    return new DefaultRouter(routes, activity);
  }

  /** A router that looks routes up in its table, for its activity. */
  public static final class DefaultRouter implements ActivityRouter {
    public final Map routes;
    public final Activity activity;

    DefaultRouter(Map routes, Activity activity) {
      this.routes = routes;
      this.activity = activity;
    }

    /** The route registered under the key, or null. */
    public Object route(Object key) {
      return routes.get(key);
    }
  }
}
