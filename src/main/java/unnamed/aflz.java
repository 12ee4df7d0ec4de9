/*
 * Keeps thirteen final references, each assigned once by the constructor in parameter order, with
 * no methods or checks of its own.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class aflz {
  public final aply a;
  public final agbn b;
  public final avtx c;
  /**
   * d and e are both Executor, so a call that swaps them at the constructor compiles without
   * error; only their position tells them apart.
   */
  public final Executor d;
  public final Executor e;
  public final afvy f;
  public final avtj g;
  public final afvf h;
  public final cipk i;
  public final NetworkStatus j;
  public final afzy k;
  public final afpe l;
  public final Object m;

  public aflz(aply a, agbn b, avtx c, Executor d, Executor e, afvy f, avtj g, afvf h, cipk i, NetworkStatus j, afzy k, afpe l, Object m) {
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
  }
}
