/*
 * Startup step that reads a provider triple from the component and subscribes a
 * RefreshOnMatchConsumer built on that triple to the auth holder's subscription set. The set is
 * passed through distinct() and observed on the UI scheduler.
 */
package unnamed;

// Subscribes to the subscription set on the UI scheduler, then obtains the startup service.
public final class SubscriptionTask implements Runnable {
    public final AccountStartupComponent deps;

    public SubscriptionTask(AccountStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        AccountStartupComponent session = this.deps;
        ProviderTriple events = (ProviderTriple) session.providersProvider.get();
        ((SubscriptionHolder) events.authProvider.get()).subscriptionSet.distinct().observeOn((TaskScheduler) events.uiProvider.get()).subscribe(new RefreshOnMatchConsumer(events), new ErrorLogConsumer3());
        // The startup service is requested only after the subscription is in place.
        StartupService startupService = (StartupService) session.startupServiceProvider.get();
    }
}
