package unnamed;

/** Binary data manager. */
public interface BinaryDataManager {
}
