/*
 * Stores the collaborators of an analytics client. Most of them arrive as providers that are
 * resolved later, while the interceptor map, the executor and the component tracer are taken
 * directly. No events are sent by the code here.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Executor;
import javax.inject.Provider;

/** The analytics client: sends analytics events, with their interceptors, through its transport. */
public class AnalyticsClient {
  /** The version of the event schema the client writes. */
  public static final int schemaVersion = 1;

  public final Provider networkMonitorProvider;
  public final Provider loggerProvider;
  /**
   * The map reference itself is kept, so later changes by whoever also holds it show through this
   * field.
   */
  public final Map interceptors;
  public final Provider subscriptionConfigProvider;
  /**
   * Held directly rather than through a provider, so it must already exist when the client is
   * built.
   */
  public final Executor executor;
  public final Provider subscriptionTrackerProvider;
  public final Provider analyticsTransportProvider;
  public final Provider analyticsSessionProvider;
  public final ComponentTracer componentTracer;

  /**
   * Raw Provider parameters share one type, so their order must match the fields exactly; a swap
   * still compiles.
   */
  public AnalyticsClient(Provider networkMonitorProvider, Provider loggerProvider, Map interceptors,
      Provider subscriptionConfigProvider, Executor executor, Provider subscriptionTrackerProvider,
      Provider analyticsTransportProvider, Provider analyticsSessionProvider, ComponentTracer componentTracer) {
    this.networkMonitorProvider = networkMonitorProvider;
    this.loggerProvider = loggerProvider;
    this.interceptors = interceptors;
    this.subscriptionConfigProvider = subscriptionConfigProvider;
    this.executor = executor;
    this.subscriptionTrackerProvider = subscriptionTrackerProvider;
    this.analyticsTransportProvider = analyticsTransportProvider;
    this.analyticsSessionProvider = analyticsSessionProvider;
    this.componentTracer = componentTracer;
  }
}
