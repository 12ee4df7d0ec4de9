package unnamed;

/** The panel stack state. */
public interface PanelStackState {
}
