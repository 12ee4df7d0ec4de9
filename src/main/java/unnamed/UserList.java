package unnamed;

/** User list. */
public interface UserList {
}
