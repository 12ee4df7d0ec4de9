package unnamed;

/** Block store. */
public interface BlockStore {
}
