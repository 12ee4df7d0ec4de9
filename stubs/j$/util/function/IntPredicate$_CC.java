// Stand-in for the desugared-library runtime (j$.util.function.IntPredicate$_CC), handing on to java.util.function.IntPredicate.
package j$.util.function;

import java.util.function.IntPredicate;

/** IntPredicate's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class IntPredicate$_CC {
  private IntPredicate$_CC() {}

  public static IntPredicate $default$and(IntPredicate first, IntPredicate other) {
    return ((IntPredicate) first::test).and(other);
  }

  public static IntPredicate $default$negate(IntPredicate first) {
    return ((IntPredicate) first::test).negate();
  }

  public static IntPredicate $default$or(IntPredicate first, IntPredicate other) {
    return ((IntPredicate) first::test).or(other);
  }
}
