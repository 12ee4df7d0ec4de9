/*
 * Startup step that connects account sync to event delivery. It takes the sync source and the
 * event sink from the component's providers, then hands the source's eventSubscriber field to the
 * sink.
 */
package unnamed;

// Registers the sync source's subscriber with the event sink.
public final class AccountSyncTask implements Runnable {
    public final AccountStartupComponent deps;

    public AccountSyncTask(AccountStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        AccountStartupComponent accountSyncComponent = deps;
        // The provider's value is cast to AccountSyncSource, so any other type throws
        // ClassCastException here.
        SyncSource syncSource = (AccountSyncSource) accountSyncComponent.syncSourceProvider.get();
        EventSink sink = (EventSink) accountSyncComponent.sinkProvider.get();
        sink.register(syncSource.eventSubscriber);
    }
}
