package unnamed;

/** The panel helper. */
public interface PanelHelper {
}
