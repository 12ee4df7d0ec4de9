/*
 * Pairs a DefaultHandler with a raw Provider and only stores both, so the provider is never called
 * here.
 */
package unnamed;

import javax.inject.Provider;

/** The home entry point. */
public class HomeEntryPoint {
  public final DefaultHandler defaultHandler;
  public final Provider entryPointFactory;

  public HomeEntryPoint(DefaultHandler defaultHandler, Provider entryPointFactory) {
    this.defaultHandler = defaultHandler;
    this.entryPointFactory = entryPointFactory;
  }
}
