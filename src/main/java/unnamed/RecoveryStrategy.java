package unnamed;

/** The recovery strategy. */
public interface RecoveryStrategy {
}
