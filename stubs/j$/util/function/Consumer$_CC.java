// Stand-in for the desugared-library runtime (j$.util.function.Consumer$_CC), handing on to java.util.function.Consumer.
package j$.util.function;

import java.util.function.Consumer;

/** Consumer's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class Consumer$_CC {
  private Consumer$_CC() {}

  public static Consumer $default$andThen(Consumer first, Consumer after) {
    return ((Consumer<Object>) first::accept).andThen(after);
  }
}
