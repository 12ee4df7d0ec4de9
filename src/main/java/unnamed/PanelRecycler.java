package unnamed;

/** The panel recycler. */
public interface PanelRecycler {
}
