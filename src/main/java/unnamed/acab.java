/*
 * Holds ten final references, each set once by the constructor in parameter order, and has no
 * methods, so readers take values straight from the public fields.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class acab {
  public final abpw a;
  public final acgu b;
  public final Object c;
  public final abwt d;
  /**
   * e and f are both CoroutineContext, so swapping them at the constructor still compiles; only
   * argument position tells them apart.
   */
  public final CoroutineContext e;
  public final CoroutineContext f;
  public final Object g;
  public final Context h;
  public final acgg i;
  public final Object j;

  public acab(abpw a, acgu b, Object c, abwt d, CoroutineContext e, CoroutineContext f, Object g, Context h, acgg i, Object j) {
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
