package unnamed;

/** The panel size state. */
public interface PanelSizeState {
}
