package unnamed;

/** Api store. */
public interface ApiStore {
}
