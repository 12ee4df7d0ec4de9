/*
 * Holds thirteen collaborators, each typed only as Object, so nothing here checks what is passed
 * in; the class has no behavior of its own, and readers use the public fields directly.
 */
package unnamed;

/** Manages library sync. */
public class LibrarySyncManager {
  public Object lifecycleHost1;
  public Object libraryDataSource1;
  public Object syncScheduler1;
  public Object executor;
  public Object featureFlags1;
  public Object requestOptions1;
  public Object metadataSink1;
  public Object networkMonitor1;
  public Object dataCache1;
  public Object syncConfigProvider;
  public Object optional;
  public Object taskScheduler1;
  public Object taskScheduler2;

  /**
   * Assigns every argument to the field of the same name, in the same order; because all thirteen
   * parameters share the type Object, the compiler will not catch two arguments swapped at a call
   * site.
   */
  public LibrarySyncManager(Object lifecycleHost1, Object libraryDataSource1, Object syncScheduler1, Object executor, Object featureFlags1, Object requestOptions1, Object metadataSink1, Object networkMonitor1, Object dataCache1, Object syncConfigProvider, Object optional, Object taskScheduler1, Object taskScheduler2) {
    this.lifecycleHost1 = lifecycleHost1;
    this.libraryDataSource1 = libraryDataSource1;
    this.syncScheduler1 = syncScheduler1;
    this.executor = executor;
    this.featureFlags1 = featureFlags1;
    this.requestOptions1 = requestOptions1;
    this.metadataSink1 = metadataSink1;
    this.networkMonitor1 = networkMonitor1;
    this.dataCache1 = dataCache1;
    this.syncConfigProvider = syncConfigProvider;
    this.optional = optional;
    this.taskScheduler1 = taskScheduler1;
    this.taskScheduler2 = taskScheduler2;
  }
}
