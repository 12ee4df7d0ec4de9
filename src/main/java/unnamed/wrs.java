/*
 * Keeps the twenty-seven values it is built with in public final fields, and wps.c takes a wrs as
 * its second argument, so one instance carries all of them into that call.
 */
package unnamed;

import io.reactivex.rxjava3.core.Scheduler;

import android.content.Context;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class wrs {
  public final Object a;
  public final ylu b;
  public final cicl c;
  public final wzv d;
  public final cifm e;
  public final yjz f;
  public final Scheduler g;
  public final Object h;
  public final Object i;
  public final Object j;
  public final Object k;
  public final Object l;
  public final Object m;
  public final Object n;
  public final Object o;
  public final Object p;
  public final Object q;
  public final Object r;
  public final Context s;
  public final Object t;
  public final Object u;
  public final Object v;
  public final Object w;
  public final Object x;
  public final Object y;
  public final Object z;
  /**
   * f26 comes after z as the twenty-seventh field; callers fill fields by parameter position, so
   * adding or reordering a field means changing the constructor's parameter list in the same
   * order.
   */
  public final Object f26;

  /**
   * Stores each argument as given, without null checks or validation.
   */
  public wrs(Object a, ylu b, cicl c, wzv d, cifm e, yjz f, Scheduler g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Context s, Object t, Object u, Object v, Object w, Object x, Object y, Object z, Object f26) {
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
    this.l = l;
    this.m = m;
    this.n = n;
    this.o = o;
    this.p = p;
    this.q = q;
    this.r = r;
    this.s = s;
    this.t = t;
    this.u = u;
    this.v = v;
    this.w = w;
    this.x = x;
    this.y = y;
    this.z = z;
    this.f26 = f26;
  }
}
