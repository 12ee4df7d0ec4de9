package unnamed;

/** Tells whether the signed-in account changed since a request was made. */
public interface AuthChecker {
  boolean hasChanged(Request request);
}
