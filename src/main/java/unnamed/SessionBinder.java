package unnamed;

/** Session binder. */
public class SessionBinder {
}
