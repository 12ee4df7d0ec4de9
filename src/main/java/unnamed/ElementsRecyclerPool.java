/*
 * Keeps two raw Providers, one for the elements recycler pool and one for its config. Neither is
 * invoked here, so readers call get() and cast the results.
 */
package unnamed;

import javax.inject.Provider;

/** The elements recycler pool. */
public class ElementsRecyclerPool {
  public final Provider elementsRecyclerPoolProvider;
  public final Provider recyclerPoolConfigProvider;

  public ElementsRecyclerPool(Provider elementsRecyclerPoolProvider, Provider recyclerPoolConfigProvider) {
    this.elementsRecyclerPoolProvider = elementsRecyclerPoolProvider;
    this.recyclerPoolConfigProvider = recyclerPoolConfigProvider;
  }
}
