package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The preferences migration builder, built with its collaborators. */
public final class PreferencesMigrationBuilder {
  public final Context applicationContext;
  public final Executor executor;

  public PreferencesMigrationBuilder(Context applicationContext, Executor executor) {
    this.applicationContext = applicationContext;
    this.executor = executor;
  }
}
