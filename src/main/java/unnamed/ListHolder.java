package unnamed;

/** Holds the list. */
public interface ListHolder {
}
