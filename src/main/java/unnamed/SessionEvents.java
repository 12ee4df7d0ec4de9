package unnamed;

/** Session events. */
public class SessionEvents {
}
