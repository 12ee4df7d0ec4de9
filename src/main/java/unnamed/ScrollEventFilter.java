package unnamed;

/** Lets an item event through only while its feed view is active. */
public class ScrollEventFilter implements ValuePredicate {
  public final AbstractFeedView owner;

  public ScrollEventFilter(AbstractFeedView owner) {
    this.owner = owner;
  }

  @Override
  public boolean test(Object event) {
    return owner.isActive;
  }
}
