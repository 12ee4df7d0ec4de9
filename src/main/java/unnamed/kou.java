/*
 * Stores ten constructor arguments as public final fields a to j, in order. Field a is a cifm
 * provider that is never invoked here, and b to j are untyped Objects that need casts.
 */
package unnamed;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class kou {
  public final cifm a;
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;

  public kou(cifm a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
    this.i = i;
    this.j = j;
  }
}
