package unnamed;

/** Matches ids: an id matches when it is present and not empty. */
public final class IdMatcher {
  public static final IdMatcher INSTANCE = new IdMatcher();

  private IdMatcher() {}

  public boolean matches(String id) {
    return id != null && !id.isEmpty();
  }
}
