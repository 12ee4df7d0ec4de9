package unnamed;

/** Default bindings. */
public final class DefaultBindings {
  /** The binding of something that has no binding: it provides nothing (null). */
  public static final BindingProvider DEFAULT = () -> null;

  private DefaultBindings() {
  }
}
