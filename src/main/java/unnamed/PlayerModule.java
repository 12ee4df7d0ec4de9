/*
 * Constructing this class only runs ModuleChecks.verify(); it keeps no state.
 */
package unnamed;

public final class PlayerModule {
    public PlayerModule() {
        ModuleChecks.verify();
    }
}
