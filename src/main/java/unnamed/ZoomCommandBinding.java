/*
 * Holds the wiring for a zoom command: provider, session store, tracker, extension key and
 * orchestrator. It has the same shape as the other binding holders and adds no behaviour.
 */
package unnamed;

public final class ZoomCommandBinding {
    public final CommandProvider commandProvider;
    public final SessionStore sessionStore;
    public final InteractionTracker interactionTracker;
    public final ExtensionKey commandKey;
    public final CommandOrchestrator owner;

    public ZoomCommandBinding(CommandOrchestrator owner, CommandProvider commandProvider,
            SessionStore sessionStore,
            InteractionTracker interactionTracker,
            ExtensionKey commandKey) {
        this.commandProvider = commandProvider;
        this.sessionStore = sessionStore;
        this.interactionTracker = interactionTracker;
        this.commandKey = commandKey;
        this.owner = owner;
    }
}
