package unnamed;

/** The panel media state. */
public interface PanelMediaState {
}
