package unnamed;

/** The panel events. */
public interface PanelEvents {
}
