package unnamed;

/** The panel sizes. */
public interface PanelSizes {
}
