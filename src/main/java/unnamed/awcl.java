/*
 * Stores the eight constructor arguments in public final fields of matching letter, keeping
 * references as passed, without null checks or copies.
 */
package unnamed;

import android.content.Context;
import com.google.common.collect.ImmutableSet;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class awcl {
  public final Context a;
  public final Object b;
  public final awct c;
  /**
   * Two raw ImmutableSets; only their position tells d from e.
   */
  public final ImmutableSet d;
  public final ImmutableSet e;
  public final cifm f;
  public final aogq g;
  public final ciqt h;

  public awcl(Context a, Object b, awct c, ImmutableSet d, ImmutableSet e, cifm f, aogq g, ciqt h) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.g = g;
    this.h = h;
  }
}
