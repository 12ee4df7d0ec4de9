/*
 * Async step that asks a ConsentStore for the consent state of the stored package. With no store
 * it completes immediately with UNKNOWN_STATE, which ConsentResultConsumer reports as not granted.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PackageInfoLoader implements AsyncBooleanHandler {
    public final CallingPackage packageInfo;

    public PackageInfoLoader(CallingPackage callingPackage) {
        this.packageInfo = callingPackage;
    }

    @Override
    public final ListenableFuture apply(Object obj) {
        ConsentStore consentStore = (ConsentStore) obj;
        return consentStore != null ? consentStore.getConsentState(this.packageInfo.packageName) : Futures2.immediateFuture(ConsentState.UNKNOWN_STATE);
    }
}
