package unnamed;

import java.util.function.Predicate;

/** Keeps the clips that errors can be reported against. */
public final class ErrorFilterB implements Predicate<Object> {
  public ErrorFilterB() {
  }

  @Override
  public boolean test(Object clip) {
    return clip instanceof ErrorEventSource;
  }
}
