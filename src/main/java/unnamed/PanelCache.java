package unnamed;

/** The panel cache. */
public interface PanelCache {
}
