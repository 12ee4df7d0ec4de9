/*
 * Holds the app config, the process memory manager and a Provider of trim listeners, all given to
 * the constructor.
 */
package unnamed;

import javax.inject.Provider;

/** The configuration of memory. */
public class MemoryConfig {
  public AppConfig appConfig;
  public ProcessMemoryManager processMemoryManager;
  /**
   * Kept as a Provider, so a listener is obtained only when get is called on it.
   */
  public Provider trimListenerProvider;

  public MemoryConfig(AppConfig appConfig, ProcessMemoryManager processMemoryManager, Provider trimListenerProvider) {
    this.appConfig = appConfig;
    this.processMemoryManager = processMemoryManager;
    this.trimListenerProvider = trimListenerProvider;
  }
}
