package unnamed;

/** The layout creator. */
public interface LayoutCreator {
}
