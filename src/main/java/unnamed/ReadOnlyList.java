package unnamed;

/** The read only list. */
public interface ReadOnlyList<E> extends java.util.List<E> {
}
