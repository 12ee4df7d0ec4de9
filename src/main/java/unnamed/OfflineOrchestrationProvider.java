/*
 * Exposes an account's OfflineOrchestration from an account-scoped component.
 */
package unnamed;

public interface OfflineOrchestrationProvider {
    OfflineOrchestration getOrchestration();
}
