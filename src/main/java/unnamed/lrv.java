package unnamed;

import androidx.fragment.app.FragmentActivity;

/** Bound in ActivityComponent; holds the dependencies it is built with. */
public final class lrv {
  public final FragmentActivity a;
  public final aoem b;
  public final qxf c;

  public lrv(FragmentActivity a, aoem b, qxf c) {
    this.a = a;
    this.b = b;
    this.c = c;
  }
}
