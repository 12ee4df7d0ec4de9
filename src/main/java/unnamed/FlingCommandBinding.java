/*
 * Holds the wiring for a fling command: provider, session store, tracker, extension key and
 * orchestrator. Like the other binding classes it only stores these values and has no methods.
 */
package unnamed;

public final class FlingCommandBinding {
    public final CommandProvider commandProvider;
    public final SessionStore sessionStore;
    public final InteractionTracker interactionTracker;
    public final ExtensionKey commandKey;
    public final CommandOrchestrator owner;

    public FlingCommandBinding(CommandOrchestrator owner, CommandProvider commandProvider,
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
