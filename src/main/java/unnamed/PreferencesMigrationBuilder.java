package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Builds the migration of shared-preferences keys into a proto store: which preferences file
 * (the app's default one), which keys, and the filter applied to them.
 */
public final class PreferencesMigrationBuilder {
  public final Context applicationContext;
  public final Executor executor;
  /** The app whose preferences are migrated. */
  public String appName;
  private String preferencesName;
  private final List<String> keys = new ArrayList<>();
  private PermissionsKeyFilter keyFilter;

  public PreferencesMigrationBuilder(Context applicationContext, Executor executor) {
    this.applicationContext = applicationContext;
    this.executor = executor;
  }

  /** Migrates from the app's default shared preferences. */
  public PreferencesMigrationBuilder useDefaultPreferences() {
    this.preferencesName = applicationContext.getPackageName() + "_preferences";
    return this;
  }

  public PreferencesMigrationBuilder addKey(String key) {
    keys.add(key);
    return this;
  }

  public PreferencesMigrationBuilder setKeyFilter(PermissionsKeyFilter keyFilter) {
    this.keyFilter = keyFilter;
    return this;
  }

  /** The migration, as a handler of the store it is added to. */
  public PreferencesMigration build() {
    if (preferencesName == null) {
      throw new IllegalStateException("A preferences migration needs its preferences file");
    }
    return new PreferencesMigration(applicationContext, executor, appName, preferencesName, keys, keyFilter);
  }
}
