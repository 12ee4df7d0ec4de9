// Stand-in for the desugared-library runtime (j$.lang.Iterable$_EL), handing on to java.lang.Iterable.
package j$.lang;

import java.util.function.Consumer;

/** Iterable's default methods, called on their first argument. */
public final class Iterable$_EL {
  private Iterable$_EL() {}

  public static void forEach(Iterable iterable, Consumer action) {
    iterable.forEach(action);
  }
}
