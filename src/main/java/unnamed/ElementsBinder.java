/*
 * Keeps three raw javax.inject providers, for the recycler pool, session and binder config,
 * without calling get on any.
 */
package unnamed;

import javax.inject.Provider;

/** The elements binder. */
public class ElementsBinder {
  public final Provider elementsRecyclerPoolProvider;
  public final Provider elementsSessionProvider;
  public final Provider elementsBinderConfigProvider;

  /**
   * All three have the same raw type, so a swapped argument still compiles.
   */
  public ElementsBinder(Provider elementsRecyclerPoolProvider, Provider elementsSessionProvider, Provider elementsBinderConfigProvider) {
    this.elementsRecyclerPoolProvider = elementsRecyclerPoolProvider;
    this.elementsSessionProvider = elementsSessionProvider;
    this.elementsBinderConfigProvider = elementsBinderConfigProvider;
  }
}
