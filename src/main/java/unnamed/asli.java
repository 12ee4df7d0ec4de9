package unnamed;

import android.content.Context;

/** Bound in ServiceGraph; holds the dependencies it is built with. */
public final class asli {
  public final aspb a;
  public final askp b;
  public final aslf c;
  public final asbv d;
  public final Context e;

  public asli(aspb a, askp b, aslf c, asbv d, Context e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
