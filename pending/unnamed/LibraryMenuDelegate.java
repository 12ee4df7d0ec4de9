package unnamed;

/** The library menu delegate. */
public interface LibraryMenuDelegate {
}
