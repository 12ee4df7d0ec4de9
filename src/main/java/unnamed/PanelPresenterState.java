package unnamed;

/** The panel presenter state. */
public interface PanelPresenterState {
}
