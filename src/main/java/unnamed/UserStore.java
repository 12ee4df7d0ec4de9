package unnamed;

/** Stores the data of the signed-in users. */
public interface UserStore {
}
