package unnamed;

import java.util.function.Predicate;

/** Accepts the text runs that navigate somewhere. */
public final class NavigableRunFilter implements Predicate<Object> {
  public NavigableRunFilter() {}

  @Override
  public boolean test(Object run) {
    return ((TextRun) run).navigationEndpoint != null;
  }
}
