/*
 * Provider that builds a new ServiceComponent on every get() call.
 */
package unnamed;

import javax.inject.Provider;

final class HelperSupplier implements Provider {
    @Override
    public final Object get() {
        return new ServiceComponent();
    }

    public HelperSupplier() {
    }
}
