package unnamed;

import android.content.Context;

/** Entry points of a scope (an account or another key) of the application's components. */
public final class ScopedEntryPoints {
  private ScopedEntryPoints() {}

  public static <T> T get(Context context, Class<T> entryPoint, Object scopeKey) {
    return EntryPoints.get(context, entryPoint, scopeKey);
  }
}
