/*
 * Gives access to the panel state manager.
 */
package unnamed;

public interface PanelStateProvider {
    PanelStateManager getPanelState();
}
