package unnamed;

/** Account manager. */
public interface AccountManager {
}
