package unnamed;

/** Renders lyrics panel. */
public interface LyricsPanelRenderer {
}
