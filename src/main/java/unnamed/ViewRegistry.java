package unnamed;

/** View registry. */
public interface ViewRegistry {
}
