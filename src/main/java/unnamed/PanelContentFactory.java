package unnamed;

/** The panel content factory. */
public interface PanelContentFactory {
}
