package unnamed;

/** The panel extra. */
public interface PanelExtra {
}
