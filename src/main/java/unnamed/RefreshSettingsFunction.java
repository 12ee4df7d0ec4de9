/*
 * Async step that calls refresh(false) on the incoming OfflineOrchestration and returns the
 * resulting future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RefreshSettingsFunction implements AsyncTransform {
    @Override
    public final ListenableFuture apply(Object obj) {
        OfflineOrchestration settingsLoader = (OfflineOrchestration) obj;
        return settingsLoader.refresh(false);
    }
}
