package unnamed;

import java.util.function.Predicate;

/** Keeps the handlers that make drag actions. */
public final class DragHandlerFilter implements Predicate {
  @Override
  public boolean test(Object handler) {
    return handler instanceof DragActionFactory;
  }
}
