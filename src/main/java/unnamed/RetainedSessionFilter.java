package unnamed;

import java.util.function.Predicate;

/** Passes the sessions that survive a route change: everything that is not a discovered route. */
public final class RetainedSessionFilter implements Predicate<Object> {
  public RetainedSessionFilter() {
  }

  @Override
  public boolean test(Object session) {
    return !(session instanceof MdxRoute);
  }
}
