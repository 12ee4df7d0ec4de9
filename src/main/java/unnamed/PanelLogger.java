package unnamed;

/** The panel logger. */
public interface PanelLogger {
}
