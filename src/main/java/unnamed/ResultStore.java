package unnamed;

/** The result store. */
public interface ResultStore {
}
