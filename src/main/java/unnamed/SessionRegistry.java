package unnamed;

/** Finds the session that serves a context. */
public interface SessionRegistry {
  /** The session for the context, or null when there is none. */
  Object findSession(Object context);
}
