package unnamed;

import android.content.Context;

/** The route preferences, with the collaborators it is built with. */
public final class RoutePreferences {
  public final Context context;

  public RoutePreferences(Context context) {
    this.context = context;
  }
}
