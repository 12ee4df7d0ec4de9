/*
 * Instance proxied to the blocks runtime; it holds a component manager and a scheduler, plus a
 * static table from PanelState to code.
 */
package unnamed;

public final class StateCodeFactory extends ProxiedInstance {
    public final LazyInstance componentManager;
    public final TaskScheduler registry;

    public StateCodeFactory(LazyInstance componentManager, TaskScheduler registry) {
        this.componentManager = componentManager;
        this.registry = registry;
    }

    /**
     * Ordinals 0, 1, 2 and 4 map to 2, 3, 4 and 5; ordinal 3 and any other ordinal fall to 1.
     */
    public static final int toStatusCode(PanelState panelState) {
        int ordinal = panelState.ordinal();
        switch (ordinal) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 4:
                return 5;
            default:
                return 1;
        }
    }
}
