/*
 * Holds eleven final references, each assigned once by the constructor in parameter order, and
 * exposes them as public fields with no methods.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class aieh {
  public final FeatureGate a;
  public final ajsr b;
  public final arcu c;
  public final aqyx d;
  public final arhe e;
  public final cifm f;
  public final FragmentActivity g;
  public final Executor h;
  public final bcjf i;
  public final aihe j;
  public final ciry k;

  /**
   * Stores each argument exactly as given; a null argument is kept as null with no check.
   */
  public aieh(FeatureGate a, ajsr b, arcu c, aqyx d, arhe e, cifm f, FragmentActivity g, Executor h, bcjf i, aihe j, ciry k) {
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
  }
}
