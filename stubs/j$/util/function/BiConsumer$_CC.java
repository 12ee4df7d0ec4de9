// Stand-in for the desugared-library runtime (j$.util.function.BiConsumer$_CC), handing on to java.util.function.BiConsumer.
package j$.util.function;

import java.util.function.BiConsumer;

/** BiConsumer's default methods for a class that overrides them: the java default body, run on the first argument. */
public final class BiConsumer$_CC {
  private BiConsumer$_CC() {}

  public static BiConsumer $default$andThen(BiConsumer first, BiConsumer after) {
    return ((BiConsumer<Object, Object>) first::accept).andThen(after);
  }
}
