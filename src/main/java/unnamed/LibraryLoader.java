/*
 * Keeps six untyped dependencies, among them a queue store, a clock, a background executor, the
 * media library and an error reporter, set in constructor order; it has no methods.
 */
package unnamed;

/** Loads library. */
public class LibraryLoader {
  public Object queueStore;
  public Object clock;
  public Object backgroundExecutor;
  public Object arg3;
  public Object mediaLibrary;
  public Object errorReporter;

  public LibraryLoader(Object queueStore, Object clock, Object backgroundExecutor, Object arg3, Object mediaLibrary, Object errorReporter) {
    this.queueStore = queueStore;
    this.clock = clock;
    this.backgroundExecutor = backgroundExecutor;
    this.arg3 = arg3;
    this.mediaLibrary = mediaLibrary;
    this.errorReporter = errorReporter;
  }
}
