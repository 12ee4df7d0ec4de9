/*
 * Stores its eight constructor arguments, unchecked, as public final fields a to h in order. Field
 * a is the FragmentActivity itself, so this holder keeps that activity reachable.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class lqo {
  public final FragmentActivity a;
  public final mkf b;
  public final loe c;
  public final aoem d;
  public final qxf e;
  public final aimq f;
  public final axwv g;
  public final awhu h;

  public lqo(FragmentActivity a, mkf b, loe c, aoem d, qxf e, aimq f, axwv g, awhu h) {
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
