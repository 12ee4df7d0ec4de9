// Stand-in for the desugared-library runtime (j$.util.function.BiFunction$_CC), handing on to java.util.function.BiFunction.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

/** BiFunction's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class BiFunction$_CC {
  private BiFunction$_CC() {}

  public static BiFunction $default$andThen(BiFunction first, Function after) {
    return ((BiFunction<Object, Object, Object>) first::apply).andThen(after);
  }
}
