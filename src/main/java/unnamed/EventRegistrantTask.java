/*
 * Startup step that takes the registrant from the component and registers it with the sink
 * supplied by the registrant's own provider.
 */
package unnamed;

// Registers the component with its own event sink.
public final class EventRegistrantTask implements Runnable {
    public final CoreStartupComponent deps;

    public EventRegistrantTask(CoreStartupComponent deps) {
        this.deps = deps;
    }

    @Override
    public void run() {
        // The registrant supplies both the sink and the object being registered.
        EventRegistrant registrant = (EventRegistrant) this.deps.registrantProvider.get();
        ((EventSink) registrant.sinkProvider.get()).register(registrant);
    }
}
