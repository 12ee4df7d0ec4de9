package unnamed;

/** The read only list. */
public interface ReadOnlyList {
}
