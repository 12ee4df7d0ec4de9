package unnamed;

final class ErrorRethrowFunction extends ckvd implements ckug {
  /**
   * Shared instance that passes each throwable to ErrorHandling.rethrowErrors.
   */
  public static final ErrorRethrowFunction INSTANCE = new ErrorRethrowFunction();

  public ErrorRethrowFunction() {
    super(1, ErrorHandling.class, "rethrowErrors", "rethrowErrors(Ljava/lang/Throwable;)V", 0);
  }

  @Override
  public final Object a(Object value) {
    ErrorHandling.rethrowErrors((Throwable) value);
    return ckpg.a;
  }
}
