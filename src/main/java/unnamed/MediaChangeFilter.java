package unnamed;

/** Passes a current-media value only when it differs from the one passed before. */
public class MediaChangeFilter implements ValuePredicate {
  private Object last;
  private boolean seen;

  @Override
  public synchronized boolean test(Object media) {
    if (seen && java.util.Objects.equals(last, media)) {
      return false;
    }
    seen = true;
    last = media;
    return true;
  }
}
