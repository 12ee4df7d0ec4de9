// Stand-in for the desugared-library runtime (j$.util.function.Function$_CC), handing on to java.util.function.Function.
package j$.util.function;

import java.util.function.Function;

/** Function's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class Function$_CC {
  private Function$_CC() {}

  public static Function $default$andThen(Function first, Function after) {
    return ((Function<Object, Object>) first::apply).andThen(after);
  }

  public static Function $default$compose(Function first, Function before) {
    return ((Function<Object, Object>) first::apply).compose(before);
  }
}
