package unnamed;

/** Wake lock manager. */
public interface WakeLockManager {
}
