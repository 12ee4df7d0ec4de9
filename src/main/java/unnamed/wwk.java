package unnamed;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wwk {
  public final yiy a;
  public final yrc b;
  public final ylu c;
  public final Object d;

  public wwk(yiy a, yrc b, ylu c, Object d) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
  }
}
