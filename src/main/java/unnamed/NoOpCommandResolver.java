package unnamed;

/** The no op command resolver. */
public final class NoOpCommandResolver {
  public NoOpCommandResolver() {}
}
