package unnamed;

/** The panel interaction state. */
public interface PanelInteractionState {
}
