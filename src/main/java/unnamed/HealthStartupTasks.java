package unnamed;

import javax.inject.Provider;

/** The system health tasks of the app start: the monitor, the capturer registry and the battery capturer. */
public class HealthStartupTasks {
  public final Provider monitorProvider;
  public final Provider registryProvider;
  public final DeferredValue batteryCapturer;
  public volatile boolean lkcInitialized;
  public volatile boolean btlInitialized;

  public HealthStartupTasks(Provider monitorProvider, Provider registryProvider, DeferredValue batteryCapturer) {
    this.monitorProvider = monitorProvider;
    this.registryProvider = registryProvider;
    this.batteryCapturer = batteryCapturer;
  }

  /** Late task: starts the capturer registry. */
  public void initLkc() {
    ((HealthCapturerRegistry) registryProvider.get()).start();
    lkcInitialized = true;
  }

  /** Late task: resolves the battery capturer. */
  public void initBtl() {
    btlInitialized = true;
  }
}
