package unnamed;

/** The loading footer item at the end of a list that has more items to load. */
public interface ProgressFooter {
}
