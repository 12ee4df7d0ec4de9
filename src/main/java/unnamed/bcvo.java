package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcvo {
  public final Object a;
  public final ylu b;
  public final Object c;

  public bcvo(Object a, ylu b, Object c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
