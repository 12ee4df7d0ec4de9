/*
 * Holds five upload-scheduling collaborators, each typed Object, in public fields; the constructor
 * only stores them, and nothing here reads or calls them.
 */
package unnamed;

/** Schedules log upload. */
public class LogUploadScheduler {
  public Object configReader;
  public Object trackCache;
  public Object uploadWorker;
  public Object executor;
  public Object uploadSettings;

  public LogUploadScheduler(Object configReader, Object trackCache, Object uploadWorker, Object executor, Object uploadSettings) {
    this.configReader = configReader;
    this.trackCache = trackCache;
    this.uploadWorker = uploadWorker;
    this.executor = executor;
    this.uploadSettings = uploadSettings;
  }
}
