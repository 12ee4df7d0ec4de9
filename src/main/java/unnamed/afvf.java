/*
 * Carries eight final references, each set once by the constructor in parameter order, and adds no
 * behavior.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class afvf {
  public final Context a;
  /**
   * b and c share the Executor type, so only argument order keeps them from being swapped.
   */
  public final Executor b;
  public final Executor c;
  public final afmq d;
  public final avsr e;
  public final bfmc f;
  public final bgiv g;
  public final cipk h;

  public afvf(Context a, Executor b, Executor c, afmq d, avsr e, bfmc f, bgiv g, cipk h) {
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
