package unnamed;

/** The no op memory accountant. */
public final class NoOpMemoryAccountant {
  public NoOpMemoryAccountant() {}
}
