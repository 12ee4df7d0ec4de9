// Stand-in for the desugared-library runtime (j$.util.function.Predicate$_CC), handing on to java.util.function.Predicate.
package j$.util.function;

import java.util.function.Predicate;

/** Predicate's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class Predicate$_CC {
  private Predicate$_CC() {}

  public static Predicate $default$and(Predicate first, Predicate other) {
    return ((Predicate<Object>) first::test).and(other);
  }

  public static Predicate $default$negate(Predicate first) {
    return ((Predicate<Object>) first::test).negate();
  }

  public static Predicate $default$or(Predicate first, Predicate other) {
    return ((Predicate<Object>) first::test).or(other);
  }
}
