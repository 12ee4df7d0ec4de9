package unnamed;

/** The panel mode. */
public interface PanelMode {
}
