package unnamed;

import android.content.Context;

/** Provides the application context that long-lived services hold. */
public final class ContextServiceModule {
  private ContextServiceModule() {
  }

  public static Context provide(Context context) {
    Context app = context.getApplicationContext();
    return app != null ? app : context;
  }
}
