package unnamed;

/** The resource store. */
public interface ResourceStore {
}
