/*
 * Holds the config, providers of shared state and of the network, the executor for work and the
 * request context, as final fields set once in the constructor; it has no behaviour of its own.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

/** Access gate. */
public class AccessGate {
  public final ConfigProvider config;
  public final Provider sharedStateProvider;
  public final Provider networkProvider;
  public final Executor workExecutor;
  public final RequestContext requestContext;

  public AccessGate(ConfigProvider config, Provider sharedStateProvider, Provider networkProvider, Executor workExecutor, RequestContext requestContext) {
    this.config = config;
    this.sharedStateProvider = sharedStateProvider;
    this.networkProvider = networkProvider;
    this.workExecutor = workExecutor;
    this.requestContext = requestContext;
  }
}
