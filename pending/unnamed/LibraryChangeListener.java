package unnamed;

/** Listens for library change changes. */
public interface LibraryChangeListener {
}
