package unnamed;

/** Account state. */
public interface AccountState {
}
