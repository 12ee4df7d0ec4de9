/*
 * Immutable holder for fourteen constructor-supplied dependencies; only the fourth is typed, as a
 * Guava ListeningScheduledExecutorService, while the others are plain Object references that
 * callers must cast.
 */
package unnamed;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class aoby {
  public final Object a;
  public final Object b;
  public final Object c;
  public final ListeningScheduledExecutorService d;
  public final Object e;
  public final Object f;
  public final Object g;
  public final Object h;
  public final Object i;
  public final Object j;
  public final Object k;
  public final Object l;
  public final Object m;
  public final Object n;

  /**
   * Parameters map to fields by position, a through n, and are stored as given with no null
   * checks.
   */
  public aoby(Object a, Object b, Object c, ListeningScheduledExecutorService d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n) {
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
    this.k = k;
    this.l = l;
    this.m = m;
    this.n = n;
  }
}
