package unnamed;

/** The pane options. */
public interface PaneOptions {
}
