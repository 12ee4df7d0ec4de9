package unnamed;

/** The panel host. */
public interface PanelHost {
}
