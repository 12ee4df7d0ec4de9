/*
 * Stores nine untyped collaborators handed in by its constructor, from an uploader and network
 * monitor to a config reader and two separate settings objects.
 */
package unnamed;

/** The log collector. */
public class LogCollector {
  public Object service;
  public Object trackCache;
  public Object logUploader;
  public Object networkMonitor;
  public Object mediaControllerApi;
  public Object optionalReporter;
  public Object configReader;
  public Object logSettings;
  public Object loggingSettings;

  /**
   * All parameters are Object and assigned by position, so swapping two compiles silently;
   * logSettings and loggingSettings are distinct fields and easy to confuse.
   */
  public LogCollector(Object service, Object trackCache, Object logUploader, Object networkMonitor, Object mediaControllerApi, Object optionalReporter, Object configReader, Object logSettings, Object loggingSettings) {
    this.service = service;
    this.trackCache = trackCache;
    this.logUploader = logUploader;
    this.networkMonitor = networkMonitor;
    this.mediaControllerApi = mediaControllerApi;
    this.optionalReporter = optionalReporter;
    this.configReader = configReader;
    this.logSettings = logSettings;
    this.loggingSettings = loggingSettings;
  }
}
