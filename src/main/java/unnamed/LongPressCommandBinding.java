/*
 * Holds the wiring for a long-press command with the same five public final fields as the other
 * bindings. It does nothing beyond storing what the constructor receives.
 */
package unnamed;

public final class LongPressCommandBinding {
    public final CommandProvider commandProvider;
    public final SessionStore sessionStore;
    public final InteractionTracker interactionTracker;
    public final ExtensionKey commandKey;
    public final CommandOrchestrator owner;

    public LongPressCommandBinding(CommandOrchestrator owner, CommandProvider commandProvider,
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
