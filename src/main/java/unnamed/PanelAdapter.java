package unnamed;

/** The panel adapter. */
public interface PanelAdapter {
}
