package unnamed;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class bcxb {
  public final aoem a;
  public final bcsb b;
  public final cipx c;
  public final bcxg d;
  public final Context e;
  public final j$.util.Optional f;

  public bcxb(aoem a, bcsb b, cipx c, bcxg d, Context e, j$.util.Optional f) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
