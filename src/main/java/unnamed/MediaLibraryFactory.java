package unnamed;

/** Creates media library objects. */
public interface MediaLibraryFactory {
}
