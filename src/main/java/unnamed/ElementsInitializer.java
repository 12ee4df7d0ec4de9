/*
 * Holds four raw javax.inject Providers, for the context, the elements options, the app config and
 * the elements host. None is invoked at construction, so each value is obtained only when a caller
 * invokes get() and casts its Object result.
 */
package unnamed;

import javax.inject.Provider;

/** The elements initializer. */
public class ElementsInitializer {
  public final Provider contextProvider;
  public final Provider elementsOptionsProvider;
  public final Provider appConfigProvider;
  public final Provider elementsHostProvider;

  public ElementsInitializer(Provider contextProvider, Provider elementsOptionsProvider, Provider appConfigProvider, Provider elementsHostProvider) {
    this.contextProvider = contextProvider;
    this.elementsOptionsProvider = elementsOptionsProvider;
    this.appConfigProvider = appConfigProvider;
    this.elementsHostProvider = elementsHostProvider;
  }
}
