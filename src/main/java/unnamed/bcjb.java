package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcjb {
  public final Context a;
  public final Object b;
  public final avtj c;
  public final avsr d;
  public final avrx e;

  public bcjb(Context a, Object b, avtj c, avsr d, avrx e) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
  }
}
