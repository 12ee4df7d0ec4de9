package unnamed;

/** How the taste profile picks the items it shows. */
public interface SelectionPolicy {
}
