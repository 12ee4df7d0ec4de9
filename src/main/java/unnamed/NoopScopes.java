package unnamed;

/** Trace scopes that record nothing. */
public final class NoopScopes {
  public static final TraceScope NO_OP = new TraceScope() {
    @Override
    public void close() {}
  };

  private NoopScopes() {}
}
