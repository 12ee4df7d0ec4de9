package unnamed;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class ajwr implements ajvj {
  public final ajmw a;
  public final Object b;
  public final Object c;

  public ajwr(ajmw a, Object b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
