package unnamed;

/** The pane style. */
public interface PaneStyle {
}
