package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class amzt {
  public final ypy a;
  public final arcv b;
  public final Object c;
  public final cifm d;

  public amzt(ypy a, arcv b, Object c, cifm d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
