/*
 * Maps an AccountId to that account's OfflineOrchestration through the account-scoped
 * OfflineOrchestrationProvider entry point.
 */
package unnamed;

public final class OfflineOrchestrationResolver implements MappingFunction {
    public final OfflineSettingsPeer peer;

    public OfflineOrchestrationResolver(OfflineSettingsPeer peer) {
        this.peer = peer;
    }

    @Override
    public final Object apply(Object obj) {
        // Uses fragment2's current context, which Fragment.getContext returns as null once the
        // fragment is detached.
        return ((OfflineOrchestrationProvider)
                        AccountEntryPoints.get(
                                this.peer.fragment2.getContext(),
                                OfflineOrchestrationProvider.class,
                                (AccountId) obj))
                .getOrchestration();
    }
}
