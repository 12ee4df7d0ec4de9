package unnamed;

/** Passes the view model changes that carry a value. */
public final class ChangeFilter implements ValuePredicate {
  @Override
  public boolean test(Object change) {
    return change != null;
  }
}
