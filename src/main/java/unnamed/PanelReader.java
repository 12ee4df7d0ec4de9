package unnamed;

/** The panel reader. */
public interface PanelReader {
}
