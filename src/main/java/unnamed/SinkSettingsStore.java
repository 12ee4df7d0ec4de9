/*
 * Holds a context and a double-check provider, both fixed at construction and public, so callers
 * read them directly.
 */
package unnamed;

import android.content.Context;

/** Sink settings store. */
public class SinkSettingsStore {
  public final Context activity;
  public final DoubleCheckProvider doubleCheckProvider;

  public SinkSettingsStore(Context activity, DoubleCheckProvider doubleCheckProvider) {
    this.activity = activity;
    this.doubleCheckProvider = doubleCheckProvider;
  }
}
