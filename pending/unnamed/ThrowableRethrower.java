package unnamed;

public final class ThrowableRethrower implements cjmx {
  @Override
  public final void a(Object value) {
    // Hands every failure to ErrorHandling.rethrowErrors.
    ErrorHandling.rethrowErrors((Throwable) value);
  }
}
