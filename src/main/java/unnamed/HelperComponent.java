/*
 * Component whose getHelper() returns the ServiceComponent from its own memoize-wrapped
 * HelperSupplier provider, created along with each instance.
 */
package unnamed;

import javax.inject.Provider;

final class HelperComponent extends ComponentBase {
    final Provider helperProvider = Providers.memoize(new HelperSupplier());

    public HelperComponent() {
    }

    @Override
    public final ServiceComponent getHelper() {
        return (ServiceComponent)this.helperProvider.get();
    }
}
