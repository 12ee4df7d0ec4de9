package unnamed;

import java.util.concurrent.Future;
import java.util.function.BiConsumer;

/** Cancels the pending timeout of each entry of a timeout map (key to future). */
public final class TimeoutCanceller implements BiConsumer<Object, Object> {
  @Override
  public void accept(Object key, Object timeout) {
    if (timeout instanceof Future) {
      ((Future) timeout).cancel(false);
    }
  }
}
