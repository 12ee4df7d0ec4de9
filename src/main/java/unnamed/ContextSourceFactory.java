package unnamed;

import android.content.Context;

/** Creates the source of the context that logged events are attributed to. */
public final class ContextSourceFactory {
  private ContextSourceFactory() {
  }

  public static ContextSource create(PresentValue loggingEnabled, Context applicationContext, Object contextProvider, OptionalValue config) {
    return new ContextSource(Boolean.TRUE.equals(loggingEnabled.get()), applicationContext, contextProvider, config);
  }

  /** The context source: the screen's context when its provider has one, else the application's. */
  public static final class ContextSource {
    public final boolean loggingEnabled;
    public final Context applicationContext;
    public final Object contextProvider;
    public final OptionalValue config;

    ContextSource(boolean loggingEnabled, Context applicationContext, Object contextProvider, OptionalValue config) {
      this.loggingEnabled = loggingEnabled;
      this.applicationContext = applicationContext;
      this.contextProvider = contextProvider;
      this.config = config;
    }

    public Context context() {
      if (contextProvider instanceof javax.inject.Provider) {
        Object context = ((javax.inject.Provider<?>) contextProvider).get();
        if (context instanceof Context) {
          return (Context) context;
        }
      }
      return applicationContext;
    }
  }
}
