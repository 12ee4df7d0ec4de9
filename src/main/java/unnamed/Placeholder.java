package unnamed;

/** The placeholder. */
public final class Placeholder {
  public Placeholder() {}
}
