/*
 * Carries the twelve values its constructor receives in public final fields, one per argument in
 * the same order; references are stored as given, with no null check or copy.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class avyz {
  public final Context a;
  /**
   * Raw Guava Optional, unlike any other field here.
   */
  public final com.google.common.base.Optional b;
  public final awgc c;
  public final awck d;
  public final awcl e;
  public final Executor f;
  public final Object g;
  public final cifm h;
  public final aogq i;
  public final EventLogger j;
  public final awbe k;
  public final Object l;

  public avyz(Context a, com.google.common.base.Optional b, awgc c, awck d, awcl e, Executor f, Object g, cifm h, aogq i, EventLogger j, awbe k, Object l) {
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
  }
}
