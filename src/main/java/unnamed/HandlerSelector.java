/*
 * Pairs a default handler with a Provider of the handler registry, so the registry is got through
 * the provider, not held directly.
 */
package unnamed;

import javax.inject.Provider;

/** The handler selector. */
public class HandlerSelector {
  public final DefaultHandler defaultHandler;
  public final Provider handlerRegistry;

  public HandlerSelector(DefaultHandler defaultHandler, Provider handlerRegistry) {
    this.defaultHandler = defaultHandler;
    this.handlerRegistry = handlerRegistry;
  }
}
