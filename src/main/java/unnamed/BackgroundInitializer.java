/*
 * Keeps the application, thirteen LazyInstance handles and one provider as public final fields;
 * the constructor only assigns them, so nothing they wrap is touched here.
 */
package unnamed;

import android.app.Application;

/** Background initializer: holds the collaborators the component hands it. */
public class BackgroundInitializer {
  public final Application application;
  public final LazyInstance errorReporter;
  public final LazyInstance backgroundWork;
  public final LazyInstance subscriptionState;
  public final LazyInstance backgroundSync;
  public final LazyInstance backgroundPolicy;
  public final LazyInstance backgroundRefresh;
  public final LazyInstance backgroundCleanup;
  public final LazyInstance backgroundStorage;
  public final LazyInstance startupListener;
  public final LazyInstance backgroundExecutor;
  public final LazyInstance backgroundIndex;
  public final LazyInstance sixthLinkHandler;
  public final LazyInstance backgroundUpload;
  /**
   * Unlike the other dependencies this is a javax.inject Provider, whose get() may return a new or
   * a shared instance depending on how it is bound.
   */
  public final javax.inject.Provider backgroundSchedulerProvider;

  /**
   * Takes fifteen arguments and stores each unchanged; thirteen share the LazyInstance type, so
   * swapping two of them still compiles, and callers must match the parameter order exactly.
   */
  public BackgroundInitializer(Application application, LazyInstance errorReporter, LazyInstance backgroundWork, LazyInstance subscriptionState, LazyInstance backgroundSync, LazyInstance backgroundPolicy, LazyInstance backgroundRefresh, LazyInstance backgroundCleanup, LazyInstance backgroundStorage, LazyInstance startupListener, LazyInstance backgroundExecutor, LazyInstance backgroundIndex, LazyInstance sixthLinkHandler, LazyInstance backgroundUpload, javax.inject.Provider backgroundSchedulerProvider) {
    this.application = application;
    this.errorReporter = errorReporter;
    this.backgroundWork = backgroundWork;
    this.subscriptionState = subscriptionState;
    this.backgroundSync = backgroundSync;
    this.backgroundPolicy = backgroundPolicy;
    this.backgroundRefresh = backgroundRefresh;
    this.backgroundCleanup = backgroundCleanup;
    this.backgroundStorage = backgroundStorage;
    this.startupListener = startupListener;
    this.backgroundExecutor = backgroundExecutor;
    this.backgroundIndex = backgroundIndex;
    this.sixthLinkHandler = sixthLinkHandler;
    this.backgroundUpload = backgroundUpload;
    this.backgroundSchedulerProvider = backgroundSchedulerProvider;
  }
}
