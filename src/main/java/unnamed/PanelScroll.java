package unnamed;

/** The panel scroll. */
public interface PanelScroll {
}
