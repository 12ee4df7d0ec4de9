package unnamed;

import java.util.function.Predicate;

/** Keeps the items that are reels (videos or posts). */
public final class ReelItemFilter implements Predicate {
  public ReelItemFilter() {
  }

  @Override
  public boolean test(Object item) {
    return item instanceof ReelItem && ReelItems.isReel((ReelItem) item);
  }
}
