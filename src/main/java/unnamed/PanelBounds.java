package unnamed;

/** The panel bounds. */
public interface PanelBounds {
}
