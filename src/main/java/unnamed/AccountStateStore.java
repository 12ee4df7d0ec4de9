package unnamed;

/** Account state store. */
public interface AccountStateStore {
}
