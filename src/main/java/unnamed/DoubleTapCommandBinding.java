/*
 * Holds the wiring for a double-tap command: the command provider, session store, interaction
 * tracker, extension key and owning orchestrator. These are the same five fields the gesture
 * handlers keep, and the class has no behaviour of its own.
 */
package unnamed;

public final class DoubleTapCommandBinding {
    public final CommandProvider commandProvider;
    public final SessionStore sessionStore;
    public final InteractionTracker interactionTracker;
    public final ExtensionKey commandKey;
    public final CommandOrchestrator owner;

    public DoubleTapCommandBinding(CommandOrchestrator owner, CommandProvider commandProvider,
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
