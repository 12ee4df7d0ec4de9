package unnamed;

import android.content.Context;

/** Finds resource ids by name. */
public final class ResourceIds {
  private ResourceIds() {}

  /** The id of the drawable with the name in the app's package, or 0 when there is none. */
  public static int resolve(Context context, String name) {
    if (name == null || name.isEmpty()) {
      return 0;
    }
    return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
  }
}
