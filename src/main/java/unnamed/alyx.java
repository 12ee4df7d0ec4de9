/*
 * Immutable holder for ten constructor-supplied dependencies, including an Android Context and a
 * Guava ListeningExecutorService; it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListeningExecutorService;

/** Bound in MusicActivityScope; holds the dependencies it is built with. */
public final class alyx {
  public final Context a;
  public final aiza b;
  public final alyy c;
  public final avtp d;
  public final aoom e;
  public final amah f;
  public final akst g;
  public final cipr h;
  public final avrx i;
  public final ListeningExecutorService j;

  /**
   * Each argument is stored as given, with no null checks, so a null passed here stays null in its
   * field.
   */
  public alyx(Context a, aiza b, alyy c, avtp d, aoom e, amah f, akst g, cipr h, avrx i, ListeningExecutorService j) {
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
