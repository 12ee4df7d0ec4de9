package unnamed;

/** The panel loader. */
public interface PanelLoader {
}
