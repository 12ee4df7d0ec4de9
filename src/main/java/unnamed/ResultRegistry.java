package unnamed;

/** The result registry. */
public interface ResultRegistry {
}
