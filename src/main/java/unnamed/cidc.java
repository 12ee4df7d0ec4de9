package unnamed;

/** Bound in ActivityComponent, ActivityEntryPoints; holds the dependencies it is built with. */
public final class cidc {
  public final Object a;
  public final Object b;

  public cidc(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
