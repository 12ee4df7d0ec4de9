package unnamed;

/** Session owner. */
public class SessionOwner {
}
