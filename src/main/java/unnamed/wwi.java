package unnamed;

import com.google.common.collect.ImmutableMap;

/** Bound in ActivityComponent, MusicActivityScope; holds the dependencies it is built with. */
public final class wwi {
  public final Object a;
  public final ImmutableMap b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final ylu f;

  public wwi(Object a, ImmutableMap b, Object c, Object d, Object e, ylu f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
