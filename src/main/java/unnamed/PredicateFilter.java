package unnamed;

import java.util.function.Predicate;

/** Accepts the section controllers that are chip clouds. */
public final class PredicateFilter implements Predicate<Object> {
  public PredicateFilter() {}

  @Override
  public boolean test(Object controller) {
    return controller instanceof ChipCloud;
  }
}
