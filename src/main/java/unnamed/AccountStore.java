package unnamed;

/** Account store. */
public interface AccountStore {
}
