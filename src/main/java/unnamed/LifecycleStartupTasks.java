package unnamed;

import android.app.Application;

/** The lifecycle startup tasks. */
public class LifecycleStartupTasks {
  public javax.inject.Provider prefetcherProvider;
  public Application application;
  public javax.inject.Provider idleQueueProvider;
  public javax.inject.Provider backgroundExecutorProvider;
}
