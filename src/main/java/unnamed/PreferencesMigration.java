/*
 * A fixed description of one migration, with its source file, the keys to move and their filter,
 * kept with a context and an executor for whoever runs it.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.concurrent.Executor;

/** A migration of shared-preferences keys into a proto store, run by the store when it opens. */
public final class PreferencesMigration {
  public final Context context;
  public final Executor executor;
  public final String appName;
  public final String preferencesName;
  public final ImmutableList<String> keys;
  public final PermissionsKeyFilter keyFilter;

  public PreferencesMigration(Context context, Executor executor, String appName, String preferencesName, List<String> keys, PermissionsKeyFilter keyFilter) {
    this.context = context;
    this.executor = executor;
    this.appName = appName;
    this.preferencesName = preferencesName;
    // Copies the keys, so later additions to the builder's list do not change this migration;
    // ImmutableList.copyOf throws on a null list or a null key.
    this.keys = ImmutableList.copyOf(keys);
    this.keyFilter = keyFilter;
  }
}
