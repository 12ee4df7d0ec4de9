package unnamed;

/** Session base. */
public class SessionBase {
}
