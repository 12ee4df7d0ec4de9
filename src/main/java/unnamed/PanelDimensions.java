package unnamed;

/** The panel dimensions. */
public interface PanelDimensions {
}
