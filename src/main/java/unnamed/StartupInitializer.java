/*
 * Bundles the Application with lazy handles to the background executor, startup config, flags,
 * accounts, background storage and a second startup task, plus a component tracer. The constructor
 * only stores them and reads none of the lazy handles, so none of those dependencies is touched
 * when this object is built.
 */
package unnamed;

import android.app.Application;

/** Startup initializer. */
public class StartupInitializer {
  public final Application application;
  /**
   * Kept as LazyInstance handles rather than values; this class never reads them itself.
   */
  public final LazyInstance backgroundExecutor;
  public final LazyInstance startupConfig;
  public final LazyInstance startupFlags;
  public final LazyInstance startupAccounts;
  public final LazyInstance backgroundStorage;
  public final LazyInstance secondStartupTask;
  public final ComponentTracer componentTracer;

  public StartupInitializer(Application application, LazyInstance backgroundExecutor, LazyInstance startupConfig, LazyInstance startupFlags, LazyInstance startupAccounts, LazyInstance backgroundStorage, LazyInstance secondStartupTask, ComponentTracer componentTracer) {
    this.application = application;
    this.backgroundExecutor = backgroundExecutor;
    this.startupConfig = startupConfig;
    this.startupFlags = startupFlags;
    this.startupAccounts = startupAccounts;
    this.backgroundStorage = backgroundStorage;
    this.secondStartupTask = secondStartupTask;
    this.componentTracer = componentTracer;
  }
}
