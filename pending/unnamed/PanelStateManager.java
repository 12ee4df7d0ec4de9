package unnamed;

/** The panel state manager. */
public interface PanelStateManager {
}
