package unnamed;

/** The panel size observer. */
public interface PanelSizeObserver {
}
