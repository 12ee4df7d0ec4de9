package unnamed;

import java.util.function.Predicate;

/** Accepts the tracks that have at least one thumbnail. */
public final class ThumbnailPresentPredicate implements Predicate<Object> {
  @Override
  public boolean test(Object item) {
    if (!(item instanceof Track2)) {
      return false;
    }
    ThumbnailDetails details = ((Track2) item).getThumbnailDetails();
    return details != null && !details.thumbnails.isEmpty();
  }
}
