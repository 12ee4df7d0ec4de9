/*
 * Gives access to an InjectedComponent held by whatever implements it.
 */
package unnamed;

public interface InjectedComponentSupplier {
    InjectedComponent injectedComponent();
}
