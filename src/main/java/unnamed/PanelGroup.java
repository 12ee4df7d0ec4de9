package unnamed;

/** The panel group. */
public interface PanelGroup {
}
