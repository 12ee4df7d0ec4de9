/*
 * Holds a RequestDispatcher, two javax.inject Providers and an Executor in public fields; keeping
 * the Providers rather than their values defers each get call to wherever the fields are read.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The image prefetcher. */
public class ImagePrefetcher {
  public RequestDispatcher requestDispatcher;
  public Provider eventLoggerProvider;
  public Provider requestMonitorProvider;
  public Executor executor;

  public ImagePrefetcher(RequestDispatcher requestDispatcher, Provider eventLoggerProvider, Provider requestMonitorProvider, Executor executor) {
    this.requestDispatcher = requestDispatcher;
    this.eventLoggerProvider = eventLoggerProvider;
    this.requestMonitorProvider = requestMonitorProvider;
    this.executor = executor;
  }
}
