package unnamed;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class ahya {
  public final aoem a;
  public final ahvx b;
  public final ajsr c;

  public ahya(aoem a, ahvx b, ajsr c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
