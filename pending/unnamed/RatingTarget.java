package unnamed;

/** DRAFT-QR */
public abstract class RatingTarget {
  public Object entityId;  // ThumbsUpAction.java:105
}
