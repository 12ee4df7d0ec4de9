/*
 * Keeps the eight constructor arguments in public final fields, each assigned unchanged from the
 * parameter of the same letter.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Bound in SwitchingProvider3; holds the dependencies it is built with. */
public final class bepb {
  public final Context a;
  public final bgej b;
  public final bgiv c;
  public final bgkq d;
  public final vza e;
  /**
   * Both executors share a type, so only argument order separates f from g.
   */
  public final Executor f;
  public final Executor g;
  public final ciri h;

  public bepb(Context a, bgej b, bgiv c, bgkq d, vza e, Executor f, Executor g, ciri h) {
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
