package unnamed;

/** The rendered item. */
public interface RenderedItem {
}
