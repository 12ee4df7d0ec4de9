package unnamed;

import java.util.concurrent.Callable;

/** Reads the app's startup state from the startup tracker, as a performance tier signal. */
public final class StartupSignalCallable implements Callable<Object> {
  public final StartupTracker startupDataProvider;

  public StartupSignalCallable(StartupTracker startupDataProvider) {
    this.startupDataProvider = startupDataProvider;
  }

  @Override
  public final Object call() {
    return startupDataProvider.currentState;
  }
}
